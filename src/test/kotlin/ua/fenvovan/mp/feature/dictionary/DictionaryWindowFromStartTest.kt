package ua.fenvovan.mp.feature.dictionary

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowUiEvent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_start_page
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Dictionary window job (S3) from the program's start: Strong lexicon face, topic navigation, find, start page, history, switch face;
 * a plain dictionary's topic stays on the dictionary face. */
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
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL(
                    "INSERT INTO info VALUES (?, ?), (?, ?), (?, ?)",
                    arrayOf("description", "Test Dictionary", "language", "en", "default_topic", "Eden"),
                )
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?), (?, ?)", arrayOf("Adam", "The first man", "Eden", "A garden in the east"))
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
        // A plain dictionary's topic and its start page, tapped: "Eden" is no Strong number, so it opens on the dictionary face.
        app.send(WorkspaceUiEvent.DictionaryModuleSelected(id, "DIC"))
        app.send(WorkspaceUiEvent.DictionaryOpenTopic(id, "Adam", true))
        idleUntil(30) { model.state.value.defaultTopic == "Eden" }
        val startPage = runBlocking { getString(Res.string.dictionary_window_start_page) }
        val anchor = runBlocking { getString(Res.string.dictionary_window_control_buttons_show_more_cd) }
        clickNear(anchor, anchor)
        idleUntil(30) { clickNear(startPage, anchor) }
        idleUntil(30) { "garden in the east" in html() || model.state.value.windowKind == DictionaryWindowKind.LEXICON }
        assertEquals(DictionaryWindowKind.DICTIONARY, model.state.value.windowKind)
        assertTrue(html(), "garden in the east" in html())
    }
}
