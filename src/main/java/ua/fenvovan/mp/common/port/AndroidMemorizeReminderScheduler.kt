/*
 * Schedules a daily memorize reminder with `AlarmManager`, targeting `MemorizeReminderReceiver`.
 * `update` cancels any pending alarm; when enabled, it records the time in companion fields and
 * sets a single alarm for the next occurrence. The alarm fires only once, so repeating relies on
 * `showReminderNow`, which posts the notification and re-arms from the stored hour and minute.
 */
package ua.fenvovan.mp.common.port

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.Calendar
import ua.fenvovan.mp.domain.notification.ActableNotification
import ua.fenvovan.mp.domain.notification.ActableNotificationAction
import ua.fenvovan.mp.domain.notification.ActableNotificationCategory
import ua.fenvovan.mp.domain.notification.ActableNotificationSeverity

class AndroidMemorizeReminderScheduler(
    context: Context,
    private val systemNotifier: SystemNotifier,
    private val reminderTitle: () -> String = { "Memorize" },
    private val reminderBody: () -> String = { "Time to practice memorization." },
    private val openActionLabel: () -> String = { "Open" },
) : MemorizeReminderScheduler {
    private val appContext = context.applicationContext

    override fun update(enabled: Boolean, hourOfDay: Int, minute: Int) {
        // Out-of-range input is clamped, so hour 25 becomes 23 and minute -5 becomes 0.
        val hour = hourOfDay.coerceIn(0, 23)
        val minuteValue = minute.coerceIn(0, 59)
        val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The request code is fixed and `PendingIntent` matching ignores extras, so this matches
        // any earlier reminder and `cancel` removes it whatever its old time;
        // `FLAG_UPDATE_CURRENT` replaces the extras.
        val pendingIntent = reminderPendingIntent(hour, minuteValue)

        alarmManager.cancel(pendingIntent)

        if (!enabled) {
            // Disabling also removes a reminder notification that is already shown, since it uses
            // the same id as `showReminderNow`.
            systemNotifier.cancel("memorize.reminder")
            return
        }

        // Kept in the companion so `showReminderNow` re-arms with the last enabled time; a
        // disabled update leaves these values unchanged.
        scheduledHour = hour
        scheduledMinute = minuteValue
        activeScheduler = this
        // `setAndAllowWhileIdle` sets a one-shot, inexact alarm that can still fire in Doze; it
        // does not repeat by itself.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            nextTriggerMillis(hour, minuteValue),
            pendingIntent,
        )
    }

    fun showReminderNow() {
        systemNotifier.show(
            ActableNotification(
                "memorize.reminder",
                reminderTitle(),
                reminderBody(),
                ActableNotificationSeverity.INFO,
                listOf(
                    ActableNotificationAction(
                        "open_memorize",
                        openActionLabel(),
                    ),
                ),
                ActableNotificationCategory.MEMORIZE,
            ),
        )
        // Re-arm the alarm for the next day.
        update(
            enabled = true,
            hourOfDay = scheduledHour,
            minute = scheduledMinute,
        )
    }

    private fun reminderPendingIntent(hourOfDay: Int, minute: Int): PendingIntent {
        val intent = Intent(appContext, MemorizeReminderReceiver::class.java).apply {
            action = ACTION_FIRE
            putExtra(EXTRA_HOUR, hourOfDay)
            putExtra(EXTRA_MINUTE, minute)
        }
        return PendingIntent.getBroadcast(
            appContext,
            REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        const val ACTION_FIRE = "ua.fenvovan.mp.MEMORIZE_REMINDER_FIRE"
        const val EXTRA_HOUR = "hour"
        const val EXTRA_MINUTE = "minute"

        private const val REQUEST_CODE = 0x4D45_4D52
        /**
         * Set by every enabled `update` and never cleared in this class.
         */
        @Volatile var activeScheduler: AndroidMemorizeReminderScheduler? = null
        /**
         * Until an enabled update runs in this process, `showReminderNow` re-arms for 8:00.
         */
        @Volatile var scheduledHour = 8
        @Volatile var scheduledMinute = 0

        /**
         * Uses the default time zone; for example, at 09:30 a target of 08:00 is already past, so
         * it moves to 08:00 tomorrow, while a target of 10:00 stays today. A target equal to now
         * also moves to the next day.
         */
        fun nextTriggerMillis(hourOfDay: Int, minute: Int, nowMillis: Long = System.currentTimeMillis()): Long {
            val calendar = Calendar.getInstance().apply {
                timeInMillis = nowMillis
                set(Calendar.HOUR_OF_DAY, hourOfDay.coerceIn(0, 23))
                set(Calendar.MINUTE, minute.coerceIn(0, 59))
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            if (calendar.timeInMillis <= nowMillis) {
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            return calendar.timeInMillis
        }
    }
}
