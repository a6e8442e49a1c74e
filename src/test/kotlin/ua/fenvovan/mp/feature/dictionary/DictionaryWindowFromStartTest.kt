package ua.fenvovan.mp.feature.dictionary

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowUiEvent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Dictionary window job (S3) from the program's start: Strong lexicon face, topic navigation, find, start page, history, switch face. */
@RunWith(RobolectricTestRunner::class)
class DictionaryWindowFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/LEX.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL(
                    "INSERT INTO info VALUES (?, ?), (?, ?), (?, ?), (?, ?)",
                    arrayOf("description", "Test Lexicon", "language", "en", "is_strong", "true", "default_topic", "H2"),
                )
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?), (?, ?)", arrayOf("H1", "Father word", "H2", "Mother word"))
            }
        }
    }

    @Test
    fun lexiconFaceOpensTopicStartPageGoesBackAndSwitchesFace() {
        val app = start()
        app.send(WorkspaceUiEvent.AddDictionaryWindow)
        idleUntil(30) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Dictionary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Dictionary }.id
        val model = app.graph.dictionaryWindowViewModelFor(id)
        fun html() = model.state.value.documentHtml
        // The window's "switch" button turns it to the Strong lexicon face; the user picks the lexicon there.
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("switch"))
        idleUntil(30) { model.state.value.windowKind == DictionaryWindowKind.LEXICON }
        app.send(WorkspaceUiEvent.LexiconModuleSelected(id, "LEX"))
        app.send(WorkspaceUiEvent.DictionaryOpenTopic(id, "H1", true))
        idleUntil(30) { "Father word" in html() }
        assertTrue(model.state.value.toString(), "Father word" in html())
        // Find in the article: the window's find button opens the panel and the typed query is handed on to the
        // article view (after the find delay) as a find request.
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("find_in_text"))
        model.onEvent(DictionaryWindowUiEvent.FindQueryChanged("word"))
        idleUntil(30) { model.state.value.findInArticle.findRequest.let { it.action == ModuleHtmlFindAction.FIND && it.query == "word" } }
        assertEquals("word", model.state.value.findInArticle.findRequest.query)
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("find_in_text"))
        // Start page: the module's default topic.
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("start_page"))
        idleUntil(30) { "Mother word" in html() }
        assertTrue(html(), "Mother word" in html())
        // History: the window's back button shows the earlier topic again.
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("navigate_back"))
        idleUntil(30) { "Father word" in html() }
        assertEquals("H1", model.state.value.topic)
        // Switch face: back to the dictionary face of the same window.
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("switch"))
        idleUntil(30) { model.state.value.windowKind == DictionaryWindowKind.DICTIONARY }
        assertEquals(DictionaryWindowKind.DICTIONARY, model.state.value.windowKind)
    }
}
