package ua.fenvovan.mp.feature.bible.window.tts

import android.speech.tts.TextToSpeech
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp

/** T1 from the program's start: reading the Bible window aloud speaks its verses through the device's TextToSpeech. */
@RunWith(RobolectricTestRunner::class)
class BibleTtsJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    private fun spoken(): List<String> =
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList }.orEmpty()

    @Test
    fun t1_readingAloudSpeaksTheVerseText() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val app = startFreshApp()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil {
            window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
                .any { it.kind == BibleContentWordKind.VERSE_TEXT }
        }
        // The device's engine (Robolectric's shadow) reports that it is ready.
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        // The control button `text_to_speech` sends this event to the window.
        window.onEvent(BibleWindowUiEvent.StartBibleTtsFromPosition)
        idleUntil { spoken().any { "beginning" in it } }
        assertTrue(spoken().toString() + " " + window.state.value.ttsLanguageDialogVisible, spoken().any { "beginning" in it })
    }
}
