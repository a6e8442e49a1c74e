/*
 * Checks that the module introduction dialog, opened for the first Bible window and book 10, loads
 * that book's row from the module's `introductions` table into a web view. `start` clears a static
 * app graph by reflection, then starts the app with a module that has such a table. `webViews`
 * collects web views from the root of every attached window. `loadedPages` joins whatever data
 * each web view was last given. The test waits for the introduction text, then checks the dialog
 * title shows the module and the page shows the book's name.
 */
package ua.fenvovan.mp.feature.bible.introduction

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** B19 from the program's start: the book introduction of the window's module is loaded into the dialog's page. */
@RunWith(RobolectricTestRunner::class)
class BibleModuleIntroductionFromStartTest {

    private fun start(): StartedApp {
        // Sets the private static `androidAppGraph` field to null, so `startApp` builds a new
        // graph instead of reusing one left over from an earlier test.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            val file = File(root, "modules/TST.SQLite3")
            writeBibleModule(file)
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL("CREATE TABLE introductions (book_number NUMERIC, introduction TEXT)")
                // One introduction for book 10, stored as an HTML paragraph.
                db.execSQL("INSERT INTO introductions VALUES (?, ?)", arrayOf<Any>(10, "<p>Moses wrote the book of beginnings.</p>"))
            }
        }
    }

    /** Web views of every window on screen (the activity and its dialogs). */
    private fun webViews(): List<WebView> {
        // Reads the private `mViews` list of `WindowManagerGlobal`, which holds the root of each
        // attached window, including dialogs.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val found = mutableListOf<WebView>()
        fun visit(view: View) {
            if (view is WebView) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        views.toList().filterIsInstance<View>().forEach(::visit)
        return found
    }

    /**
     * Both `loadDataWithBaseURL` and `loadData` are read, so the check holds whichever of the two
     * the dialog uses.
     */
    private fun loadedPages(): String = webViews().joinToString("\n") { view ->
        val shadow = shadowOf(view)
        listOfNotNull(shadow.lastLoadDataWithBaseURL?.data, shadow.lastLoadData?.data).joinToString("\n")
    }

    @Test
    fun bookIntroductionIsLoadedIntoTheDialog() {
        val app = start()
        val id = app.firstBibleWindowId()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.BibleModuleIntroduction(windowId = id, bookNumber = 10)))
        idleUntil(30) { "beginnings" in loadedPages() }
        assertTrue(loadedPages(), "Moses wrote the book of beginnings." in loadedPages())
        // The dialog is titled with the module and its page heads the introduction with the book's name.
        assertTrue(screenTexts().toString(), "TST" in screenTexts())
        // The page is expected to head the introduction with "Genesis", the name the app gives
        // book 10.
        assertTrue(loadedPages(), "Genesis" in loadedPages())
    }
}
