package ua.fenvovan.mp.workspace

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import android.view.View
import android.view.ViewGroup
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runLooperFor
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.menu_clear_navigation_history
import ua.fenvovan.mp.shared.generated.resources.navigation_history_copy
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** W3, W5 and W7 (the navigation history list a long touch on the window's navigate back control shows) from the program's start, on two Bible windows over a two-chapter module. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceWindowJobsTest {
    /** Takes the screen down and runs what the main looper still holds, so Compose has nothing pending when the next test starts. */
    @After
    fun closeScreen() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(instance) as List<View>).toList().forEach { (it as? ViewGroup)?.removeAllViews() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The app graph is one per process; each test starts the program anew, as a user launch does. Compose's
     * main-thread dispatcher is process-wide too: a frame it had asked for when an earlier test ended was dropped
     * with that test's looper, so its frame is run here once to let it ask again.
     */
    @Before
    fun newProcessGraph() {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        val frame = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        (frame as Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    private fun startWithTwoChapters(): StartedApp = startApp { root ->
        val file = File(root, "modules/TST.SQLite3")
        writeBibleModule(file)
        android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, 0).use { db ->
            db.execSQL("INSERT INTO verses VALUES (10, 2, 1, 'Thus the heavens and the earth were finished.')")
        }
    }.also { app -> idleUntil(60) { bibleWindows(app).isNotEmpty() }.let { ok -> assertTrue(app.workspace.state.value.let { "${it.profileLoaded} ${it.windows} ${app.dataRoot}" }, ok) } }

    private fun bibleWindows(app: StartedApp): List<WorkspaceWindow> =
        app.workspace.state.value.windows.filter { it.content is WorkspaceWindowContent.Bible && it.shown }

    private fun reference(app: StartedApp, id: String): BibleReference =
        (app.workspace.state.value.windows.first { it.id == id }.content as WorkspaceWindowContent.Bible).currentReference

    private fun addSecondBibleWindow(app: StartedApp): Pair<String, String> {
        app.send(WorkspaceUiEvent.AddBibleWindow)
        assertTrue(idleUntil(60) { bibleWindows(app).size == 2 })
        return bibleWindows(app).let { it[0].id to it[1].id }
    }

    /** W3: switching side-by-side and stacked re-tiles the two windows across the other axis. */
    @Test
    fun arrangementSwitchRetilesWindows() {
        val app = startWithTwoChapters()
        val (first, second) = addSecondBibleWindow(app)
        val mode = app.workspace.state.value.arrangement.mode
        val other = if (mode == WorkspaceLayoutMode.SIDE_BY_SIDE) WorkspaceLayoutMode.STACKED else WorkspaceLayoutMode.SIDE_BY_SIDE
        fun bounds() = app.workspace.state.value.windows.filter { it.id == first || it.id == second }.map { it.bounds }
        val before = bounds()
        app.send(WorkspaceUiEvent.LayoutSelected(other))
        assertTrue(idleUntil { app.workspace.state.value.arrangement.mode == other })
        assertNotEquals(before, bounds())
        val (a, b) = bounds()
        if (other == WorkspaceLayoutMode.STACKED) assertNotEquals(a.yFraction, b.yFraction) else assertNotEquals(a.xFraction, b.xFraction)
    }

    /** W5: with synchronization on, moving one Bible window to chapter 2 moves the other one too. */
    @Test
    fun synchronizedWindowFollows() {
        val app = startWithTwoChapters()
        val (first, second) = addSecondBibleWindow(app)
        app.send(WorkspaceUiEvent.SynchronizeBibleWindowsChanged(true))
        app.send(WorkspaceUiEvent.BiblePositionSelected(first, BibleReference(10, 2, 1)))
        assertTrue(idleUntil { reference(app, second).chapterNumber == 2 })
        assertEquals(2, reference(app, first).chapterNumber)
    }

    /** W5: with synchronization on, a closed Bible window shown again while a commentary window is active takes the other's place. */
    @Test
    fun reopenedWindowFollowsWhileACommentaryWindowIsActive() {
        val app = startWithTwoChapters()
        val (first, second) = addSecondBibleWindow(app)
        app.send(WorkspaceUiEvent.SynchronizeBibleWindowsChanged(true))
        app.send(WorkspaceUiEvent.WindowClose(second))
        app.send(WorkspaceUiEvent.BiblePositionSelected(first, BibleReference(10, 2, 1)))
        assertTrue(idleUntil { bibleWindows(app).size == 1 && reference(app, first).chapterNumber == 2 })
        app.send(WorkspaceUiEvent.AddCommentaryWindow)
        assertTrue(idleUntil { app.workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Commentary && it.shown } })
        app.send(WorkspaceUiEvent.WindowFocus(app.workspace.state.value.windows.first { it.content is WorkspaceWindowContent.Commentary }.id))
        app.send(WorkspaceUiEvent.AddBibleWindow)
        assertTrue(idleUntil { bibleWindows(app).size == 2 && reference(app, second).chapterNumber == 2 })
    }

    /** W5: two hyperlinks followed into the other window turn synchronization off; closing that window turns it on again. */
    @Test
    fun closingTheHyperlinkTargetRestoresSynchronization() {
        val app = startWithTwoChapters()
        val (first, second) = addSecondBibleWindow(app)
        fun synchronized() = app.workspace.state.value.profileSession?.profile?.workspace?.synchronizeBibleWindows
        app.send(WorkspaceUiEvent.SynchronizeBibleWindowsChanged(true))
        app.send(WorkspaceUiEvent.WindowFocus(second))
        assertTrue(idleUntil { synchronized() == true })
        repeat(2) { app.send(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(first, BibleReference(10, 2, 1))) }
        assertTrue(idleUntil { synchronized() == false && reference(app, second).chapterNumber == 2 })
        app.send(WorkspaceUiEvent.WindowClose(second))
        assertTrue(idleUntil { bibleWindows(app).size == 1 && synchronized() == true })
    }

    /** W7: after going to chapter 2, history back returns the window to chapter 1. */
    @Test
    fun historyBackReturnsToPreviousPlace() {
        val app = startWithTwoChapters()
        val window = bibleWindows(app).first().id
        assertEquals(1, reference(app, window).chapterNumber)
        app.send(WorkspaceUiEvent.BiblePositionSelected(window, BibleReference(10, 2, 1)))
        assertTrue(idleUntil { reference(app, window).chapterNumber == 2 })
        app.send(WorkspaceUiEvent.NavigateHistoryBack(window))
        assertTrue(idleUntil { reference(app, window).chapterNumber == 1 })
    }

    /**
     * Goes from Gen 1 to Gen 2 in the first Bible window, then a long touch on its navigate back control (put first on
     * the control panel) lists the window's history. While the list, a popup, is open its frames never settle under
     * Robolectric (idleUntil would wait out its time), so the main looper is then run without waiting for idle ([runUntil]).
     */
    private fun openHistoryAfterChapterTwo(): Pair<StartedApp, String> {
        val app = startWithTwoChapters()
        val window = bibleWindows(app).first().id
        app.send(WorkspaceUiEvent.BiblePositionSelected(window, BibleReference(10, 2, 1)))
        assertTrue(idleUntil { reference(app, window).chapterNumber == 2 })
        val arrangement = app.workspace.state.value.bibleWindowControlButtonArrangement
        val back = "navigate_back"
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                arrangement.copy(itemIds = listOf(back) + (arrangement.itemIds - back), selectedItemIds = listOf(back) + (arrangement.selectedItemIds - back)),
            ),
        )
        val title = runBlocking { getString(Res.string.bible_window_control_button_navigate_back) }
        assertTrue(screenTexts().toString(), idleUntil {
            semanticsNodes().firstOrNull { title in it.texts() }?.config?.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() == true
        })
        assertTrue(screenTexts().toString(), runUntil { "TST Gen 1:1" in screenTexts() })
        return app to window
    }

    private fun runUntil(condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + 30_000_000_000L
        while (System.nanoTime() < end && !condition()) {
            runLooperFor(50)
            composeRoots().forEach { it.measureAndLayoutForTest() }
        }
        return condition()
    }

    private fun history(app: StartedApp, id: String) =
        (app.workspace.state.value.windows.first { it.id == id }.content as WorkspaceWindowContent.Bible).navigationHistory

    /** W7: the history list is on screen; the picked entry takes the window there. */
    @Test
    fun historyListTakesTheWindowToThePickedEntry() {
        val (app, window) = openHistoryAfterChapterTwo()
        assertTrue(clickText("TST Gen 1:1"))
        assertTrue(runUntil { reference(app, window).chapterNumber == 1 })
    }

    /** W7: the list's clear entry empties the window's history (the current place stays its only entry). */
    @Test
    fun historyListClearEmptiesTheHistory() {
        val (app, window) = openHistoryAfterChapterTwo()
        assertTrue(history(app, window).toString(), history(app, window).items.size > 1)
        assertTrue(clickText("[" + runBlocking { getString(Res.string.menu_clear_navigation_history) } + "]"))
        assertTrue(history(app, window).toString(), runUntil { history(app, window).items.size == 1 })
    }

    /** W7: the list's copy entry puts the window's reference on the clipboard. */
    @Test
    fun historyListCopyPutsTheReferenceOnTheClipboard() {
        openHistoryAfterChapterTwo()
        assertTrue(clickText(runBlocking { getString(Res.string.navigation_history_copy) }))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertTrue(runUntil { clipboard.primaryClip?.getItemAt(0)?.text?.contains("Gen") == true })
    }
}
