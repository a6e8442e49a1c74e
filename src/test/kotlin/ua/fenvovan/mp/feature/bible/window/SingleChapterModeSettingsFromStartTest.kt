/*
 * Starts the whole app under Robolectric with a test Bible module of two chapters, then opens the
 * single-chapter settings dialog of the first Bible window as an overlay. It picks the "always"
 * mode and closes the dialog. It then checks that the mode reached the profile's Bible interaction
 * prefs, that the overlay was removed, and that the window's published chapters shrank from both
 * chapters to the current one. Labels are read from the shared string resources, so clicks match
 * whatever text is displayed, and every step polls with idleUntil.
 */
package ua.fenvovan.mp.feature.bible.window

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import ua.fenvovan.mp.domain.profile.bible.SingleChapterMode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.radio_button_single_chapter_always
import ua.fenvovan.mp.shared.generated.resources.title_single_chapter_mode
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** B17 from the program's start: the single-chapter feature's settings dialog stores the chosen mode, and the window applies it. */
@RunWith(RobolectricTestRunner::class)
class SingleChapterModeSettingsFromStartTest {

    /**
     * Sets the static androidAppGraph field to null through reflection, so each start begins with
     * no graph left over from an earlier test in the same process.
     */
    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            val file = File(root, "modules/TST.SQLite3")
            writeBibleModule(file)
            // Adds one verse row to the written module so its book gains a second chapter, which
            // the scroll check below expects.
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL("INSERT INTO verses VALUES (10, 2, 1, ?)", arrayOf("Thus the heavens and the earth were finished."))
            }
        }
    }

    @Test
    fun singleChapterModeIsSavedWhenTheDialogClosesAndShowsTheChapterAlone() {
        val app = start()
        val id = app.firstBibleWindowId()
        // The window scrolls through both chapters of the book.
        val window = app.graph.bibleWindowViewModelFor(id)
        assertTrue(idleUntil(30) { window.state.value.scrollPublishedChapterNumbers == setOf(1, 2) })
        // The window features dialog opens the settings of the feature "single_chapter" as this overlay.
        val overlay = WorkspaceOverlay.bibleWindowFeatureSettings("single_chapter", id, "TST")!!
        app.send(WorkspaceUiEvent.PushOverlay(overlay))
        // Strings are loaded from resources rather than written out, so the matching follows the
        // current locale.
        val title = runBlocking { getString(Res.string.title_single_chapter_mode) }
        val always = runBlocking { getString(Res.string.radio_button_single_chapter_always) }
        // The screen texts serve as the failure message, so a dialog that never appeared shows
        // what was on screen instead.
        assertTrue(screenTexts().toString(), idleUntil(30) { always in screenTexts() && title in screenTexts() })
        assertTrue(clickText(always))
        // Waits until the radio button reports itself selected before closing; its result is not
        // asserted.
        idleUntil(30) { semanticsSelected(always) }
        assertTrue(clickText(runBlocking { getString(Res.string.dialog_close) }))
        // Any null link in this chain means the mode is not stored yet, so polling continues until
        // it is.
        idleUntil(30) { app.workspace.state.value.profileSession?.profile?.prefs?.bible?.interaction?.singleChapterMode?.mode == SingleChapterMode.SINGLE_CHAPTER_ALWAYS }
        assertEquals(SingleChapterMode.SINGLE_CHAPTER_ALWAYS, app.workspace.state.value.profileSession?.profile?.prefs?.bible?.interaction?.singleChapterMode?.mode)
        // Closing must also pop this overlay off the workspace's overlay list.
        assertTrue(app.workspace.state.value.overlays.none { it.overlay == overlay })
        // The window now lays out the current chapter alone.
        idleUntil(30) { window.state.value.scrollPublishedChapterNumbers == setOf(1) }
        assertEquals(setOf(1), window.state.value.scrollPublishedChapterNumbers)
    }

    /**
     * A node matches when it carries the label among its texts and its Selected property is true;
     * a node without the property yields null, which does not match.
     */
    private fun semanticsSelected(label: String): Boolean = semanticsNodes().any { node ->
        label in node.texts() && node.config.getOrNull(SemanticsProperties.Selected) == true
    }
}
