package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
private fun PreviewFirstLineIndentParagraph(
    segments: List<Pair<String, String>>,
    firstLineIndent: Dp,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.FirstLineIndent),
        ) {
            // The indent is an empty spacer inside its own highlight box, so the indent can be
            // highlighted as a target.
            Spacer(modifier = Modifier.width(firstLineIndent))
        }
        // weight(1f) gives the paragraph whatever width the indent spacer leaves.
        PreviewVerseFlowParagraph(
            segments = segments,
            verseNumberStyle = verseNumberStyle,
            verseTextStyle = verseTextStyle,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun PreviewVerseInlineParagraph(
    segments: List<Pair<String, String>>,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    FlowRow(modifier = modifier.fillMaxWidth()) {
        // An empty segment list renders an empty row.
        segments.forEach { (number, text) ->
            PreviewVerseFlowSegment(
                verseNumber = number,
                text = text,
                verseNumberStyle = verseNumberStyle,
                verseTextStyle = verseTextStyle,
            )
        }
    }
}

@Composable
private fun PreviewVerseFlowSegment(
    verseNumber: String,
    text: String,
    verseNumberStyle: TextStyle,
    verseTextStyle: TextStyle,
) {
    // The Row makes each number and its text one FlowRow item, so wrapping moves whole verses and
    // never separates a number from its text.
    Row {
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseNumber),
        ) {
            // The trailing space sits inside the verse-number box, so highlighting that target
            // also covers the gap before the text.
            Text("$verseNumber ", style = verseNumberStyle)
        }
        AppearanceStylePreviewHighlightBox(
            targets = arrayOf(AppearanceStylePreviewTarget.VerseText),
        ) {
            Text(text, style = verseTextStyle)
        }
    }
}
