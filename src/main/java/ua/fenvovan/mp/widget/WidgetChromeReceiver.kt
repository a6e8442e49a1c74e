package ua.fenvovan.mp.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ua.fenvovan.mp.di.createAndroidAppGraph

/**
 * Receives widget chrome navigation broadcasts (next / previous) for a widget instance and runs
 * the matching widget controller step in the background, keeping the broadcast alive until done.
 */
class WidgetChromeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent ?: return
        val action = intent.action ?: return
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        // 0 is the fallback when the extra is absent, so such broadcasts name no widget and are
        // dropped.
        if (appWidgetId == 0) return
        // goAsync keeps the broadcast alive past onReceive; the returned handle must be finished
        // exactly once, which the finally block below guarantees.
        val pending = goAsync()
        val appContext = context.applicationContext
        WidgetHostWork.launch {
            try {
                val graph = createAndroidAppGraph(appContext)
                when (action) {
                    "ua.fenvovan.mp.widget.NEXT" -> graph.widgetController.advanceAndroidAppWidget(appWidgetId)
                    "ua.fenvovan.mp.widget.PREVIOUS" -> graph.widgetController.retreatAndroidAppWidget(appWidgetId)
                }
                // Only NEXT reschedules the next update; PREVIOUS leaves the existing schedule
                // untouched.
                if (action == "ua.fenvovan.mp.widget.NEXT") {
                    WidgetUpdateScheduler.scheduleNext(appContext, appWidgetId)
                }
            } finally {
                // Runs even when the step throws, before WidgetHostWork logs the failure.
                pending.finish()
            }
        }
    }
}
