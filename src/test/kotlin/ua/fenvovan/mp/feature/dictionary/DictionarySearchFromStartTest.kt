/*
 * Starts the app with a Bible and a two-article dictionary module, then adds a dictionary window.
 * One test types a word into the dictionary search overlay and presses search, then expects only
 * the article that contains the word. The other sends the event a tapped search result sends and
 * checks that the window's view model loads the article's HTML in DICTIONARY kind. Before each
 * start the file-level app graph is cleared by reflection, so the test builds its own graph.
 */
package ua.fenvovan.mp.feature.dictionary

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Dictionary full-text search (Q3) from the program's start: a word of an article finds its topic. */
@RunWith(RobolectricTestRunner::class)
class DictionarySearchFromStartTest {

    /**
     * Clears the file-level androidAppGraph by reflection, so a graph left by an earlier test in
     * the same process is not reused.
     */
    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DCT.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                // Values are bound as arguments; the info table gives only a description and a
                // language, with no type.
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                // Only Abraham's definition contains "nations", so a search for that word must
                // find Abraham and not Sarah.
                db.execSQL("INSERT INTO dictionary VALUES (?, ?), (?, ?)", arrayOf("Abraham", "Father of many nations", "Sarah", "Wife of a patriarch"))
            }
        }
    }

    @Test
    fun searchFindsTheArticleByAWordOfIt() {
        val app = start()
        app.send(WorkspaceUiEvent.AddDictionaryWindow)
        // Adding the window is asynchronous, so the test polls for a Dictionary window before
        // reading its id.
        idleUntil(30) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Dictionary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Dictionary }.id
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.DictionarySearch(id)))
        idleUntil(30) { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // Takes the last text field on screen, which is taken to be the search box of the overlay
        // just pushed.
        semanticsNodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("nations"))
        // Search is pressed only once the typed word is on screen, so the click cannot run before
        // the field holds the query.
        idleUntil(30) { screenTexts().any { it == "nations" } }
        clickText(runBlocking { getString(Res.string.bible_search_search_cd) })
        idleUntil(30) { screenTexts().any { "Abraham" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "Abraham" in it })
        // Checked after Abraham has appeared, so an empty result list cannot pass this check.
        assertTrue(screenTexts().none { "Sarah" in it })
    }

    @Test
    fun foundArticleOfAModuleWithNoTypeOpensOnTheDictionaryFace() {
        val app = start()
        app.send(WorkspaceUiEvent.AddDictionaryWindow)
        idleUntil(30) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Dictionary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Dictionary }.id
        // The window's view model is taken from the graph so the loaded document and window kind
        // can be read directly.
        val model = app.graph.dictionaryWindowViewModelFor(id)
        // What a tapped search result sends; DCT's info names neither a type nor a Strong flag, so it is a plain dictionary.
        app.send(WorkspaceUiEvent.DictionaryOpenSearchResult("DCT", "Abraham", id))
        // Polls until the article's definition text appears in the window's HTML.
        idleUntil(30) { "Father of many nations" in model.state.value.documentHtml }
        assertTrue(model.state.value.documentHtml, "Father of many nations" in model.state.value.documentHtml)
        // A module whose info names no type must open as a plain DICTIONARY window.
        assertEquals(DictionaryWindowKind.DICTIONARY, model.state.value.windowKind)
    }
}
