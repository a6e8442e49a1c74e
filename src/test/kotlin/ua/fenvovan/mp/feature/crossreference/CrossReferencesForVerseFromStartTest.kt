/*
 * Starts the whole app under Robolectric with a Bible module and a one-row cross-reference module,
 * then drives the Bible window's view model directly. The test waits for the first chapter to
 * render, then long-presses one verse to enter action mode. It then presses the cross_references
 * action and waits for the CrossReferencesForVerse overlay and the link's text to appear. Every
 * wait polls with idleUntil, because startup and loading run on background threads.
 */
package ua.fenvovan.mp.feature.crossreference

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
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_set
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** S7: the cross references panel for a verse chosen in the Bible window's action mode. */
@RunWith(RobolectricTestRunner::class)
class CrossReferencesForVerseFromStartTest {
    /**
     * Writes the test Bible, then a cross-reference database with one row that links verse 1 of
     * chapter 1 to verse 2 of the same book and chapter, with 5 votes.
     */
    private fun startWithCrossReferences() = startFresh { root ->
        writeBibleModule(File(root, "modules/TST.SQLite3"))
        // The file goes next to the Bible in modules/, and its name carries the abbreviation XR;
        // use closes the database, so the app can open the file afterwards.
        SQLiteDatabase.openOrCreateDatabase(File(root, "modules/XR.crossreferences.SQLite3"), null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES ('description', 'Links'), ('language', 'en')")
            db.execSQL("CREATE TABLE cross_references (book NUMERIC, chapter NUMERIC, verse NUMERIC, verse_end NUMERIC, " +
                "book_to NUMERIC, chapter_to NUMERIC, verse_to_start NUMERIC, verse_to_end NUMERIC, votes NUMERIC)")
            db.execSQL("INSERT INTO cross_references VALUES (10, 1, 1, 0, 10, 1, 2, 0, 5)")
        }
    }

    @Test
    fun crossReferencesForVerseListsTheModulesLink() {
        val app = startWithCrossReferences()
        val bible = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // The verse is long-pressed once the window shows the chapter.
        assertTrue(idleUntil(60) { "In the beginning" in bible.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }.joinToString(" ") { it.text } })
        bible.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        // Exactly one selected item confirms that the long press entered action mode before the
        // action button is pressed.
        assertTrue(idleUntil(30) { bible.state.value.actionMode.selectedItemCount == 1 })
        bible.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("cross_references"))

        // The failure message joins the open overlays with the action mode state, so it shows how
        // far the flow got.
        assertTrue(app.workspace.state.value.overlays.toString() + bible.state.value.actionMode,
            idleUntil(60) { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.CrossReferencesForVerse } })
        // This wait's result is ignored on purpose; the assertion below repeats the check so that
        // a failure prints every screen text.
        idleUntil(60) { screenTexts().any { "without form" in it } }
        assertTrue(screenTexts().toString(), screenTexts().any { "without form" in it })
    }
}

/**
 * Waits up to 90 seconds for a profile session and a Bible window, since firstBibleWindowId throws
 * until a window exists. A timeout here does not fail the test; it fails later at its first
 * assertion.
 */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
