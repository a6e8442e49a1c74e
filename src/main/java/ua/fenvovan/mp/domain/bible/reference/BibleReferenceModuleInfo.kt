/*
 * Maps a module's book abbreviations to book numbers; bookNumber returns the first exact,
 * case-sensitive match, or 0 when there is none.
 */
package ua.fenvovan.mp.domain.bible.reference

data class BibleReferenceModuleInfo(
    val moduleAbbreviation: String,
    val language: String,
    val bookAbbreviations: List<BibleReferenceBookAbbreviation>,
) {
    fun bookNumber(bookAbbreviation: String): Int {
        return bookAbbreviations
            .firstOrNull { it.abbreviation == bookAbbreviation}
            ?.bookNumber
            ?: 0
    }
}
