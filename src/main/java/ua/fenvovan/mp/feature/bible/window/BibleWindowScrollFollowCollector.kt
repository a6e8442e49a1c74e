package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleWindowPanelMotion

/**
 * Reacts to scroll position changes.
 *
 * When the scroll position is back at the top and this window does not follow another one,
 * the control panel is fully shown again; with a synced control panel the new hidden
 * fraction is also published to the scroll sync hub.
 */
internal class BibleWindowScrollFollowCollector(
    private val scrollController: BibleScrollController,
    private val windowSyncFollower: Boolean,
    private val useSyncedControlPanel: Boolean,
    private val panelMotion: BibleWindowPanelMotion,
    private val panelHiddenPx: MutableFloatState,
    private val scrollSyncHub: BibleWindowScrollSyncHub,
    private val controlPanelHeightPx: MutableState<Int>,
    private val lastReportedPanelHiddenFraction: MutableState<Float>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The emitted value is ignored, and the position is read from the controller instead. Sync
        // followers are never reset here.
        if (scrollController.value == 0 && !windowSyncFollower) {
            panelMotion.setPanelHiddenPx(panelHiddenPx, 0f)
            // Publishing happens after the reset to 0 px, so the hub is told the panel is fully
            // shown.
            if (useSyncedControlPanel) {
                publishControlPanelHiddenFractionToHub(scrollSyncHub, controlPanelHeightPx, panelHiddenPx, lastReportedPanelHiddenFraction)
            }
        }
    }
}
