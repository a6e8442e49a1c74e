package ua.fenvovan.mp.feature.bible.window.tts

import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runLooperFor
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.button_start
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.shared.generated.resources.notes_tts_language_menu_auto
import ua.fenvovan.mp.shared.generated.resources.tts_language_dialog_title
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * T1 from the program's start: verses selected in the Bible window are read aloud through the device's TextToSpeech;
 * a long touch on the window's text to speech control offers a duration limit, the engine, voice and language.
 */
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

    /**
     * Starts the app with the Bible window's text to speech control first on its control panel, the device's engine
     * ready, and long touches the control: its menu is a popup, whose frames never settle under Robolectric
     * (idleUntil would wait out its time), so the main looper is then run without waiting for idle ([runUntil]).
     */
    private fun longTouchTtsControl(): StartedApp {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val app = startFreshApp()
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        val arrangement = app.workspace.state.value.bibleWindowControlButtonArrangement
        val id = "text_to_speech"
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                arrangement.copy(itemIds = listOf(id) + (arrangement.itemIds - id), selectedItemIds = listOf(id) + (arrangement.selectedItemIds - id)),
            ),
        )
        val control = runBlocking { getString(Res.string.bible_window_control_button_text_to_speech) }
        assertTrue(screenTexts().toString(), idleUntil {
            semanticsNodes().firstOrNull { control in it.texts() }?.config?.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() == true
        })
        val (engine, voice) = runBlocking { listOf(Res.string.label_default_tts_engine, Res.string.label_default_tts_voice).map { getString(it).trim() } }
        assertTrue(screenTexts().toString(), runUntil {
            "Limit duration" in screenTexts() && screenTexts().any { engine in it } && screenTexts().any { voice in it }
        })
        return app
    }

    private fun runUntil(condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + 30_000_000_000L
        while (System.nanoTime() < end && !condition()) {
            runLooperFor(50)
            composeRoots().forEach { it.measureAndLayoutForTest() }
        }
        return condition()
    }

    @Test
    fun t1_ttsControlLongTouchLimitDurationStartsReading() {
        longTouchTtsControl()
        assertTrue(clickText("Limit duration"))
        // The limit's dialog starts the reading.
        val start = runBlocking { getString(Res.string.button_start) }
        assertTrue(screenTexts().toString(), idleUntil { clickText(start) })
        assertTrue(spoken().toString(), idleUntil { spoken().any { "beginning" in it } })
    }

    @Test
    fun t1_ttsControlLongTouchLanguageRowOpensTheLanguageDialog() {
        longTouchTtsControl()
        assertTrue(clickText(runBlocking { getString(Res.string.notes_tts_language_menu_auto) }))
        val title = runBlocking { getString(Res.string.tts_language_dialog_title) }
        assertTrue(screenTexts().toString(), idleUntil { title in screenTexts() })
    }
}
