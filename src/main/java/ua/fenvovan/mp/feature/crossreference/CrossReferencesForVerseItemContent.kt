/*
 * Draws one row of the cross-reference list inside a lazy list, looking up the item by its index.
 * The row's colours, background and click handling all come from whether that index is in the
 * shared selection state. Clicks and long clicks are turned into events passed to onEvent, and the
 * current filter text is highlighted in both the position line and the verse text.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListText
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListPositionTextStyle

/**
 * Holds everything a row needs, so that invoke can be called once per visible index.
 */
internal class CrossReferencesForVerseItemContent(
    private val items: List<CrossReferencesForVerseItem>,
    private val request: CrossReferencesForVerseRequest?,
    private val state: CrossReferencesForVerseState,
    private val colors: InterfaceStyleColors,
    private val onEvent: (CrossReferencesForVerseUiEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be a position in this same items list, or the lookup throws.
        val item = items[index]
        // A null request gives an empty module abbreviation for the appearance lookup.
        val bibleModuleAbbreviation = request?.bibleModuleAbbreviation.orEmpty()
        val bibleVerseListAppearance = rememberBibleVerseListAppearance(
            moduleAbbreviation = bibleModuleAbbreviation,
            bookNumber = item.targetReference.bookNumber,
        )
        // Selection is tracked by list position, so selectedIndexes must refer to positions in
        // items.
        val isSelected = index in state.selectedIndexes
        val foreground = if (isSelected) colors.selectionForeground else colors.foreground
        // On selected rows the relevance label uses the selection colour at 82% alpha rather than
        // the usual ancillary colour.
        val ancillaryForeground =
            if (isSelected) colors.selectionForeground.copy(alpha = 0.82f) else colors.ancillaryText
        val copyingOnClick = state.copyingOnClick
        var modifier = Modifier.fillMaxWidth()
        // The background is added before the padding at the Column, so it also fills the padded
        // area.
        modifier = if (isSelected) {
            modifier.background(colors.selectionBackground)
        } else {
            modifier
        }
        // With no copyingOnClick the row takes no clicks. Otherwise a click sends copyingOnClick
        // and a long click sends its negation, so true gives true on click and false on long
        // click.
        if (copyingOnClick != null) {
            modifier = modifier.combinedClickable(
                onClick = { onEvent(CrossReferencesForVerseUiEvent.ItemAction(index, copyingOnClick)) },
                onLongClick = { onEvent(CrossReferencesForVerseUiEvent.ItemAction(index, !copyingOnClick)) },
            )
        }
        Column(
            modifier = modifier.padding(dialogListItemPadding(UiDimensions.spaceDense)),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceDense),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "${item.bookAbbreviation} ${item.chapterAndVersesLabel}".withHighlightedSearchMatches(
                        query = state.debouncedFilterText,
                    ),
                    modifier = Modifier.weight(1f, fill = false),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = rememberBibleVerseListPositionTextStyle(
                        appearance = bibleVerseListAppearance,
                        color = foreground,
                    ),
                )
                // A blank relevance label adds no second text, so the position text has the whole
                // row.
                if (item.relevanceLabel.isNotBlank()) {
                    Text(
                        text = item.relevanceLabel,
                        style = MaterialTheme.typography.labelSmall,
                        color = ancillaryForeground,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // The verse text goes below the position line, using the same appearance and filter
            // highlighting.
            BibleVerseListText(
                spans = item.verseTextSpans,
                appearance = bibleVerseListAppearance,
                color = foreground,
                searchQuery = state.debouncedFilterText,
            )
        }
    }
}
