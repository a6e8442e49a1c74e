package ua.fenvovan.mp.feature.bible.markup.review

/**
 * Verse text split around the word where a remark is anchored.
 *
 * @property textBefore words strictly before the anchored word, joined by [splitVerseTextAroundWord]'s separator
 * @property textAfter words from the anchored word onward (includes the anchored word)
 */
data class VerseTextAroundWord(
    val textBefore: String,
    val textAfter: String,
)
