/*
 * Makes an Android window draw its content behind transparent status and navigation bars, then
 * picks the icon appearance for each bar.
 */
package ua.fenvovan.mp.common.ui.platform

import android.os.Build
import android.view.View
import android.view.Window

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

fun Window.configureEdgeToEdgeSystemBars(
    view: View,
    navigationBarScrimColor: Color,
) {
    // Content is laid out under the system bars from here on, so the composed UI must apply the
    // system bar insets itself.
    WindowCompat.setDecorFitsSystemWindows(this, false)
    val transparentArgb = Color.Transparent.toArgb()
    statusBarColor = transparentArgb
    navigationBarColor = transparentArgb
    // From Android Q the system may add its own contrast scrim behind transparent bars, so
    // enforcement is switched off for both bars.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        isStatusBarContrastEnforced = false
        isNavigationBarContrastEnforced = false
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        navigationBarDividerColor = transparentArgb
    }

    val insetsController: WindowInsetsControllerCompat = WindowCompat.getInsetsController(this, view)
    // False asks for light icons, so status bar icons stay light whatever the content colour
    // beneath.
    insetsController.isAppearanceLightStatusBars = false
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // The scrim colour only chooses the icon appearance here. White (luminance 1.0) gives dark
        // icons and black (0.0) gives light icons.
        insetsController.isAppearanceLightNavigationBars = navigationBarScrimColor.luminance() > 0.5f
    }
}
