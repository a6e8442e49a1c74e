package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_study_text_color

private val PreviewColorRowSpacing: Dp = 3.dp

@Composable
private fun PreviewVerseFlowParagraph(
    segments: List<Pair<String, String>>,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    // Verse segments wrap like running text. An empty list gives an empty full-width row.
    FlowRow(modifier = modifier.fillMaxWidth()) {
        segments.forEach { (number, text) ->
            PreviewVerseFlowSegment(
                number,
                text,
                verseNumberStyle,
                verseTextStyle,
            )
        }
    }
}

@Composable
private fun StudyTextColorLabelsFlow(
    colors: List<Color>,
    textStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    // Labels wrap to a new row when the width runs out: 3dp between labels, 2dp between rows.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Each label answers to two targets: the shared study typography and its own highlight
        // slot. Either target can highlight it.
        colors.forEachIndexed { index, color ->
            AppearanceStylePreviewHighlightBox(
                targets = arrayOf(
                    AppearanceStylePreviewTarget.StudyContentTypography,
                    AppearanceStylePreviewTarget.StudyTextHighlight(index),
                ),
            ) {
                // The label shows index + 1, so the first color reads as 1, while
                // StudyTextHighlight keeps the zero-based index. Each label is clipped to one line
                // with an ellipsis.
                Text(
                    text = stringResource(Res.string.appearance_style_preview_study_text_color, index + 1),
                    style = textStyle.copy(color = color),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
