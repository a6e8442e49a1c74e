package ua.fenvovan.mp.feature.dictionary

import android.database.sqlite.SQLiteDatabase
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
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Dictionary lookup index (S5, built at start) and topic lookup over it (S4), from the program's start. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTopicLookupFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DCT.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?), (?, ?)", arrayOf("Abraham", "Father of many nations", "Sarah", "Wife of Abraham"))
            }
        }
    }

    @Test
    fun startBuildsTheLookupIndexAndTopicLookupFindsTheTopic() {
        val app = start()
        // S5: the workspace start builds the lookup index of the installed dictionary.
        val lookup = app.graph.javaClass.getDeclaredField("dictionaryLookupRepository").apply { isAccessible = true }
            .get(app.graph) as DictionaryLookupRepository
        val ready = idleUntil(60) { runBlocking { lookup.isReady() } }
        assertTrue("lookup index not built at start", ready)
        // S4: the menu's topic lookup finds the topic through the index.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.DictionaryTopicLookup(windowId = "")))
        idleUntil(30) { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        semanticsNodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Abrah"))
        idleUntil(30) { screenTexts().any { it == "Abrah" } }
        clickText(runBlocking { getString(Res.string.bible_search_search_cd) })
        idleUntil(30) { screenTexts().any { it.startsWith("Abraham") } }
        assertTrue(screenTexts().toString(), screenTexts().any { it.startsWith("Abraham") })
    }
}
