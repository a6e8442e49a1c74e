package ua.fenvovan.mp.feature.style

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_theme_value_same_as_common
import ua.fenvovan.mp.shared.generated.resources.bible_window_style_selection_title
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** B23 from the program's start: a style picked for the Bible window in its style selection becomes the window's style. */
@RunWith(RobolectricTestRunner::class)
class BibleWindowStyleSelectionFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp()
    }

    @Test
    fun pickedStyleBecomesTheWindowsStyle() {
        val app = start()
        val id = app.firstBibleWindowId()
        // The window menu's style item sends this event.
        app.send(WorkspaceUiEvent.OpenBibleWindowStyleSelection(id))
        val title = runBlocking { getString(Res.string.bible_window_style_selection_title) }
        val sameAsCommon = runBlocking { getString(Res.string.bible_window_menu_theme_value_same_as_common) }
        assertTrue(screenTexts().toString(), idleUntil(30) { title in screenTexts() && sameAsCommon in screenTexts() })
        // The window style is the common one; the common style's name is the one style of the catalog at start.
        val texts = screenTexts()
        val style = texts[texts.indexOf(sameAsCommon) - 2]
        // The window-style dropdown sends the picked name (its menu's popup animation can't be idled here).
        app.send(WorkspaceUiEvent.ApplyWindowAppearanceStyle(id, style))
        assertTrue(screenTexts().toString(), idleUntil(30) { sameAsCommon !in screenTexts() && screenTexts().count { it == style } == 2 })
    }
}
