package ua.fenvovan.mp.feature.bible.window.find

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_find_close_cd
import ua.fenvovan.mp.shared.generated.resources.bible_find_match_count
import ua.fenvovan.mp.shared.generated.resources.bible_find_next_cd
import ua.fenvovan.mp.shared.generated.resources.bible_find_panel_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_verse
import ua.fenvovan.mp.shared.generated.resources.workspace_window_move_cd
import ua.fenvovan.mp.stopApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * B20 from the program's start: the window's find panel finds a word in the shown book, counts the matches and
 * shows the active one in the text; the panel dragged elsewhere keeps its place after a restart.
 */
@RunWith(RobolectricTestRunner::class)
class FindInBookFromStartTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b20_findPanelCountsTheMatchesAndShowsTheActiveOne() {
        // The word stands in verses 1 and 40 of a chapter far longer than the window.
        val app = startFreshApp { root ->
            writeBibleModule(
                File(root, "modules/TST.SQLite3"),
                verses = (1..80).map { if (it == 1 || it == 40) "And the earth brought forth grass." else "And God saw that it was good." },
            )
        }
        val windowId = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(windowId)
        idleUntil(30) { window.state.value.scrollPublishedChapterNumbers.isNotEmpty() }
        // The user puts `previous_verse` beside `find_in_text` in the window's control panel.
        val buttons = app.workspace.state.value.bibleWindowControlButtonArrangement
        val shown = listOf("find_in_text", "previous_verse")
        app.send(WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(buttons.copy(itemIds = shown + (buttons.itemIds - shown.toSet()), selectedItemIds = shown)))
        val find = runBlocking { getString(Res.string.bible_window_control_button_find_in_text) }
        val previousVerse = runBlocking { getString(Res.string.bible_window_control_button_previous_verse) }
        assertTrue(screenTexts().toString(), idleUntil(30) { previousVerse in screenTexts() })
        assertTrue(clickText(find))
        // The panel's query field takes the focus once the panel is shown; then the user types.
        fun queryField() = semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertTrue(idleUntil(30) { queryField()?.config?.getOrNull(SemanticsProperties.Focused) == true })
        queryField()!!.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("earth"))
        val firstOfTwo = runBlocking { getString(Res.string.bible_find_match_count, 1, 2) }
        assertTrue(screenTexts().toString(), idleUntil(30) { firstOfTwo in screenTexts() })
        // Next goes to the second match, which the text shows: the verse before it is a previous-verse step away.
        assertTrue(clickText(runBlocking { getString(Res.string.bible_find_next_cd) }))
        val secondOfTwo = runBlocking { getString(Res.string.bible_find_match_count, 2, 2) }
        assertTrue(screenTexts().toString(), idleUntil(30) { secondOfTwo in screenTexts() && "Gen 1:40" in screenTexts() })
        assertTrue(clickText(previousVerse))
        fun verse() = (app.workspace.state.value.windows.first { it.id == windowId }.content as WorkspaceWindowContent.Bible)
            .currentBibleReference().verseNumber
        idleUntil(30) { verse() == 39 }
        assertTrue(clickText(runBlocking { getString(Res.string.bible_find_close_cd) }))
        assertTrue(screenTexts().toString(), idleUntil(30) { "Gen 1:39" in screenTexts() })
        assertEquals(39, verse())
    }

    /** B20: the find panel dragged by its handle (real touches) is at the same place after a restart on the same data. */
    @Test
    fun b20_draggedFindPanelKeepsItsPlaceAfterRestart() {
        val find = runBlocking { getString(Res.string.bible_window_control_button_find_in_text) }
        val panelCd = runBlocking { getString(Res.string.bible_find_panel_cd) }
        fun panel() = semanticsNodes().firstOrNull { panelCd in it.texts() }?.boundsInWindow?.takeIf { it.top >= 0f }
        fun openPanel() = assertTrue(screenTexts().toString(), idleUntil(30) { clickText(find) } && idleUntil(30) { panel() != null })
        val app = startFreshApp()
        val buttons = app.workspace.state.value.bibleWindowControlButtonArrangement
        app.send(WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(buttons.copy(itemIds = listOf("find_in_text") + (buttons.itemIds - "find_in_text"), selectedItemIds = listOf("find_in_text"))))
        openPanel()
        val before = panel()!!
        val moveCd = runBlocking { getString(Res.string.workspace_window_move_cd) }
        val handle = semanticsNodes().first { moveCd in it.texts() && before.contains(it.boundsInWindow.center) }.boundsInWindow.center
        // A finger takes the handle and moves 120 px towards the middle of the window.
        val dy = if (before.top < app.activity.window.decorView.height / 2) 120f else -120f
        val down = SystemClock.uptimeMillis()
        for (step in 0..11) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(down, down + step * 20L, action, handle.x, handle.y + dy * step.coerceAtMost(10) / 10, 0)
            app.activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        assertTrue(idleUntil(30) { app.workspace.state.value.deviceAppState?.findInBibleBookPanelPosition != null })
        assertTrue("$before ${panel()}", idleUntil(30) { panel()?.let { (it.top - before.top) * dy > 60f * 120f } == true })
        val moved = panel()!!

        stopApp()
        // The settings writer saves on the main thread, so the looper runs while the writes are awaited.
        val landed = MainScope().launch { app.workspace.persistence.awaitPendingSettingsFlush() }
        assertTrue(idleUntil(120) { landed.isCompleted })
        startFreshApp { }
        openPanel()
        assertTrue("$moved ${panel()}", idleUntil(30) { panel()?.let { abs(it.top - moved.top) < 2f && abs(it.left - moved.left) < 2f } == true })
    }
}
