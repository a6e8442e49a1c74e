package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_item_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_item_prefix

private val PreviewButtonShape = RoundedCornerShape(2.dp)

private val PreviewButtonPadding = PaddingValues(horizontal = 2.dp, vertical = 2.dp)

@Composable
private fun PreviewSelectionBackgroundRow(
    backgroundColor: Color,
    foregroundColor: Color,
    textStyle: TextStyle,
    rowTarget: AppearanceStylePreviewTarget,
    prefixTarget: AppearanceStylePreviewTarget,
    foregroundTarget: AppearanceStylePreviewTarget,
) {
    // The row, the prefix and the foreground text each sit in their own box with a separate
    // target.
    AppearanceStylePreviewHighlightBox(
        targets = arrayOf(rowTarget),
    ) {
        // background comes before padding, so the selection color also covers the 4 dp and 2 dp
        // margins around the text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(horizontal = 4.dp, vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(prefixTarget),
            ) {
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_item_prefix),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyle,
                )
            }
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(foregroundTarget),
            ) {
                // Differs from the prefix only in color; the prefix keeps the color already in
                // textStyle.
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_item_foreground),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyle.copy(color = foregroundColor),
                )
            }
        }
    }
}

@Composable
private fun PreviewCompactButton(
    text: String,
    containerColor: Color,
    contentColor: Color,
    modifier: Modifier = Modifier,
) {
    // Font size scaled for the current display density, also used as line height
    val uiFontSize = LocalDensity.current.styleFontSize(8f)

    // clip comes before background so the fill takes the rounded shape, and padding comes after
    // background so the padded margin is filled with the container color too.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minWidth = 0.dp, minHeight = 0.dp)
            .clip(PreviewButtonShape)
            .background(containerColor)
            .padding(PreviewButtonPadding),
        contentAlignment = Alignment.Center,
    ) {
        // The text fills the box width so that TextAlign.Center centers it across the whole button
        // and the ellipsis cuts at the button edge.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = contentColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = uiFontSize,
                lineHeight = uiFontSize,
            ),
        )
    }
}
