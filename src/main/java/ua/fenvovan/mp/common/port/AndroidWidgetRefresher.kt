/*
 * Redraws placed home-screen widgets through Glance, either every widget of this provider or the
 * one widget tied to a stored app instance id. Both paths end in publish, which bumps the
 * per-widget signal and then updates that Glance id. If a lookup fails or finds nothing, the call
 * does no redraw and does not throw.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.widget.FenvoVanGlanceWidget
import ua.fenvovan.mp.widget.WidgetGlanceSignals

/** Pushes a redraw to the live home-screen [FenvoVanGlanceWidget] instances via Glance. */
class AndroidWidgetRefresher(private val appContext: Context) : WidgetRefresher {

    override suspend fun refreshAll() {
        // If reading the Glance ids throws, runCatching falls back to an empty list, so nothing is
        // redrawn.
        val ids = runCatching { GlanceAppWidgetManager(appContext).getGlanceIds(FenvoVanGlanceWidget::class.java) }
            .getOrDefault(emptyList())
        ids.forEach { publish(it) }
    }

    override suspend fun refresh(instanceId: String) {
        // An unknown instance id, or an instance with no Android widget id, returns without
        // redrawing.
        val appWidgetId = androidAppWidgetId(instanceId) ?: return
        val glanceId = runCatching { GlanceAppWidgetManager(appContext).getGlanceIdBy(appWidgetId) }.getOrNull() ?: return
        publish(glanceId)
    }

    // Bumps the per-widget render signal first, then updates this instance only.
    private suspend fun publish(glanceId: GlanceId) {
        WidgetGlanceSignals.bump(appContext, glanceId)
        FenvoVanGlanceWidget().update(appContext, glanceId)
    }

    private suspend fun androidAppWidgetId(instanceId: String): Int? {
        // A new app graph is built on each lookup, and the device state is fetched with the
        // graph's current time.
        val graph = createAndroidAppGraph(appContext)
        return graph.deviceAppStateRepository
            .ensureDeviceAppState(graph.now())
            .widgets
            .instance(instanceId)
            ?.androidAppWidgetId
    }
}
