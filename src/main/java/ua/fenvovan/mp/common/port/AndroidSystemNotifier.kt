/*
 * Shows and cancels notifications on one channel, where tapping the notification or its single
 * action button opens MainActivity with the notification and action ids as extras. show creates
 * the channel if needed, then returns silently when posting is not permitted. The platform id is
 * the string id's hashCode, so cancel with the same string removes what show posted.
 */
package ua.fenvovan.mp.common.port

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import ua.fenvovan.mp.MainActivity
import ua.fenvovan.mp.R
import ua.fenvovan.mp.domain.notification.ActableNotification
import ua.fenvovan.mp.domain.notification.ActableNotificationAction
import ua.fenvovan.mp.domain.notification.ActableNotificationCategory
import ua.fenvovan.mp.domain.notification.ActableNotificationSeverity

/**
 * Android-реалізація SystemNotifier: показує сповіщення з дією, що відкриває MainActivity.
 */
class AndroidSystemNotifier(context: Context) : SystemNotifier {
    /**
     * The application context is kept so the notifier does not hold on to a shorter-lived context.
     */
    private val appContext = context.applicationContext

    override fun show(notification: ActableNotification) {
        // The channel is created before the permission check, so it already exists once permission
        // is granted.
        ensureChannel()
        if (!hasPostPermission()) return

        // Діючий крок: перша дія крім відмови — інакше основний.
        val action: ActableNotificationAction? = notification.actions.firstOrNull { it.id != "dismiss" }
        // When the only action is dismiss, or there are none, no button is added and tapping sends
        // open_primary.
        val actionId = action?.id ?: "open_primary"
        // A request code per notification keeps notifications from overwriting each other's
        // PendingIntent extras under FLAG_UPDATE_CURRENT.
        val contentIntent = activityPendingIntent(notification.id, actionId, notification.id.hashCode())

        val builder = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(smallIconRes(notification.category))
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.body))
            .setPriority(
                when (notification.severity) {
                    // Priority applies only below Android O; on newer versions the channel's high
                    // importance is used for every severity.
                    ActableNotificationSeverity.ERROR -> NotificationCompat.PRIORITY_HIGH
                    ActableNotificationSeverity.WARNING -> NotificationCompat.PRIORITY_DEFAULT
                    ActableNotificationSeverity.INFO -> NotificationCompat.PRIORITY_LOW
                },
            )
            .setAutoCancel(true)
            .setContentIntent(contentIntent)

        if (action != null) {
            val label = action.label
            // XOR with the notification hash gives the button a request code that is kept apart
            // from the content intent's, so the two ACTION_ID extras do not replace each other.
            val pending = activityPendingIntent(notification.id, action.id, action.id.hashCode() xor notification.id.hashCode())
            // Passing 0 as the icon adds the button without an icon.
            builder.addAction(0, label, pending)
        }

        NotificationManagerCompat.from(appContext).notify(notificationIdToInt(notification.id), builder.build())
    }

    override fun cancel(id: String) {
        NotificationManagerCompat.from(appContext).cancel(notificationIdToInt(id))
    }

    private fun activityPendingIntent(notificationId: String, actionId: String, requestCode: Int): PendingIntent {
        val intent = Intent(appContext, MainActivity::class.java).apply {
            // With these flags, an existing MainActivity at the top of the stack receives the
            // intent in onNewIntent instead of a new instance being started.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("ua.fenvovan.mp.actable.NOTIFICATION_ID", notificationId)
            putExtra("ua.fenvovan.mp.actable.ACTION_ID", actionId)
        }
        // Android 12 and later require an explicit mutability flag on PendingIntents.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(appContext, requestCode, intent, flags)
    }

    private fun ensureChannel() {
        // Notification channels exist only from Android O onward.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creates the channel only when it is missing.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH),
            )
        }
    }

    private fun hasPostPermission(): Boolean {
        // The POST_NOTIFICATIONS runtime permission exists only from Android 13, so earlier
        // versions count as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        return ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun notificationIdToInt(id: String): Int = id.hashCode()

    private fun smallIconRes(category: ActableNotificationCategory?): Int =
        when (category) {
            // Every other category, including null, uses the platform error icon.
            ActableNotificationCategory.MEMORIZE -> R.drawable.ic_memorize
            else -> android.R.drawable.stat_notify_error
        }

    companion object {
        const val CHANNEL_ID = "fenvovan_mp_actable"
        private const val CHANNEL_NAME = "FenvoVan alerts"
    }
}
