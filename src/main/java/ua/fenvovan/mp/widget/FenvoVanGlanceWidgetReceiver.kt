/*
 * Connects the widget to the platform's widget broadcasts. On deletion and update it first runs
 * the Glance receiver's own handling, then logs the affected ids and passes further work for those
 * ids to WidgetHostWork.launch.
 */
package ua.fenvovan.mp.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import ua.fenvovan.mp.di.createAndroidAppGraph

class FenvoVanGlanceWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = FenvoVanGlanceWidget()

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        // The launched block captures the application context rather than the receiver's
        // call-scoped context.
        val appContext = context.applicationContext
        WidgetDiagnostics.log(appContext, "deleted ids=${appWidgetIds.joinToString()}")
        WidgetHostWork.launch { onDeletedWork(appContext, appWidgetIds) }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // Glance's own update handling runs before the extra logged work is started.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val appContext = context.applicationContext
        WidgetDiagnostics.log(appContext, "update ids=${appWidgetIds.joinToString()}")
        WidgetHostWork.launch { onUpdateWork(appWidgetIds, appContext) }
    }
}

/** Stored instances are created for new widgets and their next content update is scheduled. */
private suspend fun onUpdateWork(appWidgetIds: IntArray, context: Context) {
    val controller = createAndroidAppGraph(context).widgetController
    for (appWidgetId in appWidgetIds) {
        controller.ensureAndroidInstance(appWidgetId)
        WidgetUpdateScheduler.scheduleNext(context, appWidgetId)
    }
}

/** Removed widgets lose their scheduled updates and their stored instances. */
private suspend fun onDeletedWork(context: Context, appWidgetIds: IntArray) {
    val controller = createAndroidAppGraph(context).widgetController
    for (appWidgetId in appWidgetIds) {
        WidgetUpdateScheduler.cancel(context, appWidgetId)
        controller.deleteAndroidAppWidget(appWidgetId)
    }
}
