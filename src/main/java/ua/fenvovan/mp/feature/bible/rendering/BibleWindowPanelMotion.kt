package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import kotlin.math.roundToInt

import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

class BibleWindowPanelMotion {
    var hiddenPx by mutableFloatStateOf(0f)
    var panelHeightPx by mutableIntStateOf(0)
    var autoHide by mutableStateOf(true)
    var placement by mutableStateOf(ControlPanelPlacement.TOP)

    /**
     * Only the side matching placement gets a nonzero inset.
     */
    fun topInsetPx(): Int =
        if (placement == ControlPanelPlacement.TOP) {
            verticalInsetPx()
        } else {
            0
        }

    fun bottomInsetPx(): Int =
        if (placement == ControlPanelPlacement.BOTTOM) {
            verticalInsetPx()
        } else {
            0
        }

    /**
     * Zero height gives no inset, and with auto-hide off the full height counts. Otherwise
     * hiddenPx is clamped to 0..height: height 120 with 30.4 hidden gives 90.
     */
    private fun verticalInsetPx(): Int = when {
        panelHeightPx <= 0 -> 0
        !autoHide -> panelHeightPx
        else -> (panelHeightPx - hiddenPx.coerceIn(0f, panelHeightPx.toFloat())).roundToInt().coerceAtLeast(0)
    }
}
