package ua.fenvovan.mp.domain.bible.search

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

data class BibleSearchFoundVerse(
    val reference: BibleReferenceNative,
    val bookShortName: String,
    val verseText: String,
    /** Optional per-word highlight info. */
    val highlightedWords: List<BibleSearchHighlightedWord> = emptyList(),
    /** [true] when words in the verse text are separated by spaces. */
    val isSpaceSeparated: Boolean = true,
) {
    /**
     * Throws IllegalArgumentException when the reference has no module abbreviation, so a found
     * verse must always name its module.
     */
    val moduleAbbreviation: String
        get() = requireNotNull(reference.moduleAbbreviation)

    val bookNumber: Int
        get() = reference.bookNumber

    val chapter: Int
        get() = reference.chapterNumber

    val verse: Int
        get() = reference.verseNumber
}
