package ua.fenvovan.mp.widget

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState

/**
 * App-widget state signals: tiny writes to a widget instance's Glance state.
 *
 * Each [bump] advances a rolling `content_revision` on the instance's own Glance state.
 */
object WidgetGlanceSignals {
    /**
     * This name is persisted in each instance's Glance state; renaming it restarts every revision
     * at 0.
     */
    val revisionKey = intPreferencesKey("content_revision")

    /** Bump the rolling revision, wrapping to 0 after [Int.MAX_VALUE]. */
    suspend fun bump(context: Context, glanceId: GlanceId) {
        updateAppWidgetState(context, glanceId) { prefs ->
            val current = prefs[revisionKey] ?: 0
            // Stays non-negative: Int.MAX_VALUE becomes 0 instead of overflowing to Int.MIN_VALUE.
            prefs[revisionKey] = if (current == Int.MAX_VALUE) 0 else current + 1
        }
    }
}
