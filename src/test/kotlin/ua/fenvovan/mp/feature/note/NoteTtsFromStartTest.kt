/*
 * Starts the app on a data folder with one Bible module and a notes file holding "Psalms of
 * David", opens a note window, and checks that its TTS button reads that text aloud. Robolectric's
 * ShadowTextToSpeech stands in for the device engine. The local set `initialized` links the two
 * helpers: `engineReady` adds each new engine and reports it ready, and `spoken` reads back what
 * those engines were asked to say. The order matters: an engine must report ready, so the editor's
 * `ttsAvailable` is true, before the window's buttons are searched and clicked.
 */
package ua.fenvovan.mp.feature.note

import android.speech.tts.TextToSpeech
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_tts
import ua.fenvovan.mp.shared.generated.resources.button_tip_read_only_notes
import ua.fenvovan.mp.shared.generated.resources.note_window_control_buttons_show_more_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Reading a note window aloud (T2) from the program's start. */
@RunWith(RobolectricTestRunner::class)
class NoteTtsFromStartTest {

    @Test
    fun noteWindowReadsTheNoteAloud() {
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // The folder must exist first, because writeText does not create missing parent
            // directories.
            File(root, "user/notes").mkdirs()
            File(root, "user/notes/notes.txt").writeText("Psalms of David")
        }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        // The window is awaited first, because `first` on the next line throws when no Notes
        // window exists yet.
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Notes }.id
        idleUntil { screenTexts().any { "Psalms of David" in it } }
        // Each engine the app binds (Robolectric's shadow) reports that it is ready, as a device's engine does.
        val initialized = mutableSetOf<TextToSpeech>()
        fun engineReady() {
            // Only the most recently created engine is returned. Calling this on every poll also
            // catches engines bound later. `add` returns false for an engine already seen, so each
            // engine gets its onInit exactly once.
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            if (tts != null && initialized.add(tts)) shadowOf(tts).onInitListener?.onInit(TextToSpeech.SUCCESS)
        }
        // engineReady runs on every poll because the engine may be bound only after the window
        // appears.
        idleUntil { engineReady(); app.graph.noteEditorViewModelFor(id).state.value.ttsAvailable }
        // The note window's own buttons: its "show more" and TTS buttons nearest to its read-only button.
        val tts = runBlocking { getString(Res.string.action_tts) }
        val showMore = runBlocking { getString(Res.string.note_window_control_buttons_show_more_cd) }
        val readOnly = runBlocking { getString(Res.string.button_tip_read_only_notes) }
        // `&&` binds tighter than `||`. When the TTS button is already shown, nothing is clicked.
        // Otherwise "show more" is clicked, and `&& false` keeps the poll going until the button
        // appears.
        idleUntil { tts in screenTexts() || clickNear(showMore, readOnly) && false }
        idleUntil { clickNear(tts, readOnly) }
        // The spoken texts of every initialized engine are joined, so the test passes whichever
        // engine did the speaking.
        fun spoken() = initialized.joinToString(" ") { shadowOf(it).spokenTextList.joinToString(" ") }
        // engineReady runs again so that any engine bound by the click also gets its ready report.
        idleUntil { engineReady(); "Psalms of David" in spoken() }
        assertTrue(spoken(), "Psalms of David" in spoken())
    }
}
