/*
 * Pairs a source module abbreviation with a book selection for one part of a composite Bible.
 * Coverage queries treat a current-book preset as covering nothing and otherwise delegate to
 * BookSetResolver with the caller's custom book sets.
 */
package ua.fenvovan.mp.domain.module.composite

import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * One source module inside a composite Bible, limited to a book selection.
 *
 * A selection with the current-book preset covers no books.
 */
data class CompositeBibleModuleComponent(
    val moduleAbbreviation: String,
    val bookSet: BookSetSelection = BookSetSelection.entireBible
) {
    fun normalized(): CompositeBibleModuleComponent {
        val normalizedBookSet = bookSet.normalized()
        // A current-book preset is replaced by the entire Bible here, so after normalizing the
        // component covers every book instead of none.
        val narrowedBookSet = if (normalizedBookSet.preset == BookSetPreset.CURRENT_BOOK) {
            BookSetSelection.entireBible
        } else {
            normalizedBookSet
        }
        return copy(
            moduleAbbreviation = moduleAbbreviation.trim(),
            bookSet = narrowedBookSet
        )
    }

    /** Whether this component can own verses in [bookNumber]. */
    fun coversBook(
        bookNumber: Int,
        customBookSets: List<CustomBookSet> = emptyList()
    ): Boolean {
        // The preset is read from the normalized selection, so a stored current-book value is
        // caught even before normalized() runs; this check must match resolvedBookNumbers so both
        // composite lookups pick the same owner.
        if (bookSet.normalized().preset == BookSetPreset.CURRENT_BOOK) return false
        return BookSetResolver.contains(bookNumber, bookSet, customBookSets)
    }

    /**
     * The composite walks components in order and drops books already claimed by earlier ones from
     * this set.
     */
    fun resolvedBookNumbers(
        customBookSets: List<CustomBookSet> = emptyList()
    ): Set<Int> {
        if (bookSet.normalized().preset == BookSetPreset.CURRENT_BOOK) return emptySet()
        return BookSetResolver.resolveBookNumbers(bookSet, customBookSets)
    }
}
