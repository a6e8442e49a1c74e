package ua.fenvovan.mp.common.diagnostics

import android.content.Context
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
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
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.resetCoreTestProcess
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_title
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.writeBibleModule

/**
 * E4 from the program's start: after two launches that never finished starting, the next start
 * offers recovery; Cancel lets the start go on to the workspace.
 */
@RunWith(RobolectricTestRunner::class)
class StartupRecoveryCoordinatorTest {
    private val context = RuntimeEnvironment.getApplication()

    private var controller: ActivityController<MainActivity>? = null

    /** Each test starts like a new process: process-wide state of an earlier test is dropped. */
    @Before
    fun freshProcess() {
        resetCoreTestProcess()
    }

    /** The activity of a test ends with it, so nothing of it runs into the next test. */
    @After
    fun closeActivity() {
        controller?.let { runCatching { it.pause().stop() }; it.destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        resetCoreTestProcess()
    }

    @Test
    fun unfinishedStartsOfferRecoveryAndCancelContinues() {
        writeBibleModule(File(context.getExternalFilesDir(null) ?: context.filesDir, "modules/TST.SQLite3"))
        context.getSharedPreferences("fenvovan-mp", Context.MODE_PRIVATE).edit()
            .putString(StartupRecoveryKeys.STARTUP_COMPLETED_ONCE, "1")
            .putString(StartupRecoveryKeys.STARTUP_IN_PROGRESS_AT, (System.currentTimeMillis() - 1_000L).toString())
            .putString(StartupRecoveryKeys.STARTUP_UNFINISHED_ATTEMPTS, "2")
            .commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val workspace = createAndroidAppGraph(context).workspaceViewModel
        val title = runBlocking { getString(Res.string.startup_recovery_dialog_title) }

        assertTrue(waitFor { workspace.state.value.showStartupRecoveryDialog && title in screenTexts() })
        assertFalse(workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Bible })
        assertTrue(clickText(runBlocking { getString(Res.string.startup_recovery_dialog_cancel) }))

        assertTrue(waitFor { workspace.state.value.windows.any { it.content is WorkspaceWindowContent.Bible } })
        assertFalse(workspace.state.value.showStartupRecoveryDialog)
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
}
