package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.rendering.BibleWindowPanelMotion

// Offsets of the sliding control panel and overflow menu, and the click handlers of the chrome menus.

private fun overflowPanelOffset(
    autoHide: Boolean,
    placement: ControlPanelPlacement,
    controlPanelHeightState: MutableState<Int>,
    panelHiddenPxState: MutableFloatState,
): IntOffset {
    // IntOffset needs whole pixels, so the hidden amount is rounded, e.g. 37.6 becomes 38.
    // roundToInt throws if the value is NaN.
    val hidden = bibleWindowControlPanelHiddenPx(
        controlPanelAutoHide = autoHide,
        controlPanelHeightPx = readControlPanelHeightPx(controlPanelHeightState),
        panelHiddenPx = readPanelHiddenPx(panelHiddenPxState),
    ).roundToInt()
    // This is the same height that the hidden amount was computed from, read again for the
    // overflow position.
    val height = readControlPanelHeightPx(controlPanelHeightState)
    return IntOffset(0, overflowOffsetY(placement, height, hidden))
}

private fun hiddenPanelOffset(
    autoHide: Boolean,
    placement: ControlPanelPlacement,
    controlPanelHeightState: MutableState<Int>,
    panelHiddenPxState: MutableFloatState,
    density: Density,
): IntOffset {
    val hidden = bibleWindowControlPanelHiddenPx(
        controlPanelAutoHide = autoHide,
        controlPanelHeightPx = readControlPanelHeightPx(controlPanelHeightState),
        panelHiddenPx = readPanelHiddenPx(panelHiddenPxState),
    ).roundToInt()
    return IntOffset(0, hiddenOffsetY(placement, hidden))
}

private fun onChromeButtonClick(
    featuresOpen: Boolean,
    onFeaturesToggled: (Boolean) -> Unit,
    onEvent: (BibleWindowUiEvent) -> Unit,
    onBeforeCurrentSubheading: () -> Unit,
    onOtherButton: (String) -> Unit,
    autoHide: Boolean,
    onOverflowChanged: (Boolean) -> Unit,
    windowState: BibleWindowState,
    overflowOpen: MutableState<Boolean>,
    secondaryMenuOpen: MutableState<Boolean>,
    findMenuOpen: MutableState<Boolean>,
    scrollCommitState: MutableState<() -> Unit>,
    buttonId: String,
) {
    // Only opening the features menu dismisses the other chrome menus; closing it just flips the
    // flag. The early return means the overflow menu is not closed on this path.
    if (buttonId == "features") {
        val nextOpen = !featuresOpen
        if (nextOpen) {
            dismissChromeMenusExcept(
                controlPanelAutoHide = autoHide,
                onOverflowChanged = onOverflowChanged,
                featuresOpen = featuresOpen,
                onFeaturesToggled = onFeaturesToggled,
                windowState = windowState,
                onEvent = onEvent,
                overflowOpen = overflowOpen,
                secondaryMenuOpen = secondaryMenuOpen,
                findMenuOpen = findMenuOpen,
                except = BibleWindowChromeMenu.FEATURES,
            )
        }
        onFeaturesToggled(nextOpen)
        return
    }
    // Every button other than features closes the overflow menu before its action runs.
    closeControlOverflow(onOverflowChanged, overflowOpen)
    when (buttonId) {
        "content_width" -> onEvent(BibleWindowUiEvent.ContentWidthAdjustersRevealRequested)
        "current_subheading" -> {
            // The order matters: the callback runs first, then the scroll position is committed,
            // so ShowCurrentSubheading sees the committed position.
            onBeforeCurrentSubheading()
            commitCurrentScrollPosition(scrollCommitState)
            onEvent(BibleWindowUiEvent.ShowCurrentSubheading)
        }
        else -> onOtherButton(buttonId)
    }
}

private fun closeOverflowMenuThenRun(
    onRun: () -> Unit,
    onOverflowChanged: (Boolean) -> Unit,
    overflowOpen: MutableState<Boolean>,
) {
    // The overflow menu is closed before the action runs.
    closeControlOverflow(onOverflowChanged, overflowOpen)
    onRun()
}

private fun closeFindThenRun(
    windowState: BibleWindowState,
    onEvent: (BibleWindowUiEvent) -> Unit,
    onClosed: () -> Unit,
    secondaryMenuOpen: MutableState<Boolean>,
    findMenuOpen: MutableState<Boolean>,
) {
    secondaryMenuOpen.setSecondaryMenuOpen(false)
    findMenuOpen.setFindMenuOpen(false)
    // FindPanelToggled(false) is sent only when the find panel is open, so an already closed panel
    // gets no event.
    if (windowState.findInBook.open) {
        onEvent(BibleWindowUiEvent.FindPanelToggled(false))
    }
    onClosed()
}

private fun selectIdsThenNotify(
    onIdsChanged: (List<String>) -> Unit,
    selectedIds: MutableState<List<String>>,
    ids: List<String>,
) {
    // The state is set before the callback, so a listener that reads selectedIds sees the new
    // list.
    selectedIds.setSelectedIds(ids)
    onIdsChanged(ids)
}

private fun hideOverflowThenRun(
    onRun: () -> Unit,
    overflowOpen: MutableState<Boolean>,
) {
    // The overflow menu is hidden before the action runs.
    overflowOpen.setOverflowOpen(false)
    onRun()
}

private fun hidePanelThenRun(
    onRun: () -> Unit,
    overflowOpen: MutableState<Boolean>,
) {
    overflowOpen.setOverflowOpen(false)
    onRun()
}

private fun hideOverflowThenSelect(
    onSelect: (String) -> Unit,
    overflowOpen: MutableState<Boolean>,
    buttonId: String,
) {
    overflowOpen.setOverflowOpen(false)
    onSelect(buttonId)
}

private fun hideOverflowThenSelectAlt(
    onSelect: (String) -> Unit,
    overflowOpen: MutableState<Boolean>,
    buttonId: String,
) {
    overflowOpen.setOverflowOpen(false)
    onSelect(buttonId)
}

private fun footnoteReferenceSelected(
    onEvent: (BibleWindowUiEvent) -> Unit,
    windowState: BibleWindowState,
    reference: BibleReference,
) {
    // The reference is retargeted to this window's module, whatever module it originally named.
    onEvent(
        BibleWindowUiEvent.FootnoteBibleHyperlinkActivated(
            reference.copy(moduleAbbreviation = windowState.moduleAbbreviation),
        ),
    )
}

@Composable
private fun BibleWindowSlidingChrome(
    motion: BibleWindowPanelMotion,
    content: @Composable () -> Unit,
) {
    // Reads every motion value so the chrome recomposes when any of them changes.
    if ((motion.hiddenPx + motion.panelHeightPx + motion.placement.ordinal + (if (motion.autoHide) 1f else 0f)).isNaN()) return
    content()
}
