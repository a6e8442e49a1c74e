/*
 * Tests that background work runs under a foreground service. A direct call to
 * AndroidBackgroundWorkKeepAlive.withKeepAlive must start BackgroundWorkForegroundService before
 * its block runs and stop it afterwards. A full app start with a dictionary module installed must
 * also start and later stop the same service, and release the latest wake lock. Robolectric's
 * shadow application records every started and stopped service intent, and the tests read those
 * queues. Each test resets process state before and after, and tears down any activity it
 * launched, so these queues begin empty.
 */
package ua.fenvovan.mp.common.port

import android.app.Application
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
import org.robolectric.shadows.ShadowPowerManager
import ua.fenvovan.mp.MainActivity
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.resetCoreTestProcess
import ua.fenvovan.mp.writeBibleModule

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkForegroundServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private var controller: ActivityController<MainActivity>? = null

    /** The activity of a test ends with it, so nothing of it runs into the next test. */
    @After
    fun closeActivity() {
        // Pause and stop run inside runCatching, so a throw in either step still lets destroy run.
        controller?.let { runCatching { it.pause().stop() }; it.destroy() }
        // Idling the main looper for a second runs work posted during teardown now, rather than
        // inside the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The reset runs again after teardown, so state left by the destroyed activity is cleared
        // as well.
        freshProcess()
    }

    /** Each test starts like a new process: process-wide state of an earlier test is dropped. */
    @Before
    fun freshProcess() {
        resetCoreTestProcess()
    }

    @Test
    fun keepAliveRunsForegroundServiceOnlyWhileWorkRuns() {
        // The keep-alive is built straight on the application, with no app graph or activity, so
        // only the service start and stop are exercised.
        val keepAlive = AndroidBackgroundWorkKeepAlive(app)
        val result = runBlocking {
            keepAlive.withKeepAlive("search", "Searching") {
                // nextStartedService takes the intent out of the shadow's queue. It is read inside
                // the block because the service must already have been started when the block
                // runs.
                val started = shadowOf(app).nextStartedService
                assertEquals(BackgroundWorkForegroundService::class.java.name, started.component?.className)
                // Robolectric does not run a started service on its own. Building it from the
                // captured intent and sending one start command (flags 0, start id 1) runs its
                // start handling, so its foreground notification can then be read.
                val service = Robolectric.buildService(BackgroundWorkForegroundService::class.java, started)
                    .create().startCommand(0, 1).get()
                val notification = shadowOf(service).lastForegroundNotification
                assertEquals(AndroidBackgroundWorkKeepAlive.CHANNEL_ID, notification.channelId)
                // The block returns 42, and the assertion below checks that withKeepAlive passes
                // the block's value through.
                42
            }
        }
        assertEquals(42, result)
        // Once the block has returned, the keep-alive must have stopped the same service class it
        // started.
        assertEquals(BackgroundWorkForegroundService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    /** E15 from the program's start: indexing an installed dictionary runs under the foreground service. */
    @Test
    fun startupIndexingRunsUnderForegroundService() {
        // This prepare replaces the default one, so the data folder holds both the Bible module
        // and the dictionary whose indexing is awaited.
        startedApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            writeDictionaryModule(File(root, "modules/DIC.dictionary.SQLite3"))
        }
        val service = BackgroundWorkForegroundService::class.java.name
        // peekNextStartedService leaves the intent in the queue, so every poll sees the same first
        // start.
        assertTrue(waitFor { shadowOf(app).peekNextStartedService()?.component?.className == service })
        var stopped = false
        // nextStoppedService removes each intent it returns, so a stop seen once is gone on the
        // next poll. The stopped flag keeps that first hit true for the later calls of the
        // condition.
        assertTrue(waitFor { stopped = stopped || shadowOf(app).nextStoppedService?.component?.className == service; stopped })
        assertTrue(waitFor { !ShadowPowerManager.getLatestWakeLock().isHeld })
    }

    /**
     * Writes a small dictionary module: an info table with a description and a language, and a
     * dictionary table with one topic whose definition is HTML.
     */
    private fun writeDictionaryModule(file: File) {
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            // One statement inserts two name/value rows from four bound arguments, taken in order.
            db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test dictionary", "language", "en"))
            db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
            db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("beginning", "<p>The first part of time.</p>"))
        }
    }

    /** Runs the main looper slowly (its clock at half real time) until [condition] holds or [seconds] of real time pass. */
    private fun waitFor(seconds: Int = 30, condition: () -> Boolean): Boolean {
        // The deadline is kept in nanoTime. The seconds are multiplied by a Long, so 30 seconds
        // (30,000,000,000 ns) does not overflow Int.
        val end = System.nanoTime() + seconds * 1_000_000_000L
        while (System.nanoTime() < end) {
            if (condition()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(20)
        }
        // A last check after the deadline still counts a condition that became true during the
        // final sleep.
        return condition()
    }

    /** Writes the data folder, launches MainActivity (with [intent]) and waits until its startup sequence has finished. */
    private fun startedApp(
        intent: Intent? = null,
        awaitStartup: Boolean = true,
        prepare: (File) -> Unit = { writeBibleModule(File(it, "modules/TST.SQLite3")) },
    ): StartedApp {
        // The data root is the external files folder, or the internal files folder when the
        // external one is null.
        val dataRoot = app.getExternalFilesDir(null) ?: app.filesDir
        prepare(dataRoot)
        // The controller is kept so that closeActivity can tear the activity down after the test.
        val launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }
        val started = StartedApp(launched.get(), createAndroidAppGraph(this.app), dataRoot)
        if (awaitStartup) {
            // Startup counts as finished once the profile is loaded and the first load of the
            // startup Bible window has resolved.
            assertTrue(waitFor { started.workspace.state.value.let { it.profileLoaded && it.startupBibleWindowInitialLoadResolved } })
        }
        return started
    }
}
