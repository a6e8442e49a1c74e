package ua.fenvovan.mp

import android.graphics.drawable.ColorDrawable
import androidx.activity.ComponentActivity
import ua.fenvovan.mp.di.AppGraph

/**
 * Paints the activity window background with the graph's startup background colour before
 * the first Compose frame.
 */
internal fun applyStartupWindowBackground(activity: ComponentActivity, appGraph: AppGraph) {
    // The ARGB int goes straight to ColorDrawable, so 0xFF000000 gives opaque black.
    @Suppress("DEPRECATION")
    activity.window.setBackgroundDrawable(ColorDrawable(appGraph.startupWindowBackgroundArgb()))
}
