/*
 * Three tests each start the app from a freshly reset graph, open a note window and drive it the
 * way a user would, through the Compose semantics tree and workspace events. One checks the
 * keyboard's no-suggestions flag before and after the spell check button is pressed. One checks
 * that typed text reaches the note file. One checks that a close event clears the window's open
 * note. Clicking the read-only button comes first in the first two tests, because until then the
 * note shows no editable field.
 */
package ua.fenvovan.mp.feature.note

import android.view.View
import android.view.inputmethod.EditorInfo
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
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_tip_read_only_notes
import ua.fenvovan.mp.shared.generated.resources.check_box_spell_check
import ua.fenvovan.mp.shared.generated.resources.note_window_control_buttons_show_more_cd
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
        // `androidAppGraph` is a top-level property, so it is a static field of the file class.
        // That is why the receiver is null and access has to be forced.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // The Bible module is written before the test's own files, so every test starts with the
        // TST module in place.
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")); prepare(root) }
    }

    /**
     * With a null label, any editable node matches. `last` throws when no node can take text, so
     * callers wait for one first.
     */
    private fun setText(label: String?, text: String) {
        val field = semanticsNodes().last { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && (label == null || label in node.texts())
        }
        // When the node's SetText action is null, nothing is typed and the call simply does
        // nothing.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    /** P1: with spell check turned off (the window's spell check button) the editor asks the keyboard for no suggestions. */
    @Test
    fun spellCheckOffAsksForNoSuggestions() {
        val app = start { root -> File(root, "user/notes").mkdirs(); File(root, "user/notes/notes.txt").writeText("Psalms") }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { semanticsNodes().any { node -> node.texts().any { "Psalms" in it } } }
        val readOnly = runBlocking { getString(Res.string.button_tip_read_only_notes) }
        // idleUntil retries the click until the read-only button has been composed and found.
        idleUntil { clickText(readOnly) }
        // The window's button configuration puts its spell check button on the panel (under its "show more").
        val buttons = NoteWindowControlButtonIds.defaultArrangement()
        // The default arrangement plus SPELL_CHECK is sent, so the spell check button appears on
        // the panel alongside the default buttons.
        app.send(WorkspaceUiEvent.NoteWindowControlButtonArrangementChanged(buttons.copy(selectedItemIds = buttons.selectedItemIds + NoteWindowControlButtonIds.SPELL_CHECK)))
        // Before the toggle, suggestions must be allowed. The result has to be false, not null,
        // because null means no input connection was made.
        assertTrue(idleUntil { noSuggestions() == false })
        val spellCheck = runBlocking { getString(Res.string.check_box_spell_check) }
        val showMore = runBlocking { getString(Res.string.note_window_control_buttons_show_more_cd) }
        // `&&` binds tighter than `||`. "Show more" is clicked only while the spell check button
        // is missing, and `&& false` keeps the poll going until it is shown.
        idleUntil { spellCheck in screenTexts() || clickNear(showMore, readOnly) && false }
        assertTrue(idleUntil { clickNear(spellCheck, readOnly) })
        assertTrue(idleUntil { noSuggestions() == true })
    }

    /** Focuses the note's text field and reads the EditorInfo the keyboard gets: whether it asks for no suggestions. */
    private fun noSuggestions(): Boolean? {
        // Focusing the last editable node lets the Compose view create an input connection for
        // that field.
        semanticsNodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?.config?.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        val info = EditorInfo()
        // onCreateInputConnection fills in the passed EditorInfo. The first root that returns a
        // connection is used, and null is returned when none does.
        composeRoots().firstOrNull { (it as View).onCreateInputConnection(info) != null } ?: return null
        // `and` binds tighter than `!=`, so this tests the single NO_SUGGESTIONS bit of the input
        // type.
        return info.inputType and EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS != 0
    }

    @Test
    fun noteWindowSavesTypedTextToTheNoteFile() {
        val app = start { root -> File(root, "user/notes").mkdirs(); File(root, "user/notes/notes.txt").writeText("Psalms") }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        val readOnly = runBlocking { getString(Res.string.button_tip_read_only_notes) }
        idleUntil { semanticsNodes().any { node -> node.texts().any { "Psalms" in it } } }
        idleUntil { clickText(readOnly) }
        // setText throws when no editable node exists, so this waits for one to appear after
        // read-only mode is left.
        idleUntil { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        setText(null, "The Lord is my shepherd")
        val file = File(app.dataRoot, "user/notes/notes.txt")
        // `exists` is checked first because readText throws on a missing file.
        idleUntil { file.exists() && "The Lord is my shepherd" in file.readText() }
        assertTrue(file.readText(), "The Lord is my shepherd" in file.readText())
    }

    /** P1: closing the open note (as when the last note of its folder is deleted) takes it out of the note window. */
    @Test
    fun closingTheOpenNoteTakesItOutOfTheWindow() {
        // The note sits in the subfolder "psalms", so it opens as "psalms/23" with that folder.
        val app = start { root -> File(root, "user/notes/psalms").mkdirs(); File(root, "user/notes/psalms/23.txt").writeText("Psalms") }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        val windowId = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Notes }.id
        // This returns null once the window is gone. It assumes the window's content stays a Notes
        // content.
        fun openNote() = app.workspace.state.value.windows.firstOrNull { it.id == windowId }
            ?.let { (it.content as WorkspaceWindowContent.Notes).currentNotePath }
        app.send(WorkspaceUiEvent.NotesNoteOpened(windowId, "psalms/23", "psalms"))
        assertTrue(idleUntil { openNote() == "psalms/23" && semanticsNodes().any { node -> node.texts().any { "Psalms" in it } } })
        app.send(WorkspaceUiEvent.NotesNoteClosed(windowId, "psalms"))
        // Any result other than "psalms/23", null included, passes. The current value is the
        // failure message.
        assertTrue(openNote().toString(), idleUntil { openNote() != "psalms/23" })
    }
}
