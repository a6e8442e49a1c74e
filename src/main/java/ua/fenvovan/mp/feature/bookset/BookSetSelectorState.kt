/*
 * Holds the selector's UI state and maps a selection onto the cell to highlight, where a pending
 * highlight, when set, overrides the one derived from the selection.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * UI state of the book-set selector.
 */
data class BookSetSelectorState(
    val selection: BookSetSelection = BookSetSelection.entireBible,
    val customBookSets: List<CustomBookSet> = emptyList(),
    val booksOrderFallback: BibleBooksOrderFallback = BibleBooksOrderFallback.STANDARD,
    val pendingHighlight: BookSetSelectorCell? = null,
) {
    val highlightedCell: BookSetSelectorCell
        get() = pendingHighlight ?: selection.toSelectorCell()
}

/**
 * A non-blank custom set id gives a Custom cell. Otherwise a null preset counts as ENTIRE_BIBLE,
 * and INDIVIDUAL gives Individual. For example, a blank id with a null preset gives
 * Preset(ENTIRE_BIBLE).
 */
fun BookSetSelection.toSelectorCell(): BookSetSelectorCell {
    val normalizedSelection = normalized()
    return normalizedSelection.customSetId
        ?.takeIf(String::isNotBlank)
        ?.let(BookSetSelectorCell::Custom)
        ?: when (val preset = normalizedSelection.preset ?: BookSetPreset.ENTIRE_BIBLE) {
            BookSetPreset.INDIVIDUAL -> BookSetSelectorCell.Individual
            else -> BookSetSelectorCell.Preset(preset)
        }
}
