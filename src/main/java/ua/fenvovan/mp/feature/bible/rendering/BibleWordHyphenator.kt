/*
 * Supplies hyphenation break offsets for a word in a language.
 */
package ua.fenvovan.mp.feature.bible.rendering

interface BibleWordHyphenator {
    fun hyphenationOffsets(word: String, languageTag: String): IntArray
}
