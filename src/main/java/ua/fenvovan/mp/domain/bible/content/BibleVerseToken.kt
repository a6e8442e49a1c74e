/*
 * One verse word, and whether a space followed it in the source text.
 */
package ua.fenvovan.mp.domain.bible.content

data class BibleVerseToken(
    val text: String,
    val endsWithSpace: Boolean,
)
