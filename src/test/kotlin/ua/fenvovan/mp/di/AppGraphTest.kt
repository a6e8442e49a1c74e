package ua.fenvovan.mp.di

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ua.fenvovan.mp.MainActivity
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.resetCoreTestProcess
import ua.fenvovan.mp.writeBibleModule

/** E2, E16, E17 from the program's start: the startup sequence, crash capture and background maintenance. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val context = RuntimeEnvironment.getApplication()

    private var controller: ActivityController<MainActivity>? = null

    /** The activity of a test ends with it, so nothing of it runs into the next test. */
    @After
    fun closeActivity() {
        controller?.let { runCatching { it.pause().stop() }; it.destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        freshProcess()
    }

    @Before
    fun freshProcess() {
        resetCoreTestProcess()
    }

    /** E2: startup ends with the splash gone, the start marked successful and the reference data cached. */
    @Test
    fun startupSequenceCompletes() {
        val app = startedApp()
        val preferences = context.getSharedPreferences("fenvovan-mp", Context.MODE_PRIVATE)

        assertTrue(waitFor { preferences.getString("startup.completed_once", null) == "1" })
        val state = app.workspace.state.value
        assertTrue(state.profileLoaded && state.startupBibleWindowInitialLoadResolved)
        assertEquals(null, state.initialDownloadProgress)
        assertTrue(waitFor { cacheFile(app.graph, "bible-reference-data/reference-data.json").isFile })
    }

    /** E16: an uncaught exception after start is written to the crash log. */
    @Test
    fun uncaughtExceptionIsWrittenToCrashLog() {
        val app = startedApp()
        val thread = Thread("worker-7")

        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, IllegalStateException("lost verse"))

        val log = File(app.dataRoot, "device/diagnostics/crash.log").readText()
        assertTrue(log, "Thread: worker-7" in log && "IllegalStateException: lost verse" in log)
    }

    /** E17: after start the installed dictionary is indexed for word lookup in the background. */
    @Test
    fun startupIndexesInstalledDictionary() {
        val app = startedApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            writeDictionaryModule(File(root, "modules/DIC.dictionary.SQLite3"))
        }

        assertTrue(waitFor { cacheFile(app.graph, "module-indexes/dictionaries-lookup-cache.SQLite3").isFile })
        SQLiteDatabase.openDatabase(cacheFile(app.graph, "module-indexes/dictionaries-lookup-cache.SQLite3").path, null, 0).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { cursor ->
                assertTrue(cursor.count > 0)
            }
        }
    }

    private fun cacheFile(graph: AppGraph, path: String) = File(runBlocking { graph.cacheFileSystem.absolutePath(path) })

    private fun writeDictionaryModule(file: File) {
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test dictionary", "language", "en"))
            db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
            db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("beginning", "<p>The first part of time.</p>"))
        }
    }

    /** Runs the main looper slowly (its clock at half real time) until [condition] holds or [seconds] of real time pass. */
    private fun waitFor(seconds: Int = 30, condition: () -> Boolean): Boolean {
        val end = System.nanoTime() + seconds * 1_000_000_000L
        while (System.nanoTime() < end) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
        }
        return condition()
    }

    /** Writes the data folder, launches MainActivity (with [intent]) and waits until its startup sequence has finished. */
    private fun startedApp(
        intent: Intent? = null,
        awaitStartup: Boolean = true,
        prepare: (File) -> Unit = { writeBibleModule(File(it, "modules/TST.SQLite3")) },
    ): StartedApp {
        val dataRoot = context.getExternalFilesDir(null) ?: context.filesDir
        prepare(dataRoot)
        val launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }
        val app = StartedApp(launched.get(), createAndroidAppGraph(context), dataRoot)
        if (awaitStartup) {
            assertTrue(waitFor { app.workspace.state.value.let { it.profileLoaded && it.startupBibleWindowInitialLoadResolved } })
        }
        return app
    }
}
