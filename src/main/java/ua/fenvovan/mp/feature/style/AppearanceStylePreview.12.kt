package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_ancillary
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_prefix
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_separator
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_plain_ancillary_hyperlink_suffix

// A preview row that lays out a plain text, an ancillary text and a hyperlink,
// each in its own highlight box.
@Composable
private fun PreviewPlainAncillaryHyperlinkLine(
    bodyStyle: TextStyle,
    ancillaryTextStyle: TextStyle,
    hyperlinkColor: Color,
    plainTextTarget: AppearanceStylePreviewTarget,
    ancillaryTextTarget: AppearanceStylePreviewTarget,
    hyperlinkTarget: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
) {
    // Segments appear in a fixed order: prefix, ancillary, separator, link, suffix.
    // CenterVertically lines them up when ancillaryTextStyle's height differs from bodyStyle.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(plainTextTarget),
        ) {
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_prefix),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = bodyStyle,
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(ancillaryTextTarget),
        ) {
            // The ancillary segment is the only one not derived from bodyStyle.
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_ancillary),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = ancillaryTextStyle,
            )
        }
        // The separator maps to plainTextTarget like the prefix and suffix, so three separate
        // boxes carry the same target.
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(plainTextTarget),
        ) {
            // No overflow is given here, so the separator falls back to Text's default clipping
            // rather than an ellipsis; the suffix behaves the same way.
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_separator),
                maxLines = 1,
                style = bodyStyle,
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(hyperlinkTarget),
        ) {
            // The link keeps every bodyStyle attribute except color, taken from hyperlinkColor,
            // and decoration, forced to underline, so only those two set it apart from the plain
            // text.
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_link),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style =
                    bodyStyle.copy(
                        color = hyperlinkColor,
                        textDecoration = TextDecoration.Underline,
                    ),
            )
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(plainTextTarget),
        ) {
            Text(
                stringResource(Res.string.appearance_style_preview_plain_ancillary_hyperlink_suffix),
                maxLines = 1,
                style = bodyStyle,
            )
        }
    }
}
