/*
 * Inside a Compose dialog, turns off the window's background dimming and makes the window
 * background transparent.
 */
package ua.fenvovan.mp.common.ui.dialog

import android.graphics.drawable.ColorDrawable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

@Composable
fun DisableDialogWindowDimming() {
    val view = LocalView.current
    // SideEffect applies this again after every successful recomposition.
    SideEffect {
        // Outside a dialog, the parent is not a DialogWindowProvider, so nothing changes.
        val provider = view.parent as? DialogWindowProvider
        provider?.window?.let { window ->
            window.setDimAmount(0f)
            window.setBackgroundDrawable(ColorDrawable(0))
        }
    }
}
