/*
 * Keeps the process alive while suspend blocks run by reference counting overlapping withKeepAlive
 * calls under a mutex. The first entry acquires a partial wake lock, creates the notification
 * channel and starts the foreground service. The last exit stops the service and releases the
 * lock. stopForAppExit tears both down directly.
 */
package ua.fenvovan.mp.common.port

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Держит процесс живым в фоне: foreground-сервис + partial [PowerManager.WakeLock].
 *
 * Ссылочный подсчёт: сервис стартует при первом входе, стоп и release — когда все
 * блоки завершились.
 */
class AndroidBackgroundWorkKeepAlive(
    context: Context,
) : BackgroundWorkKeepAlive {

    private val appContext = context.applicationContext
    private val mutex = Mutex()
    /**
     * Number of blocks currently inside withKeepAlive. begin and end change it only while holding
     * mutex.
     */
    private var activeCount = 0
    private var wakeLock: PowerManager.WakeLock? = null

    override suspend fun <T> withKeepAlive(
        workId: String,
        notificationMessage: String,
        block: suspend () -> T,
    ): T {
        begin(notificationMessage)
        // end sits in finally, so the count drops even if block throws or is cancelled. begin
        // stays outside the try, so a begin that fails never gets a matching end.
        return try {
            block()
        } finally {
            end()
        }
    }

    private suspend fun begin(notificationMessage: String) = mutex.withLock {
        if (activeCount == 0) {
            acquireWakeLock()
            try {
                ensureNotificationChannel()
                BackgroundWorkForegroundService.start(appContext, notificationMessage)
            } catch (e: Throwable) {
                releaseWakeLock()
                throw e
            }
        }
        activeCount++
    }

    private suspend fun end() {
        mutex.withLock {
            // Keeps the count from going below zero, for example after stopForAppExit has reset
            // it.
            if (activeCount == 0) return
            activeCount -= 1
            if (activeCount == 0) {
                BackgroundWorkForegroundService.stop(appContext)
                releaseWakeLock()
            }
        }
    }

    override fun stopForAppExit() {
        BackgroundWorkForegroundService.stop(appContext)
        releaseWakeLock()
        activeCount = 0
    }

    private fun acquireWakeLock() {
        val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val lock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "fenvovan-mp:BackgroundWorkKeepAlive",
        )
        lock.setReferenceCounted(false)
        // The timeout of 6 × 60 × 60 × 1000 = 21,600,000 ms frees the lock after six hours even if
        // end never runs. With reference counting off, a single release frees it.
        lock.acquire(MAX_WAKE_LOCK_MILLIS)
        wakeLock = lock
    }

    private fun releaseWakeLock() {
        wakeLock?.let { lock ->
            if (lock.isHeld) {
                runCatching { lock.release() }
            }
        }
        wakeLock = null
    }

    private fun ensureNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = appContext.getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Background work",
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "Keeps long-running Bible search and indexing alive"
            setShowBadge(false)
        }
        manager.createNotificationChannel(channel)
    }

    companion object {
        const val CHANNEL_ID: String = "fenvovan_mp_background_work"
        const val NOTIFICATION_ID: Int = 1001

        /** Верхняя граница wake lock. */
        private const val MAX_WAKE_LOCK_MILLIS: Long = 6L * 60L * 60L * 1_000L
    }
}
