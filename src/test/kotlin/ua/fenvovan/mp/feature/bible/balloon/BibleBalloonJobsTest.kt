package ua.fenvovan.mp.feature.bible.balloon

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.writeBibleModule

/** B21/W11 from the program's start: a word of the Bible text looked up in a dictionary opens its article in a balloon. */
@RunWith(RobolectricTestRunner::class)
class BibleBalloonJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b21_doubleTapOnAWordOpensItsDictionaryArticleBalloon() {
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("beginning", "The start of all things."))
            }
        }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        fun word() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .firstOrNull { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.startsWith("beginning") }
        idleUntil { word() != null }
        val word = word()!!
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = word.key,
                activationType = BibleContentWordActivationType.DOUBLE_TAP,
                wordKind = word.kind,
                wordText = word.text,
            ),
        )
        idleUntil { app.workspace.state.value.dictionaryArticleBalloonRequest != null }
        val request = app.workspace.state.value.dictionaryArticleBalloonRequest
        assertTrue(request.toString(), request != null)
        assertEquals("DIC", request!!.moduleAbbreviation)
        assertEquals("beginning", request.topic)
    }
}
