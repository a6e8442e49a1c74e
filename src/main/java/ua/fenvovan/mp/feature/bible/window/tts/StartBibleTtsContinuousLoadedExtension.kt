/*
 * Extends the continuous TTS queue after playback starts, using the chapter contents passed in as
 * loaded rather than the window state's chapters; book and chapter come from the start reference,
 * the module from the window state.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

private class StartBibleTtsContinuousLoadedExtension(
    private val owner: BibleWindowTtsController,
    private val start: BibleReference,
    private val bookAbbreviation: String,
    private val current: BibleWindowState,
    private val startVerse: Int,
    private val loaded: List<BibleChapterContent>,
) {
    suspend operator fun invoke() {
        owner.ttsQueue.extendContinuousTtsQueueAfterStart(
            start.bookNumber,
            bookAbbreviation,
            current.moduleAbbreviation,
            start.chapterNumber,
            startVerse,
            loaded,
        )
    }
}
