/*
 * Renders placeholder text for empty collections in the ancillary text color, using a small italic
 * body style. The style is also exposed as its own function, so other text can match these
 * placeholders.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/** Shared style for "nothing to show" placeholders in lists, grids, and sections. */
@Composable
fun EmptyListMessage(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
) {
    // A null textAlign leaves the alignment to Text's own default.
    Text(
        text = text,
        modifier = modifier,
        color = interfaceStyleColors().ancillaryText,
        textAlign = textAlign,
        style = emptyListMessageTextStyle(),
    )
}

/**
 * Reads MaterialTheme, so it can only be called during composition. The copy keeps the theme's
 * small body font and changes only the style to italic.
 */
@Composable
fun emptyListMessageTextStyle(): TextStyle =
    MaterialTheme.typography.bodySmall.copy(fontStyle = FontStyle.Italic)
