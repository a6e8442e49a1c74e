package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.feature.bible.rendering.BibleWindowPanelMotion

/**
 * Collects control panel hidden fractions, converts each non-null fraction to hidden pixels
 * of the panel and remembers it as the last reported fraction.
 */
internal class BibleWindowPanelHiddenCollector(
    private val controlPanelHeightPx: MutableState<Int>,
    private val panelMotion: BibleWindowPanelMotion,
    private val panelHiddenPx: MutableFloatState,
    private val lastReportedPanelHiddenFraction: MutableState<Float>,
) : FlowCollector<Float?> {
    override suspend fun emit(value: Float?) {
        // A null fraction changes nothing, including the last reported fraction.
        if (value != null) {
            // The hidden pixels are the fraction times the current panel height: 0.25 of a 120 px
            // panel hides 30 px.
            panelMotion.setPanelHiddenPx(panelHiddenPx, value * controlPanelHeightPx.value)
            lastReportedPanelHiddenFraction.value = value
        }
    }
}
