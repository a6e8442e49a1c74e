/*
 * Describes a book's abbreviation, title and chapter numbers; the Strong-numbers flag and maximum
 * verse number default to false and 0.
 */
package ua.fenvovan.mp.domain.bible.loading

public data class BibleBookMetadata(
    public val bookAbbreviation: String,
    public val bookTitle: String,
    public val chapterNumbers: List<Int>,
    public val moduleContainsStrongNumbers: Boolean = false,
    public val maxVerseNumberInBook: Int = 0,
)
