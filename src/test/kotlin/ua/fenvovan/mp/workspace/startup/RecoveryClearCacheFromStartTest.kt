/*
 * A Robolectric test that checks the recovery dialog's Clear cache action from a cold launch. It
 * seeds a Bible module, a stale cached file and startup-recovery preferences. It then launches
 * MainActivity and waits until the workspace view model reports the dialog and its button text is
 * on screen. A SecurityManager is installed only around the click, and the main looper is pumped
 * until an exit is attempted or a deadline passes. Finally the test checks that the cache file is
 * gone, that an exit was attempted, and that a clear-task restart of MainActivity was started.
 */
package ua.fenvovan.mp.workspace.startup

import android.content.Context
import android.content.Intent
import android.os.Looper
import java.io.File
import java.security.Permission
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryKeys
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.resetCoreTestProcess
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_button_clear_cache
import ua.fenvovan.mp.writeBibleModule

/**
 * H3 from the program's start: after launches that never finished starting, the recovery dialog's
 * Clear cache empties the app cache and restarts the app.
 */
@RunWith(RobolectricTestRunner::class)
class RecoveryClearCacheFromStartTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Nullable so teardown still works when setup failed before any activity was built.
     */
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun freshProcess() {
        resetCoreTestProcess()
    }

    @After
    fun closeActivity() {
        // Each teardown step has its own runCatching, so a failure in pause or stop does not skip
        // destroy, the looper drain or the process reset.
        controller?.let { runCatching { it.pause().stop() }; runCatching { it.destroy() } }
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        resetCoreTestProcess()
    }

    /** Stands in for the process end: System.exit is refused and counted, so the test JVM lives on. */
    private class ExitRefused : SecurityManager() {
        @Volatile var exits = 0
        /**
         * Returning Unit lets every permission check other than exit pass, so installing this
         * manager affects nothing else the app does.
         */
        override fun checkPermission(perm: Permission) = Unit
        override fun checkExit(status: Int) {
            exits++
            throw SecurityException("exit $status")
        }
    }

    @Test
    fun clearCacheEmptiesTheCacheAndRestarts() {
        // Falls back to the internal files directory when external storage is unavailable; the
        // same fallback is used for the cache file below.
        writeBibleModule(File(context.getExternalFilesDir(null) ?: context.filesDir, "modules/TST.SQLite3"))
        val cached = File(context.externalCacheDir ?: context.cacheDir, "thumbnails/page.bin")
        cached.parentFile!!.mkdirs()
        cached.writeText("stale")
        // Marks one completed startup, a start still in progress from one second ago, and two
        // unfinished attempts; commit writes synchronously, so the values exist before the
        // activity launches.
        context.getSharedPreferences("fenvovan-mp", Context.MODE_PRIVATE).edit()
            .putString(StartupRecoveryKeys.STARTUP_COMPLETED_ONCE, "1")
            .putString(StartupRecoveryKeys.STARTUP_IN_PROGRESS_AT, (System.currentTimeMillis() - 1_000L).toString())
            .putString(StartupRecoveryKeys.STARTUP_UNFINISHED_ATTEMPTS, "2")
            .commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val workspace = createAndroidAppGraph(context).workspaceViewModel
        val clearCache = runBlocking { getString(Res.string.startup_recovery_button_clear_cache) }
        // Both the view-model flag and the visible button text must hold, so the click below has a
        // target.
        assertTrue(idleUntil(30) { workspace.state.value.showStartupRecoveryDialog && clearCache in screenTexts() })

        val guard = ExitRefused()
        // Set only after the dialog is up, so startup itself runs without the exit guard.
        @Suppress("DEPRECATION")
        System.setSecurityManager(guard)
        try {
            assertTrue(clickText(clearCache))
            // Deadline of 30 seconds, expressed in nanoseconds.
            val end = System.nanoTime() + 30_000_000_000L
            while (guard.exits == 0 && System.nanoTime() < end) {
                // A refused exit thrown from a looper task can surface here; it is swallowed so
                // the loop can read the exit counter and stop.
                try {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                } catch (refused: SecurityException) {
                }
                Thread.sleep(20)
            }
        } finally {
            // Cleared in finally, so later tests never run with exits refused, even when the click
            // or the wait fails.
            @Suppress("DEPRECATION")
            System.setSecurityManager(null)
        }
        assertFalse(cached.exists())
        assertTrue(guard.exits > 0)
        val restart = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart?.component?.className)
        // The restart must carry FLAG_ACTIVITY_CLEAR_TASK, so the old task is replaced rather than
        // stacked.
        assertTrue((restart!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0)
    }
}
