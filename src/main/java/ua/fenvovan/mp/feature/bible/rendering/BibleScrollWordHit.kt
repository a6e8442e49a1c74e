/*
 * Pairs a word with its line and word indices, exposing both as a location.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class BibleScrollWordHit(
    val word: BibleScrollWord,
    val lineIndex: Int,
    val wordIndex: Int,
) {
    /**
     * A fresh location is built on every read.
     */
    val location: BibleScrollWordLocation
        get() = BibleScrollWordLocation(lineIndex = lineIndex, wordIndex = wordIndex)
}
