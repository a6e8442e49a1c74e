package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
private fun PreviewWrappingVerseFlow(
    verseNumberLabel: String,
    verseText: String,
    verseNumberTextStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier
) {
    // Top alignment keeps the number level with the first line of wrapped verse text.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AppearanceStylePreviewHighlightBox(
            highlightTargets = arrayOf(AppearanceStylePreviewTarget.VerseNumber)
        ) {
            // The trailing space separates number from text and is highlighted together with the
            // number.
            Text(
                text = "$verseNumberLabel ",
                style = verseNumberTextStyle
            )
        }
        // Row measures the unweighted number first, so the weight gives the verse text only the
        // width left over and long text wraps beside the number rather than pushing it out.
        AppearanceStylePreviewHighlightBox(
            highlightTargets = arrayOf(AppearanceStylePreviewTarget.VerseText),
            modifier = Modifier.weight(1f, fill = false)
        ) {
            Text(
                text = verseText,
                modifier = Modifier.fillMaxWidth(),
                style = verseTextStyle
            )
        }
    }
}

@Composable
private fun PreviewSingleVerseLine(
    verseNumberLabel: String,
    verseText: String,
    verseNumberTextStyle: TextStyle,
    verseTextStyle: TextStyle,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AppearanceStylePreviewHighlightBox(
            highlightTargets = arrayOf(AppearanceStylePreviewTarget.VerseNumber)
        ) {
            Text(
                text = "$verseNumberLabel ",
                maxLines = 1,
                style = verseNumberTextStyle
            )
        }
        AppearanceStylePreviewHighlightBox(
            highlightTargets = arrayOf(AppearanceStylePreviewTarget.VerseText),
            modifier = Modifier.weight(1f, fill = false)
        ) {
            // A long verse is cut to one line with an ellipsis inside the remaining width.
            Text(
                text = verseText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = verseTextStyle
            )
        }
    }
}
