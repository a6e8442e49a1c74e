package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Defaults describe the state before modules load: loading is true and every collection is empty.
 */
data class CrossReferencesInBibleTextModulesPickerState(
    val modules: List<InstalledModule> = emptyList(),
    val loading: Boolean = true,
    // Abbreviations that were excluded at the moment the picker state was created.
    val initiallyExcludedAbbreviations: Set<String> = emptySet(),
    // Per-abbreviation book-set picks; an abbreviation without an entry falls back to the
    // entire Bible (see [bookSetFor]).
    val draftBookSets: Map<String, BookSetSelection> = emptyMap(),
    val autoShowingWithSameAbbreviation: Boolean = true,
    // The book list used by the book-set selection while [bookSetFlow] is active.
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val currentBookNumber: Int? = null,
    // Non-null while a book-set selection flow is open, holding the module abbreviation it was
    // started for and how it starts.
    val bookSetFlow: BookSetFlow? = null,
) {
    /**
     * Never returns null: a missing entry reads as the entire Bible, so an explicit EntireBible
     * entry and no entry look the same to callers.
     */
    fun bookSetFor(abbreviation: String): BookSetSelection = draftBookSets[abbreviation] ?: BookSetSelection.entireBible

    data class BookSetFlow(
        val abbreviation: String,
        val start: BookSetSelectionFlowStart,
    )
}
