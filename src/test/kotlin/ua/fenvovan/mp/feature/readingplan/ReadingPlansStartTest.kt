/*
 * Runs the app from start with a Bible module and a plan module in its data folder, then drives
 * the reading plans overlay through the UI. It browses the plans, starts the plan with its switch,
 * opens the plan's schedule and marks a day skipped. Finally it looks for the skipped date in the
 * plan's progress file. Each step polls with idleUntil, and each assertion's message is the
 * current screen texts, so a failure shows what was on screen.
 */
package ua.fenvovan.mp.feature.readingplan

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_mark_as_skipped
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * P8 from the program's start: the reading plans screen browses a plan module from the modules folder, starts it,
 * and a day skipped in its schedule is kept in the plan's progress file.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingPlansStartTest {
    @Test
    fun readingPlanIsStartedAndTracked() {
        // The lambda writes files into the data root before the app starts reading it.
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            val file = File(root, "modules/PL.plan.SQLite3")
            SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES ('description', 'Test Plan'), ('language', 'en')")
                db.execSQL("CREATE TABLE reading_plan (day NUMERIC, evening NUMERIC, item NUMERIC, book_number NUMERIC, " +
                    "start_chapter NUMERIC, start_verse NUMERIC, end_chapter NUMERIC, end_verse NUMERIC)")
                // Two days of book 10, one chapter each.
                db.execSQL("INSERT INTO reading_plan VALUES (1, 0, 1, 10, 1, 0, 1, 0), (2, 0, 1, 10, 2, 0, 2, 0)")
            }
        }
        // getString suspends, so it runs in runBlocking. Resolving the labels from resources keeps
        // the clicks valid in any locale.
        val (browse, skip) = runBlocking {
            listOf(Res.string.reading_plans_browse_title, Res.string.reading_plans_day_mark_as_skipped).map { getString(it) }
        }
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlans))
        assertTrue(screenTexts().toString(), idleUntil { clickText(browse) })
        assertTrue(screenTexts().toString(), idleUntil(30) { screenTexts().any { "Test Plan" in it } })
        // The plan row's own switch (the one without a label) starts the plan.
        assertTrue(screenTexts().toString(), idleUntil(30) {
            // Takes the last node that is off, clickable and textless. An unmatched search yields
            // null and idleUntil tries again.
            val switch = semanticsNodes().lastOrNull { node ->
                node.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off &&
                    node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().isEmpty()
            }
            // The chain is non-null only when a click was actually invoked.
            switch?.config?.get(SemanticsActions.OnClick)?.action?.invoke() != null
        })
        assertTrue(screenTexts().toString(), idleUntil(30) {
            semanticsNodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        })
        // The plan's schedule shows its days with their progress marks; the first day is skipped.
        assertTrue(screenTexts().toString(), idleUntil(30) {
            // The first clickable node showing the plan's name opens its schedule.
            semanticsNodes().firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { "Test Plan" in it }
            }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() != null
        })
        assertTrue(screenTexts().toString(), idleUntil(30) { clickText(skip) })
        // Progress files are read from the app's data root, not from the modules folder.
        val progress = File(app.dataRoot, "user/readingplans")
        // Matches a skipped_dates key whose array begins with a yyyy-MM-dd string. Whitespace is
        // allowed around the colon and brackets, so the JSON layout does not matter.
        val skippedDate = Regex("\"skipped_dates\"\\s*:\\s*\\[\\s*\"\\d{4}-\\d{2}-\\d{2}\"")
        assertTrue(screenTexts().toString(), idleUntil(30) {
            // listFiles returns null while the folder does not yet exist, and orEmpty turns that
            // into no match instead of a crash.
            progress.listFiles().orEmpty().any { it.name.startsWith("PL") && skippedDate.containsMatchIn(it.readText()) }
        })
    }
}
