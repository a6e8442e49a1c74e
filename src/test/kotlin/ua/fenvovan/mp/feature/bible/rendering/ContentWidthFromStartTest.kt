package ua.fenvovan.mp.feature.bible.rendering

import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_content_width
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_maximize
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.ui.WideWindowTextContentMaxWidthChangedHandler
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * B24 from the program's start, on Android: the width limit for wide windows is off by design there
 * (supportsWideWindowTextContentWidthLimit), so the window offers no content_width control even when it is
 * arranged; a width the adjusters commit (WideWindowTextContentMaxWidthChangedHandler, which the workspace hands
 * to the Bible text) is still kept in the device settings.
 */
@RunWith(RobolectricTestRunner::class)
class ContentWidthFromStartTest {
    @Test
    fun b24_contentWidthControlIsLeftOutOnAndroidAndACommittedWidthIsSaved() {
        val app = startApp()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil(30) { window.state.value.scrollPublishedChapterNumbers.isNotEmpty() }
        // The user arranges content_width first among the shown control buttons, next to maximize.
        val buttons = app.workspace.state.value.bibleWindowControlButtonArrangement
        val arranged = listOf("content_width", "maximize_bible_window")
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                buttons.copy(itemIds = arranged + (buttons.itemIds - arranged.toSet()), selectedItemIds = arranged),
            ),
        )
        val maximize = runBlocking { getString(Res.string.bible_window_control_button_maximize) }
        val contentWidth = runBlocking { getString(Res.string.bible_window_control_button_content_width) }
        assertTrue(screenTexts().toString(), idleUntil(30) { maximize in screenTexts() })
        assertFalse(contentWidth in screenTexts())

        WideWindowTextContentMaxWidthChangedHandler(app.workspace).invoke(600f)
        assertEquals(600f, app.workspace.state.value.deviceAppState?.wideWindowTextContentMaxWidthDp)
        val saved = File(app.dataRoot, "device/app.device.json")
        assertTrue(idleUntil(30) { saved.isFile && Regex("\"wide_window_text_content_max_width_dp\"\\s*:\\s*600").containsMatchIn(saved.readText()) })
    }
}
