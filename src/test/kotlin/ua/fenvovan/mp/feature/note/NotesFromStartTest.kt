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

/** Notes job P1 from the program's start, as the user reaches them. */
@RunWith(RobolectricTestRunner::class)
class NotesFromStartTest {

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
    fun noteWindowSavesTypedTextToTheNoteFile() {
        val app = start { root -> File(root, "user/notes").mkdirs(); File(root, "user/notes/notes.txt").writeText("Psalms") }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        val readOnly = runBlocking { getString(Res.string.button_tip_read_only_notes) }
        idleUntil { semanticsNodes().any { node -> node.texts().any { "Psalms" in it } } }
        idleUntil { clickText(readOnly) }
        idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        setText(null, "The Lord is my shepherd")
        val file = File(app.dataRoot, "user/notes/notes.txt")
        idleUntil { file.exists() && "The Lord is my shepherd" in file.readText() }
        assertTrue(file.readText(), "The Lord is my shepherd" in file.readText())
    }
}
