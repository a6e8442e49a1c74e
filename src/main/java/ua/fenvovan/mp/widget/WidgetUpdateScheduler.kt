package ua.fenvovan.mp.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import ua.fenvovan.mp.di.createAndroidAppGraph

/**
 * Schedules a widget's next content update: an alarm that sends the widget's NEXT chrome
 * broadcast after a day divided by the instance's number of updates per day. The NEXT broadcast
 * schedules the one after it, so the updates repeat.
 */
object WidgetUpdateScheduler {
    private const val DAY_MS = 24L * 60L * 60L * 1000L

    /** Does nothing for a widget id that no stored widget instance has. */
    suspend fun scheduleNext(context: Context, appWidgetId: Int) {
        val graph = createAndroidAppGraph(context.applicationContext)
        val instance = graph.deviceAppStateRepository
            .ensureDeviceAppState(graph.now())
            .widgets
            .byAndroidAppWidgetId(appWidgetId)
            ?.normalized()
            ?: return
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        alarmManager.set(
            AlarmManager.RTC,
            System.currentTimeMillis() + DAY_MS / instance.numberOfUpdatesPerDay,
            updatePendingIntent(context, appWidgetId),
        )
    }

    fun cancel(context: Context, appWidgetId: Int) {
        context.getSystemService(AlarmManager::class.java)?.cancel(updatePendingIntent(context, appWidgetId))
    }

    private fun updatePendingIntent(context: Context, appWidgetId: Int): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            appWidgetId,
            WidgetChromeIntents.next(context, appWidgetId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
}
