/*
 * Starts the whole app with a two-verse Bible module and a one-topic Strong lexicon, then reaches
 * the Strong number usage list through the dictionary window's UI. The test adds a dictionary
 * window, switches it to the lexicon face, opens H430, and taps the usage item in the window's
 * more menu. It then checks that only the verse tagged with 430 is listed.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickNear
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Strong number usage (S6) from the program's start: the lexicon window's usage button lists the verses with the number. */
@RunWith(RobolectricTestRunner::class)
class StrongNumberUsageFromStartTest {

    private fun start(): StartedApp {
        // Clears the app graph singleton, so startApp builds a new graph for this test.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // Only the first verse carries <S>430</S> (it also has 7225 and 1254), while the second
        // has only 776, so the usage list for H430 must show "created" and not "earth".
        return startApp { root ->
            writeBibleModule(
                File(root, "modules/TST.SQLite3"),
                verses = listOf("In the beginning<S>7225</S> God<S>430</S> created<S>1254</S>", "And the earth<S>776</S> was void"),
            )
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/LEX.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                // is_strong "true" marks LEX as a Strong lexicon, and unlike the other tests no
                // default_topic is given.
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?), (?, ?)", arrayOf("description", "Test Lexicon", "language", "en", "is_strong", "true"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                // The single topic H430, whose definition "Elohim" shows that the topic has
                // loaded.
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("H430", "Elohim"))
            }
        }
    }

    @Test
    fun usageListsTheVersesWithTheNumber() {
        val app = start()
        app.send(WorkspaceUiEvent.AddDictionaryWindow)
        idleUntil(30) { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Dictionary } }
        val id = app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Dictionary }.id
        // The window's own view model, taken from the graph by window id, whose state the test
        // polls.
        val model = app.graph.dictionaryWindowViewModelFor(id)
        // The lexicon module is only selected after the window has turned to the lexicon face.
        model.onEvent(DictionaryWindowUiEvent.ControlButtonClicked("switch"))
        idleUntil(30) { model.state.value.windowKind == DictionaryWindowKind.LEXICON }
        app.send(WorkspaceUiEvent.LexiconModuleSelected(id, "LEX"))
        app.send(WorkspaceUiEvent.DictionaryOpenTopic(id, "H430", true))
        // Waits for the definition, so the usage action runs on a loaded topic.
        idleUntil(30) { "Elohim" in model.state.value.documentHtml }
        val usage = runBlocking { getString(Res.string.item_strong_number_usage) }
        val anchor = runBlocking { getString(Res.string.dictionary_window_control_buttons_show_more_cd) }
        // Taps the show-more button itself to open the menu; the next line keeps trying to tap the
        // usage item near that anchor until clickNear succeeds.
        clickNear(anchor, anchor)
        idleUntil(30) { clickNear(usage, anchor) }
        idleUntil(30) { screenTexts().any { "created" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "created" in it })
        // Checked as well, so a list that holds every verse would fail.
        assertTrue(screenTexts().none { "earth" in it })
    }
}
