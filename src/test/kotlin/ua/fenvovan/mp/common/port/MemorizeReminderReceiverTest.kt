package ua.fenvovan.mp.common.port

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * E14 from the program's start: the user turns the memorize reminder on, the graph's scheduler arms
 * the alarm, the alarm fires MemorizeReminderReceiver, which posts the reminder and arms the next day.
 */
@RunWith(RobolectricTestRunner::class)
class MemorizeReminderReceiverTest {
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
        AndroidMemorizeReminderScheduler.activeScheduler = null
    }

    @Test
    fun reminderAlarmPostsNotificationAndArmsNextDay() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val app = startedApp()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        app.send(
            WorkspaceUiEvent.ProfilePrefsChanged(
                prefs.copy(memorize = prefs.memorize.copy(reminderEnabled = true, reminderHour = 7, reminderMinute = 30)),
            ),
        )
        assertTrue(waitFor { alarms.peekNextScheduledAlarm() != null })
        val armed = alarms.nextScheduledAlarm!!
        assertEquals(AndroidMemorizeReminderScheduler.nextTriggerMillis(7, 30), armed.triggerAtTime)

        // The alarm manager delivers the one-shot alarm's broadcast.
        armed.operation!!.send()
        assertTrue(waitFor { notifications().isNotEmpty() })

        assertEquals("Memorize", shadowOf(notifications().single()).contentTitle)
        val next = alarms.peekNextScheduledAlarm()
        assertNotNull(next)
        assertEquals(AndroidMemorizeReminderScheduler.nextTriggerMillis(7, 30), next!!.triggerAtTime)
    }

    private fun notifications() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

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
