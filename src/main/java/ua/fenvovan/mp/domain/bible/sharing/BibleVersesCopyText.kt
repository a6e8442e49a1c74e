/*
 * Holds the same copied verses as plain text and as HTML.
 */
package ua.fenvovan.mp.domain.bible.sharing

data class BibleVersesCopyText(
    val plainText: String,
    val htmlText: String,
)
