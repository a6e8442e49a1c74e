/*
 * Draws one row of a lazy list: the word with the filter match highlighted, its place text and its
 * pronunciation. These sit in three single-line columns weighted 1 : 0.75 : 1. A row counts as
 * selected only when both its word and its pin equal the selected ones, and it then gets the
 * selection background. Tapping a row calls onSelectEntry with that row's word and pin through
 * WordPronunciationSelectAction.
 */
package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.selectionModeChrome
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

internal class WordPronunciationItemContent(
    private val items: List<WordPronunciationListRow>,
    private val selectedWord: String,
    private val selectedPin: PronunciationVersePin?,
    private val colors: InterfaceStyleColors,
    private val filterText: String,
    private val filterFromBeginning: Boolean,
    private val onSelectEntry: (String, PronunciationVersePin?) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val row = items[index]
        // Comparing pins as well tells apart rows that share a word but differ in pin, including
        // an unpinned row whose pin is null.
        val selected = row.word == selectedWord && row.pin == selectedPin
        // The highlighted label is rebuilt only when the word, the filter settings or either
        // colour changes, not on every recomposition.
        val labeled =
            remember(row.word, filterText, filterFromBeginning, colors.foreground, colors.selectionForeground) {
                wordWithFilterHighlight(
                    row.word,
                    filterText,
                    filterFromBeginning,
                    colors.foreground,
                    colors.selectionForeground,
                )
            }
        // Background comes before padding in the chain, so the selection colour fills the whole
        // padded row, not just the text area.
        val rowModifier = Modifier
            .fillMaxWidth()
            .then(if (selected) Modifier.background(colors.selectionModeChrome().background) else Modifier)
            .clickable(onClick = remember(onSelectEntry, row) { WordPronunciationSelectAction(onSelectEntry, row) })
            .padding(horizontal = dialogHorizontalPadding(), vertical = UiDimensions.spaceSm)
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
        Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = labeled,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = row.placeText,
                modifier = Modifier
                    .weight(0.75f)
                    .padding(horizontal = UiDimensions.spaceMd),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = row.pronunciation,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
