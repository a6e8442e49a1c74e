package ua.fenvovan.mp.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.createAndroidAppGraph
import ua.fenvovan.mp.feature.widget.WidgetSettingsHost

/**
 * The widget's settings sheet on Android. It doubles as the widget's configuration activity and
 * hosts the shared Compose sheet, [WidgetSettingsHost]. Closing the sheet without applying
 * finishes the activity as canceled.
 */
class WidgetConfigureActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID,
        )
        // Without a widget id there is nothing to configure, so close at once.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        // Set when opened from the placed widget's chrome; the Cancel button is then hidden.
        val openedFromChrome = intent.getBooleanExtra(EXTRA_SETTINGS_UPDATE, false)
        // Until the sheet commits a placement it dismisses as canceled; the system also reads
        // RESULT_CANCELED as "don't add a cancelled widget".
        setResult(RESULT_CANCELED)
        // Built once per onCreate, outside setContent, so recomposition never rebuilds the graph.
        val graph = createAndroidAppGraph(applicationContext)
        setContent {
            // WidgetSettingsHost takes the dark-theme flag explicitly, so derive it from the system here.
            val darkTheme = isSystemInDarkTheme()
            val configuration = LocalConfiguration.current
            // Keyed on the configuration so a rotation or resize recomputes the size, in dp.
            val containerSize = remember(configuration) {
                IntSize(configuration.screenWidthDp, configuration.screenHeightDp)
            }
            // Keep one dependencies instance across recompositions.
            val widgetSettings = remember { graph.workspaceScreenDependencies.widgetSettings }
            // On apply the result must carry EXTRA_APPWIDGET_ID before finish so the host accepts
            // the placement; cancel leaves the earlier RESULT_CANCELED in place.
            WidgetSettingsHost(
                dependencies = widgetSettings,
                hostSize = containerSize,
                instanceId = "",
                androidAppWidgetId = appWidgetId,
                isInitialPlacement = !openedFromChrome,
                useNightColors = darkTheme,
                onDismissOk = {
                    // Report success and schedule the first content update in the background.
                    setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
                    WidgetHostWork.launch { WidgetUpdateScheduler.scheduleNext(applicationContext, appWidgetId) }
                    finish()
                },
                onDismissCancel = { finish() },
            )
        }
    }

    /**
     * Holds the extra key that both the chrome and this activity use.
     */
    companion object {
        // Intent extra marking a settings change for an already placed widget, as opposed to
        // first-run configuration.
        const val EXTRA_SETTINGS_UPDATE = "ua.fenvovan.mp.widget.SETTINGS_UPDATE"
    }
}
