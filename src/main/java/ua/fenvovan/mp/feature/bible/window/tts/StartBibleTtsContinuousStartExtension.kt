/*
 * Extends the continuous TTS queue after playback starts from the given start verse, taking
 * chapter contents from the captured window state, while book and chapter numbers come from the
 * start reference.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

private class StartBibleTtsContinuousStartExtension(
    private val owner: BibleWindowTtsController,
    private val start: BibleReference,
    private val bookAbbreviation: String,
    private val current: BibleWindowState,
    private val startVerse: Int,
) {
    suspend operator fun invoke() {
        owner.ttsQueue.extendContinuousTtsQueueAfterStart(
            start.bookNumber,
            bookAbbreviation,
            current.moduleAbbreviation,
            start.chapterNumber,
            startVerse,
            current.chapterContents,
        )
    }
}
