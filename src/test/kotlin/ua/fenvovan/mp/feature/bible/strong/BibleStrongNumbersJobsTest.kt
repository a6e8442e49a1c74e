package ua.fenvovan.mp.feature.bible.strong

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** B15 from the program's start: turning on the window's `strong_numbers` feature shows the module's Strong numbers in the text. */
@RunWith(RobolectricTestRunner::class)
class BibleStrongNumbersJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b15_strongNumbersFeatureShowsTheNumbersInTheText() {
        val app = startFreshApp { root ->
            val file = File(root, "modules/TST.SQLite3")
            writeBibleModule(file, verses = listOf("In the beginning<S>7225</S> God<S>430</S> created<S>1254</S> the heaven."))
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL("INSERT INTO info VALUES (?, ?)", arrayOf("strong_numbers", "true"))
            }
        }
        val windowId = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(windowId)
        fun strongNumbers() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .filter { it.kind == BibleContentWordKind.STRONG_NUMBER }.joinToString(" ") { it.text }
        idleUntil { window.state.value.chapterContents.isNotEmpty() }
        assertTrue(strongNumbers(), "7225" !in strongNumbers())
        app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(windowId, "strong_numbers"))
        idleUntil { "7225" in strongNumbers() }
        assertTrue(window.state.value.chapterContents.toString(), "7225" in strongNumbers())
    }
}
