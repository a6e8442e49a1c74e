/*
 * Routes a widget's next or previous broadcast to the widget controller, which moves that widget
 * and returns a snapshot. The outcome is logged, and a forward move also schedules the next
 * update.
 */
package ua.fenvovan.mp.widget

import android.content.BroadcastReceiver
import android.content.Context
import ua.fenvovan.mp.di.createAndroidAppGraph

/**
 * Performs widget chrome navigation (next / previous) off the broadcast critical path.
 * The pending broadcast result is always finished, whether the action succeeds or fails.
 */
internal suspend fun handleWidgetChromeAction(
    appContext: Context,
    action: String,
    appWidgetId: Int,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        val graph = createAndroidAppGraph(appContext)
        // Any other action string gives a null snapshot, which is logged as "snapshot=null".
        val snapshot = when (action) {
            "ua.fenvovan.mp.widget.NEXT" ->
                graph.widgetController.advanceAndroidAppWidget(appWidgetId)
            "ua.fenvovan.mp.widget.PREVIOUS" ->
                graph.widgetController.retreatAndroidAppWidget(appWidgetId)
            else -> null
        }
        // The log label is the action's last dotted segment in lower case, so
        // "ua.fenvovan.mp.widget.NEXT" becomes "next".
        WidgetDiagnostics.log(appContext, "id=$appWidgetId ${action.substringAfterLast('.').lowercase()}: ${WidgetDiagnostics.snapshotSummary(snapshot)}")
        if (action == "ua.fenvovan.mp.widget.NEXT") {
            WidgetUpdateScheduler.scheduleNext(appContext, appWidgetId)
        }
    } catch (exception: Exception) {
        WidgetDiagnostics.logError(appContext, "id=$appWidgetId $action failed", exception)
        // The exception is rethrown after logging, and the finally block still runs first.
        throw exception
    } finally {
        pendingResult.finish()
    }
}
