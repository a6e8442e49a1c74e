package ua.fenvovan.mp.feature.note

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_find_match_count
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.button_tip_read_only_notes
import ua.fenvovan.mp.shared.generated.resources.note_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.title_search_in_notes
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Find in text (Q5) in a note window, from the program's start, as the user reaches it. */
@RunWith(RobolectricTestRunner::class)
class NotesFindFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(prepare: (File) -> Unit): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3")); prepare(root) }
    }

    private fun queryField(): SemanticsNode? =
        semanticsNodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }

    @Test
    fun findInNoteTextCountsTheMatches() {
        val app = start { root ->
            File(root, "user/notes/notes.txt").apply { parentFile?.mkdirs() }.writeText("A shepherd and another shepherd")
        }
        app.send(WorkspaceUiEvent.AddNoteWindow)
        idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Notes } }
        val find = runBlocking { getString(Res.string.bible_window_control_button_find_in_text) }
        val showMore = runBlocking { getString(Res.string.note_window_control_buttons_show_more_cd) }
        val anchor = runBlocking { getString(Res.string.button_tip_read_only_notes) }
        assertTrue(screenTexts().toString(), idleUntil(30) { anchor in screenTexts() && screenTexts().any { "another shepherd" in it } })
        // The note window's find button is in its "show more" strip, beside "search in notes".
        idleUntil(30) { clickNear(showMore, anchor) }
        val searchInNotes = runBlocking { getString(Res.string.title_search_in_notes) }
        idleUntil(30) { searchInNotes in screenTexts() }
        idleUntil(30) { clickNear(find, searchInNotes) }
        // The find panel's query field takes the focus when it shows; the user types after that.
        idleUntil(30) { queryField()?.config?.getOrNull(SemanticsProperties.Focused) == true }
        queryField()!!.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("shepherd"))
        // The typed query is searched after the find delay: two matches, the first one active.
        val count = runBlocking { getString(Res.string.bible_find_match_count, 1, 2) }
        idleUntil(30) { count in screenTexts() }
        assertTrue(screenTexts().toString(), count in screenTexts())
    }

    /** Clicks the clickable node showing [text] that is closest in the semantics tree to the node showing [anchor] (the note window's own button). */
    private fun clickNear(text: String, anchor: String): Boolean {
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        var parent = semanticsNodes().firstOrNull { anchor in it.texts() }?.parent
        while (parent != null) {
            val node = parent.all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
            if (node != null) {
                node.config[SemanticsActions.OnClick].action?.invoke()
                return true
            }
            parent = parent.parent
        }
        return false
    }
}
