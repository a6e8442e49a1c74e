package ua.fenvovan.mp.feature.note

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_add_selection_to_note
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.button_tip_read_only_notes
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Notes job P2 (selected verses added to a note, B6) from the program's start, as the user reaches them. */
@RunWith(RobolectricTestRunner::class)
class NotesAppendFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(prepare: (File) -> Unit): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            // A chapter long enough to fill the Bible window.
            writeBibleModule(File(root, "modules/TST.SQLite3"), verses = List(30) { "And God saw the light, that it was good." })
            prepare(root)
        }
    }

    @Test
    fun selectedVersesAreAddedToTheNote() {
        val app = start { root -> File(root, "user/notes").mkdirs(); File(root, "user/notes/notes.txt").writeText("Psalms") }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        idleUntil { semanticsNodes().any { node -> node.texts().any { "Psalms" in it } } }
        idleUntil { clickText(runBlocking { getString(Res.string.button_tip_read_only_notes) }) }
        idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // A long touch on the Bible text, above the window's control panel, selects the verse under the finger.
        val view = app.activity.window.decorView
        val panelTop = semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, view.width / 2f, panelTop / 2f, 0))
        val addToNote = runBlocking { getString(Res.string.bible_action_mode_action_add_selection_to_note) }
        val showMore = runBlocking { getString(Res.string.bible_action_mode_buttons_show_more_cd) }
        assertTrue(screenTexts().toString(), idleUntil { addToNote in screenTexts() || showMore in screenTexts() })
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, view.width / 2f, panelTop / 2f, 0))
        // "To note" is in the panel's row, or among the buttons "show more" brings up when the row is full.
        if (addToNote !in screenTexts()) assertTrue(clickText(showMore))
        assertTrue(screenTexts().toString(), idleUntil { clickText(addToNote) })
        val file = File(app.dataRoot, "user/notes/notes.txt")
        idleUntil { "God saw the light" in file.readText() }
        assertTrue(file.readText(), "God saw the light" in file.readText())
    }
}
