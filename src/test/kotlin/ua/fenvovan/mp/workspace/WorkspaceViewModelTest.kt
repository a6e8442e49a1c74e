package ua.fenvovan.mp.workspace

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.MainActivity
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.DispatchWorkspaceUiEvent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * W1/W2 from the program's start: MainActivity builds the graph and the workspace, then the
 * workspace view model opens and closes an overlay and adds and closes a Bible window.
 */
@RunWith(RobolectricTestRunner::class)
class WorkspaceViewModelTest {
    @Test
    fun opensAndClosesOverlayAndWindow() {
        val app = RuntimeEnvironment.getApplication()
        writeBibleModule(File(app.getExternalFilesDir(null) ?: app.filesDir, "modules/TST.SQLite3"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = createAndroidAppGraph(app).workspaceViewModel
        val onEvent = DispatchWorkspaceUiEvent(viewModel, "")
        idleUntil { viewModel.state.value.windows.any { it.content is WorkspaceWindowContent.Bible } }

        onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlaces))
        idleUntil { viewModel.state.value.overlays.any { it.overlay == WorkspaceOverlay.ReadingPlaces } }
        val entry = viewModel.state.value.overlays.first { it.overlay == WorkspaceOverlay.ReadingPlaces }
        onEvent(WorkspaceUiEvent.DismissOverlay(entry.id))
        idleUntil { viewModel.state.value.overlays.none { it.id == entry.id } }
        assertTrue(viewModel.state.value.overlays.none { it.id == entry.id })

        val before = openBibleWindowIds(viewModel)
        onEvent(WorkspaceUiEvent.AddBibleWindow)
        idleUntil { openBibleWindowIds(viewModel).size == before.size + 1 }
        val added = openBibleWindowIds(viewModel) - before
        assertEquals(1, added.size)
        onEvent(WorkspaceUiEvent.WindowClose(added.single()))
        idleUntil { openBibleWindowIds(viewModel) == before }
        assertEquals(before, openBibleWindowIds(viewModel))
    }

    private fun openBibleWindowIds(viewModel: WorkspaceViewModel): Set<String> =
        viewModel.state.value.windows
            .filter { it.content is WorkspaceWindowContent.Bible && it.shown }
            .map { it.id }
            .toSet()

    private fun idleUntil(condition: () -> Boolean) {
        for (attempt in 0 until 100) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun writeBibleModule(file: File) {
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES ('description', 'Test Bible'), ('language', 'en')")
            db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
            db.execSQL("INSERT INTO books VALUES (10, 'Gen', 'Genesis')")
            db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
            db.execSQL("INSERT INTO verses VALUES (10, 1, 1, 'In the beginning God created the heaven and the earth.')")
        }
    }
}
