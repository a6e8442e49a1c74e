/*
 * Starts the app with one cross-reference module, then opens the dedicated-window modules picker
 * as an overlay. The test taps the XR entry and confirms with OK. It then reads the profile
 * preferences until XR shows up in the list of abbreviations excluded in a separate window. The
 * result is checked through workspace state, not on screen.
 */
package ua.fenvovan.mp.feature.crossreference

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
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** Cross references from the program's start (S9). */
@RunWith(RobolectricTestRunner::class)
class CrossReferencesFromStartTest {
    /**
     * The same fixture as the per-verse test: the test Bible plus an XR module holding a single
     * link.
     */
    private fun startWithCrossReferences() = startFresh { root ->
        writeBibleModule(File(root, "modules/TST.SQLite3"))
        SQLiteDatabase.openOrCreateDatabase(File(root, "modules/XR.crossreferences.SQLite3"), null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES ('description', 'Links'), ('language', 'en')")
            db.execSQL("CREATE TABLE cross_references (book NUMERIC, chapter NUMERIC, verse NUMERIC, verse_end NUMERIC, " +
                "book_to NUMERIC, chapter_to NUMERIC, verse_to_start NUMERIC, verse_to_end NUMERIC, votes NUMERIC)")
            db.execSQL("INSERT INTO cross_references VALUES (10, 1, 1, 0, 10, 1, 2, 0, 5)")
        }
    }

    /** S9: the dedicated-window modules picker stores the module the user unticks as excluded. */
    @Test
    fun dedicatedWindowPickerExcludesAnUntickedModule() {
        val app = startWithCrossReferences()
        // The picker is pushed straight onto the overlay stack, skipping the menus that would
        // normally open it.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.CrossReferencesInDedicatedWindowModulesPicker))
        idleUntil(60) { "XR" in screenTexts() }
        // clickText returns false when no node shows the text, so the dump of screen texts
        // explains a missed tap.
        assertTrue(screenTexts().toString(), clickText("XR"))
        // The OK label is read from the string resources, so the test follows the current locale's
        // text rather than a hard-coded word.
        val ok = runBlocking { getString(Res.string.dialog_ok_cd) }
        idleUntil(60) { ok in screenTexts() }
        assertTrue(screenTexts().toString(), clickText(ok))
        // The preferences are saved asynchronously after OK, so the test polls until the list is
        // exactly [XR] before asserting it.
        idleUntil(60) { excluded(app) == listOf("XR") }
        assertEquals(listOf("XR"), excluded(app))
    }

    /**
     * Returns null, not an empty list, when there is no profile session or an earlier link in the
     * chain is missing.
     */
    private fun excluded(app: StartedApp): List<String>? =
        app.workspace.state.value.profileSession?.profile?.prefs?.crossReference?.abbreviationsExcludedInSeparateWindow
}

/**
 * Waits up to 90 seconds for the session and the first Bible window; a timeout only shows up at
 * the test's later assertions.
 */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
