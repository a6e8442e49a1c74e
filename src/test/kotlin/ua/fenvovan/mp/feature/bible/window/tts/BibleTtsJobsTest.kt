package ua.fenvovan.mp.feature.bible.window.tts

import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_tts
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** T1 from the program's start: verses selected in the Bible window are read aloud through the device's TextToSpeech. */
@RunWith(RobolectricTestRunner::class)
class BibleTtsJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    private fun spoken(): List<String> =
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList }.orEmpty()

    @Test
    fun t1_selectedVersesAreReadAloud() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        // A chapter long enough to fill the window; each verse after the first names its own thing.
        val things = "amber birch cedar delta ember fern grove heron iris juniper kestrel lark maple nettle oak pine quail " +
            "reed sage thistle umber violet willow yarrow zinnia aster bramble clover daisy"
        val verses = listOf("In the beginning God created the heaven and the earth.") +
            things.split(" ").map { "And God saw the $it, that it was good." }
        val app = startFreshApp { writeBibleModule(File(it, "modules/TST.SQLite3"), verses = verses) }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil { window.state.value.chapterContents.isNotEmpty() && semanticsNodes().any { "TST" in it.texts() } }
        // The device's engine (Robolectric's shadow) reports that it is ready.
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        // The user puts the TTS button first among the action mode's buttons.
        val arrangement = app.workspace.state.value.bibleActionModeButtonArrangements.selectVerses
        val tts = listOf("tts")
        app.send(
            WorkspaceUiEvent.BibleActionModeButtonArrangementChanged(
                BibleActionModeSubmode.SELECT,
                arrangement.copy(itemIds = tts + (arrangement.itemIds - tts.toSet()), selectedItemIds = tts),
            ),
        )
        // A long touch on the Bible text, above the window's control panel, selects the verse under the finger.
        val view = app.activity.window.decorView
        val panelTop = semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, view.width / 2f, panelTop / 2f, 0))
        val readAloud = runBlocking { getString(Res.string.bible_action_mode_action_tts) }
        assertTrue(screenTexts().toString(), idleUntil { readAloud in screenTexts() })
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, view.width / 2f, panelTop / 2f, 0))
        val verse = window.state.value.actionMode.verseSelection.selectedVerses().single().verseNumber!!
        val selectedThing = things.split(" ").getOrNull(verse - 2) ?: "beginning"
        // The TTS button opens the TTS submode on the selection, which reads the selected verse (not the chapter's start).
        assertTrue(clickText(readAloud))
        assertTrue("$verse " + spoken(), idleUntil { spoken().any { selectedThing in it } })
        assertTrue("$verse " + spoken(), spoken().none { verse > 1 && "beginning" in it })
    }
}
