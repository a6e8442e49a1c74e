/*
 * Holds one verse hit, with its location and text, as returned by fetchHits.
 */
package ua.fenvovan.mp.domain.bible.strong

data class StrongNumberUsageVerseRow(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val bookShortName: String,
    val verseText: String,
)
