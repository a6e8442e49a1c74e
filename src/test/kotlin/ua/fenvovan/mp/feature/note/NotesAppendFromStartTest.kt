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
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_tip_read_only_notes
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Notes job P2 (selected verses added to a note) from the program's start, as the user reaches them. */
@RunWith(RobolectricTestRunner::class)
class NotesAppendFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(prepare: (File) -> Unit): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")); prepare(root) }
    }

    private fun setText(label: String?, text: String) {
        val field = semanticsNodes().last { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && (label == null || label in node.texts())
        }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    @Test
    fun selectedVersesAreAddedToTheNote() {
        val app = start { root -> File(root, "user/notes").mkdirs(); File(root, "user/notes/notes.txt").writeText("Psalms") }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        val noteWindow = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Notes }.id
        idleUntil { semanticsNodes().any { node -> node.texts().any { "Psalms" in it } } }
        idleUntil { clickText(runBlocking { getString(Res.string.button_tip_read_only_notes) }) }
        idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        app.send(WorkspaceUiEvent.AppendSelectionToNote(plainText = "Gen 1:1 In the beginning", targetWindowId = noteWindow))
        val file = File(app.dataRoot, "user/notes/notes.txt")
        idleUntil { file.exists() && "In the beginning" in file.readText() }
        assertTrue(file.readText(), "Gen 1:1 In the beginning" in file.readText())
    }
}
