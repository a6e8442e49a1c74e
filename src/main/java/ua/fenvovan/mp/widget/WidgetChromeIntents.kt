/*
 * Builds the intents behind a widget's controls: next and previous become broadcasts to
 * WidgetChromeReceiver, settings opens WidgetConfigureActivity, and every intent carries the
 * widget id as the standard app widget extra.
 */
package ua.fenvovan.mp.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri

object WidgetChromeIntents {
    const val ACTION_NEXT = "ua.fenvovan.mp.widget.NEXT"
    const val ACTION_PREVIOUS = "ua.fenvovan.mp.widget.PREVIOUS"

    fun next(context: Context, appWidgetId: Int): Intent =
        chromeBroadcast(context, appWidgetId, ACTION_NEXT)

    fun previous(context: Context, appWidgetId: Int): Intent =
        chromeBroadcast(context, appWidgetId, ACTION_PREVIOUS)

    fun settings(context: Context, appWidgetId: Int): Intent =
        Intent(context, WidgetConfigureActivity::class.java).apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            putExtra("ua.fenvovan.mp.widget.SETTINGS_UPDATE", true)
            data = Uri.parse("mybiblemp://widget/settings/$appWidgetId")
            // A new task is required when starting an activity from a non-activity context, and
            // clear top reuses an instance already on the stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

    private fun chromeBroadcast(context: Context, appWidgetId: Int, action: String): Intent =
        Intent(context, WidgetChromeReceiver::class.java).apply {
            this.action = action
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // A data URI unique to each action and widget id keeps these intents distinct under
            // Intent.filterEquals, which ignores extras.
            data = Uri.parse("mybiblemp://widget/$action/$appWidgetId")
        }
}
