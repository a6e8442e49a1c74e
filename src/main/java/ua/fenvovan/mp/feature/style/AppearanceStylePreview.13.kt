package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_foreground_text_highlight
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_foreground_text_prefix
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_selection_foreground_text_suffix

// One line of body text whose middle part is drawn in the selection foreground color.
@Composable
private fun PreviewSelectionForegroundLine(
    bodyStyle: TextStyle,
    selectionForeground: Color,
    foregroundTarget: AppearanceStylePreviewTarget,
    selectionForegroundTarget: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The prefix and suffix share foregroundTarget, so both highlight together as the plain
        // foreground text.
        AppearanceStylePreviewHighlightBox(foregroundTarget) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_prefix),
                style = bodyStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Only this middle segment takes the selection foreground color, and it has its own target
        // so it can be highlighted apart from the text around it.
        AppearanceStylePreviewHighlightBox(selectionForegroundTarget) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_highlight),
                style = bodyStyle.copy(color = selectionForeground),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        AppearanceStylePreviewHighlightBox(foregroundTarget) {
            Text(
                text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_suffix),
                style = bodyStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

// The selection background preview, highlighted as a whole for the selection background target.
@Composable
private fun PreviewSelectionBackgroundRow(
    bodyStyle: TextStyle,
    selectionForeground: Color,
    selectionBackground: Color,
    selectionBackgroundTarget: AppearanceStylePreviewTarget,
    foregroundTarget: AppearanceStylePreviewTarget,
    selectionForegroundTarget: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
) {
    AppearanceStylePreviewHighlightBox(
        selectionBackgroundTarget,
        modifier = modifier,
    ) {
        // The interaction source is remembered so the same one survives recomposition; a new one
        // each time would lose the hover state as soon as the colors it drives change.
        val interactionSource = remember { MutableInteractionSource() }
        // This one hover state sets both the background and the text colors below, so the row
        // shows the selection colors only while the pointer is over it and the theme background
        // otherwise.
        val isHovered by interactionSource.collectIsHoveredAsState()
        Box(
            modifier =
                Modifier
                    .background(if (isHovered) selectionBackground else MaterialTheme.colorScheme.background)
                    .hoverable(interactionSource),
        ) {
            AppearanceStylePreviewHighlightBox(foregroundTarget) {
                // When not hovered, the text keeps bodyStyle's own color, so it matches the
                // unselected prefix and suffix in the foreground line.
                val style = bodyStyle.copy(color = if (isHovered) selectionForeground else bodyStyle.color)
                // softWrap = false with maxLines = 1 and an ellipsis keeps each segment on one
                // line, cut short rather than wrapped.
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_prefix),
                    style = style,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewHighlightBox(selectionForegroundTarget) {
                val style = bodyStyle.copy(color = if (isHovered) selectionForeground else bodyStyle.color)
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_highlight),
                    style = style,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            AppearanceStylePreviewHighlightBox(foregroundTarget) {
                val style = bodyStyle.copy(color = if (isHovered) selectionForeground else bodyStyle.color)
                Text(
                    text = stringResource(Res.string.appearance_style_preview_interface_selection_foreground_text_suffix),
                    style = style,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
