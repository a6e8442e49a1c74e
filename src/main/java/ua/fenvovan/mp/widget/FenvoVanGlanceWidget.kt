/*
 * Renders the app's home-screen widget with Glance and repaints it whenever a revision number in
 * the widget's own preferences state changes. provideGlance resolves the platform widget id,
 * writes diagnostics, and loads a first snapshot and the stored revision before composition
 * begins. The composed content then watches that revision and loads a fresh snapshot for each new
 * value. It keeps the last good frame whenever a load yields null. Composition failures are only
 * logged.
 */
package ua.fenvovan.mp.widget

import android.content.Context
import androidx.compose.runtime.produceState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import ua.fenvovan.mp.domain.widget.WidgetSnapshot

class FenvoVanGlanceWidget : GlanceAppWidget() {
    /**
     * One layout size is used for every host size, so the content is composed once rather than
     * once per size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    // Per-widget preferences hold the display revision read during composition.
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        throwable: Throwable,
    ) {
        // Log the failure with its cause; the last painted content stays on screen.
        WidgetDiagnostics.logError(
            context,
            "id=$appWidgetId composition failed; keeping the last painted content",
            throwable,
        )
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        WidgetDiagnostics.logHostOnce(context)
        WidgetDiagnostics.logSize(context, appWidgetId)
        // Loaded before provideContent so the first composed frame can already show data instead
        // of waiting on the producer.
        val initialSnapshot = loadAndroidWidgetSnapshot(context, appWidgetId, "session start")
        // Revision the initial snapshot belongs to; falls back to 0 when the state can't be read.
        val renderedRevision = runCatching {
            getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
                [WidgetGlanceSignals.revisionKey] ?: 0
        }.getOrDefault(0)

        provideContent {
            val glanceContext = LocalContext.current
            val preferences = currentState<Preferences>()
            // A missing key counts as 0, the same fallback as renderedRevision, so a widget with
            // no stored revision does not trigger a reload.
            val revision = preferences[WidgetGlanceSignals.revisionKey]
                ?: 0

            // Reloads on each new revision. A loader that returns null keeps the most recently
            // painted frame; the already-loaded initial snapshot is not loaded again.
            val displayState = produceState(
                initialValue = PaintedSnapshot(renderedRevision, initialSnapshot),
                key1 = revision,
            ) {
                // Example: stored revision 3 with a non-null initial snapshot returns here; when
                // revision becomes 4 the key changes, the producer restarts and loads. A null
                // initial snapshot is retried even at revision 3.
                if (value.snapshot != null && revision == renderedRevision) return@produceState
                loadAndroidWidgetSnapshot(
                    context = glanceContext,
                    appWidgetId = appWidgetId,
                    label = "revision $revision",
                )?.let { value = PaintedSnapshot(revision, it) }
            }

            GlanceTheme {
                // The revision passed is that of the painted frame, which lags the stored one when
                // a later load returned null.
                WidgetGlanceContent(
                    appWidgetId = appWidgetId,
                    snapshot = displayState.value.snapshot,
                    revision = displayState.value.revision,
                )
            }
        }
    }
}
