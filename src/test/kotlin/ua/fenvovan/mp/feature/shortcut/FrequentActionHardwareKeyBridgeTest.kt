package ua.fenvovan.mp.feature.shortcut

import android.database.sqlite.SQLiteDatabase
import android.view.KeyEvent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule

/** E10 from the program's start: the default chord CTRL-RIGHT moves the Bible window to the next chapter. */
@RunWith(RobolectricTestRunner::class)
class FrequentActionHardwareKeyBridgeTest {
    @Test
    fun ctrlRightGoesToTheNextChapter() {
        val app = startFresh { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/TST.SQLite3"), null).use { db ->
                db.execSQL("INSERT INTO verses VALUES (10, 2, 1, 'Thus the heavens and the earth were finished.')")
            }
        }
        // The chord is taken once the screen listens for it and the window shows its chapter.
        idleUntil(60) {
            FrequentActionHardwareKeyBridge.onChord != null &&
                app.graph.bibleWindowViewModelFor(app.firstBibleWindowId()).state.value.scrollPublishedChapterNumbers.isNotEmpty()
        }
        val handled = app.activity.dispatchKeyEvent(
            KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON),
        )
        assertTrue(handled)
        idleUntil(60) { chapter(app) == 2 }
        assertEquals(2, chapter(app))
    }

    private fun chapter(app: StartedApp): Int =
        app.graph.bibleWindowViewModelFor(app.firstBibleWindowId()).state.value.currentReference.chapterNumber
}

/** The process keeps one app graph, and each test gets a new data folder: the graph is built again for it. */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
        .apply { isAccessible = true }.set(null, null)
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
