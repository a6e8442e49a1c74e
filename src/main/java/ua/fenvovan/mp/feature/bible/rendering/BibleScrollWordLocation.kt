/*
 * Line and word index pair, compared and hashed by value.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class BibleScrollWordLocation(
    val lineIndex: Int,
    val wordIndex: Int,
)
