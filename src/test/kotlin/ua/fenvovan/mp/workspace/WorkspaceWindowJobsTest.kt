package ua.fenvovan.mp.workspace

import java.io.File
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
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** W3, W5 and W7 from the program's start, on two Bible windows over a two-chapter module. */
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
}
