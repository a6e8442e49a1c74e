/*
 * Renders a dialog title as the theme's titleMedium style in semibold, colored with the interface
 * foreground color. By default it adds the dialog title-to-body spacing below the text.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

internal val StandardDialogTitleToBodySpacing = UiDimensions.dialogTitleToBodySpacing

/**
 * Reads the current MaterialTheme typography, so it can only be called from composition.
 */
@Composable
internal fun standardDialogTitleTextStyle(): TextStyle {
    return MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
}

@Composable
internal fun StandardDialogTitle(
    text: String,
    modifier: Modifier = Modifier,
    includeBottomSpacing: Boolean = true,
) {
    val titleStyle = standardDialogTitleTextStyle()
    val titleColor = interfaceStyleColors().foreground

    Text(
        text = text,
        modifier = if (includeBottomSpacing) modifier.padding(bottom = StandardDialogTitleToBodySpacing) else modifier,
        color = titleColor,
        style = titleStyle,
    )
}
