/*
 * One verse's text with its location and subtitle, input to buildUnits.
 */
package ua.fenvovan.mp.domain.tts

data class BibleSpeakVerse(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val text: String,
    val subtitle: String,
)
