package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import ua.fenvovan.mp.shared.generated.resources.radio_button_single_chapter_for_selected_books
import ua.fenvovan.mp.shared.generated.resources.title_single_chapter_mode
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** B17 from the program's start: the single-chapter feature's settings dialog stores the chosen mode in the profile. */
@RunWith(RobolectricTestRunner::class)
class SingleChapterModeSettingsFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp()
    }

    @Test
    fun selectedBooksModeIsSavedWhenTheDialogCloses() {
        val app = start()
        val id = app.firstBibleWindowId()
        // The window features dialog opens the settings of the feature "single_chapter" as this overlay.
        val overlay = WorkspaceOverlay.bibleWindowFeatureSettings("single_chapter", id, "TST")!!
        app.send(WorkspaceUiEvent.PushOverlay(overlay))
        val title = runBlocking { getString(Res.string.title_single_chapter_mode) }
        val selectedBooks = runBlocking { getString(Res.string.radio_button_single_chapter_for_selected_books) }
        assertTrue(screenTexts().toString(), idleUntil(30) { selectedBooks in screenTexts() && title in screenTexts() })
        assertTrue(clickText(selectedBooks))
        idleUntil(30) { semanticsSelected(selectedBooks) }
        assertTrue(clickText(runBlocking { getString(Res.string.dialog_close) }))
        idleUntil(30) { app.workspace.state.value.profileSession?.profile?.prefs?.bible?.interaction?.singleChapterMode?.mode == SingleChapterMode.SELECTED_BOOKS }
        assertEquals(SingleChapterMode.SELECTED_BOOKS, app.workspace.state.value.profileSession?.profile?.prefs?.bible?.interaction?.singleChapterMode?.mode)
        assertTrue(app.workspace.state.value.overlays.none { it.overlay == overlay })
    }

    private fun semanticsSelected(label: String): Boolean = semanticsNodes().any { node ->
        label in node.texts() && node.config.getOrNull(SemanticsProperties.Selected) == true
    }
}
