/*
 * Fires MemorizeReminderReceiver directly, with no running activity, and takes the tap intent out
 * of the notification it posts. It then starts the app with that intent and passes once the
 * workspace shows a Memorize overlay within 30 seconds.
 */
package ua.fenvovan.mp.common.port

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/** E6 from the program's start: a tap on the memorize reminder while the app is not running opens Memorize. */
@RunWith(RobolectricTestRunner::class)
class NotificationTapStartTest {
    @Test
    fun reminderTapStartsTheAppOnMemorize() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Calling onReceive by hand with the fire action posts the reminder just as an alarm
        // delivery would.
        MemorizeReminderReceiver().onReceive(context, Intent(AndroidMemorizeReminderScheduler.ACTION_FIRE))
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent that the notification's PendingIntent would send, so starting
        // with it acts as the tap.
        val tap = shadowOf(notification.contentIntent as PendingIntent).savedIntent

        val app = startApp(tap)

        assertTrue(idleUntil(30) { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.Memorize } })
    }
}
