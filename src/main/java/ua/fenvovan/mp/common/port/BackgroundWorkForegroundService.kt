/*
 * Foreground service whose only job is to show one ongoing notification while it runs. start
 * passes the message as an extra and starts the service through ContextCompat. onStartCommand then
 * promotes it to the foreground with the shared notification id, and stop ends the service.
 */
package ua.fenvovan.mp.common.port

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

/**
 * Foreground service that [AndroidBackgroundWorkKeepAlive] runs while background work is in
 * progress; its notification (channel [AndroidBackgroundWorkKeepAlive.CHANNEL_ID]) shows the message.
 */
class BackgroundWorkForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or extra gives an empty message rather than a failure.
        val message = intent?.getStringExtra(EXTRA_MESSAGE).orEmpty()
        val notification = buildNotification(message)
        // From Q on, the three-argument form states the data-sync service type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(
                AndroidBackgroundWorkKeepAlive.NOTIFICATION_ID,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            startForeground(AndroidBackgroundWorkKeepAlive.NOTIFICATION_ID, notification)
        }
        // Not sticky: once the system kills it, it is not recreated until a new start.
        return START_NOT_STICKY
    }

    /**
     * Low priority and alert-once keep repeated starts from sounding again.
     */
    private fun buildNotification(message: String): Notification =
        NotificationCompat.Builder(this, AndroidBackgroundWorkKeepAlive.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentText(message)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

    companion object {
        private const val EXTRA_MESSAGE = "message"

        fun start(context: Context, notificationMessage: String) {
            val intent = Intent(context, BackgroundWorkForegroundService::class.java)
                .putExtra(EXTRA_MESSAGE, notificationMessage)
            ContextCompat.startForegroundService(context, intent)
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, BackgroundWorkForegroundService::class.java))
        }
    }
}
