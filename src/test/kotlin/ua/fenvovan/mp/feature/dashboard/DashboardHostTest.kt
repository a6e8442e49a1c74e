/*
 * Starts the app with a Bible that has a second chapter and a one-day reading plan, then activates
 * the plan through a preferences event. The test opens the Dashboard overlay and taps the Gen 2
 * portion. It then checks that the first Bible window moved to chapter 2 and that the dashboard
 * overlay was dismissed.
 */
package ua.fenvovan.mp.feature.dashboard

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** W10 from the program's start: the dashboard shows today's reading plan portion and a tap opens it. */
@RunWith(RobolectricTestRunner::class)
class DashboardHostTest {
    @Test
    fun todaysPortionOpensInTheBibleWindow() {
        // After writing the test Bible, the same file is reopened to add a verse in chapter 2, so
        // the plan's portion has a chapter to open.
        val app = startFresh { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/TST.SQLite3"), null).use { db ->
                db.execSQL("INSERT INTO verses VALUES (10, 2, 1, 'Thus the heavens and the earth were finished.')")
            }
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/PL.plan.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES ('description', 'Plan'), ('language', 'en')")
                db.execSQL("CREATE TABLE reading_plan (day NUMERIC, evening NUMERIC, item NUMERIC, book_number NUMERIC, " +
                    "start_chapter NUMERIC, start_verse NUMERIC, end_chapter NUMERIC, end_verse NUMERIC)")
                // The plan's single row: day 1, item 1, book 10, starting and ending at chapter 2
                // with verse value 0.
                db.execSQL("INSERT INTO reading_plan VALUES (1, 0, 1, 10, 2, 0, 2, 0)")
            }
        }
        // Assumes startFresh saw a session; if startup timed out, this !! throws before the plan
        // is set.
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(readingPlan = prefs.readingPlan.withPlanActive("PL", true))))
        // The dashboard is opened only after the profile lists PL as the selected plan, so it does
        // not render before the plan is active.
        idleUntil(60) { app.workspace.state.value.profileSession?.profile?.prefs?.readingPlan?.selectedAbbreviations == listOf("PL") }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Dashboard))
        idleUntil(60) { "Gen 2" in screenTexts() }
        assertTrue(screenTexts().toString(), clickText("Gen 2"))

        // The tap changes chapters asynchronously, so the test polls for chapter 2 before
        // asserting it.
        idleUntil(60) { bibleChapter(app) == 2 }
        assertEquals(2, bibleChapter(app))
        // Checks by equality that no Dashboard overlay remains after the portion opens.
        assertTrue(app.workspace.state.value.overlays.none { it.overlay == WorkspaceOverlay.Dashboard })
    }

    private fun bibleChapter(app: ua.fenvovan.mp.StartedApp): Int =
        app.graph.bibleWindowViewModelFor(app.firstBibleWindowId()).state.value.currentReference.chapterNumber
}

/**
 * Waits up to 90 seconds for the session and the first Bible window; a timeout surfaces only at
 * the test's later assertions.
 */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
