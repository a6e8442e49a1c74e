/*
 * Starts the app with one note containing "shepherd", opens the notes search overlay directly
 * through a workspace event, types the word into the query field, presses search, and expects the
 * hit count to read 1.
 */
package ua.fenvovan.mp.feature.note

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import ua.fenvovan.mp.shared.generated.resources.bible_search_query_label
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Notes search (Q4) from the program's start, as the user reaches them. */
@RunWith(RobolectricTestRunner::class)
class NotesSearchFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(prepare: (File) -> Unit): StartedApp {
        // The graph field is cleared so that startApp builds the graph again on this test's
        // folder.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")); prepare(root) }
    }

    /**
     * `last` takes the deepest editable node in tree order. It throws when none exists, so the
     * query label is awaited before this is called.
     */
    private fun setText(label: String?, text: String) {
        val field = semanticsNodes().last { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && (label == null || label in node.texts())
        }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    @Test
    fun notesSearchFindsTheNoteWithTheWord() {
        val app = start { root ->
            File(root, "user/notes/Psalm.txt").apply { parentFile?.mkdirs() }.writeText("The Lord is my shepherd")
        }
        // The overlay is pushed directly instead of being reached through a window's buttons.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.NotesSearch(windowId = "")))
        val label = runBlocking { getString(Res.string.bible_search_query_label) }
        // Waiting for the label ensures the query field is composed before text is set.
        idleUntil { semanticsNodes().any { label in it.texts() } }
        setText(null, "shepherd")
        // The typed query has to be shown before the search button is pressed, otherwise the
        // search could run on an empty query.
        idleUntil { "shepherd" in screenTexts() }
        clickText(runBlocking { getString(Res.string.bible_search_search_cd) })
        // The hit count next to the query goes from 0 to the one note that holds the word.
        idleUntil { "1" in screenTexts() }
        // `in` on the list of screen texts checks for a whole text equal to "1", not for a "1"
        // inside longer text.
        assertTrue(screenTexts().toString(), "1" in screenTexts())
    }
}
