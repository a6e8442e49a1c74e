/*
 * Book, chapter and verse that parseUnitId reads from a unit id.
 */
package ua.fenvovan.mp.domain.tts

data class BibleSpeakUnitRef(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
)
