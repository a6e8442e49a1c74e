/*
 * Pairs a module book's number with its abbreviation and title.
 */
package ua.fenvovan.mp.domain.bible.randomverse

data class RandomVerseBookInfo(
    val bookNumber: Int,
    val abbreviation: String,
    val title: String,
)
