package ua.fenvovan.mp.common.port

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the memorize reminder alarm of [AndroidMemorizeReminderScheduler]: shows the reminder
 * and arms the alarm for the next day.
 */
class MemorizeReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != AndroidMemorizeReminderScheduler.ACTION_FIRE) return
        AndroidMemorizeReminderScheduler.scheduledHour =
            intent.getIntExtra(AndroidMemorizeReminderScheduler.EXTRA_HOUR, AndroidMemorizeReminderScheduler.scheduledHour)
        AndroidMemorizeReminderScheduler.scheduledMinute =
            intent.getIntExtra(AndroidMemorizeReminderScheduler.EXTRA_MINUTE, AndroidMemorizeReminderScheduler.scheduledMinute)
        // After the process was restarted by the alarm, no scheduler of the app graph exists yet.
        val scheduler = AndroidMemorizeReminderScheduler.activeScheduler
            ?: AndroidMemorizeReminderScheduler(context, AndroidSystemNotifier(context))
        scheduler.showReminderNow()
    }
}
