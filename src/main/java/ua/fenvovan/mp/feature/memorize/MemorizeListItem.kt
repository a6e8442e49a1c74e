/*
 * Holds one row of the memorize list: a stored passage, its current start reference, a display
 * label, and verse text spans with one inner list per verse.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

data class MemorizeListItem(
    val passage: MemorizePassage,
    val currentStart: BibleReference,
    val referenceLabel: String,
    val verses: List<List<BibleVerseListTextSpan>> = emptyList()
) {
    /**
     * Compares only the module, versification, book and both chapter-verse bounds, so passages
     * that differ in any other field still count as the same text source.
     */
    fun hasSameTextSourceAs(other: MemorizePassage): Boolean =
        passage.bibleModuleAbbr == other.bibleModuleAbbr &&
            passage.versificationId == other.versificationId &&
            passage.bookNumber == other.bookNumber &&
            passage.startChapter == other.startChapter &&
            passage.startVerse == other.startVerse &&
            passage.endChapter == other.endChapter &&
            passage.endVerse == other.endVerse
}
