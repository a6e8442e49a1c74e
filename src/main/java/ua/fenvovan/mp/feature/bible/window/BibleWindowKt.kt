/*
 * Holds the per-window UI state of a Bible reading view: a control panel that slides out of view
 * as content scrolls, a set of chrome menus of which opening one closes the others, and the live
 * reading reference. Scroll deltas pass through applyScrollDeltaToControlPanel, which moves
 * panelHiddenPx between zero and the panel height, mirrors it into the panel motion object and,
 * when enabled, publishes the hidden fraction to the synced-scroll hub. Reading-position callbacks
 * store the reference, emit it as a UI event and, unless suppressed after a programmatic scroll,
 * report it to the caller. The private top-level helpers compute panel offsets from the same
 * hidden amount and route chrome button clicks, closing the overflow menu before most actions run.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.math.abs
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.rendering.BibleWindowPanelMotion
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.tts.BibleTtsPlayLongPressMenuProps

@Composable
fun BibleWindow(
    windowState: BibleWindowState,
    onUiEvent: (BibleWindowUiEvent) -> Unit = {},
    onScrollHandled: () -> Unit = {},
    onTripleDotClicked: () -> Unit = {},
    controlPanelOverflowOpen: Boolean = false,
    onControlPanelOverflowOpenChanged: (Boolean) -> Unit = {},
    programmaticFindMatch: BibleReference? = null,
    featuresMenuOpen: Boolean = false,
    onFeaturesMenuOpenChanged: (Boolean) -> Unit = {},
    controlPanelLocked: Boolean = false,
    programmaticScrollActive: Boolean = false,
    controlPanelAutoHideEnabled: Boolean = true,
    publishScrollSync: Boolean = true,
    suppressLiveReadingUpdatesAfterProgrammaticScroll: Boolean = false,
    onLiveReadingReferenceChanged: (BibleReference?) -> Unit = {},
    onPositionResolved: (BibleReference?, Float) -> Unit = { _, _ -> },
) {
    var isBookSelectorOpen by remember { mutableStateOf(false) }

    // Remembered once per composition slot, so the same motion instance keeps receiving
    // hidden-pixel updates through setPanelHiddenPx across recompositions.
    val motion = remember { BibleWindowPanelMotion() }
    // May be null when no hub is provided; publishing then does nothing beyond updating the last
    // published fraction.
    val scrollSyncHub = LocalScrollSyncHub.current

    // How many px the control panel is hidden above the top of the screen.
    // 0 = fully visible, controlPanelHeightPx = fully hidden.
    var panelHiddenPx by remember { mutableFloatStateOf(0f) }
    // Last hidden fraction published to the synced-scroll hub. Used to avoid spamming the hub
    // with tiny deltas: publishing happens only once the change is at least ~0.1%.
    var lastPublishedControlPanelHiddenFraction by remember { mutableStateOf(-1f) }
    // Height of the control panel in pixels.
    var controlPanelHeightPx by remember { mutableStateOf(0) }

    // Seeded from the parent's flag on first composition only; remember has no key, so later
    // changes to controlPanelOverflowOpen do not reset it.
    var isControlOverflowOpen by remember { mutableStateOf(controlPanelOverflowOpen) }
    var isStatusMenuOpen by remember { mutableStateOf(false) }
    var isWindowTypeMenuOpen by remember { mutableStateOf(false) }
    var hideChromeAfterStatusMenuPick by remember { mutableStateOf(false) }

    val bookNames by remember { mutableStateOf(emptyList<String>()) }
    val translationNames by remember { mutableStateOf(emptyList<String>()) }

    var boxCoords by remember { mutableStateOf<LayoutCoordinates?>(null) }
    var pendingScrollIndex by remember { mutableStateOf<Int?>(null) }
    var liveReadingReference by remember { mutableStateOf<BibleReference?>(null) }
    var scrollCancelled by remember { mutableStateOf(false) }
    var lastResolvedReference by remember { mutableStateOf<BibleReference?>(null) }
    var isProgrammaticScroll by remember { mutableStateOf(false) }
    var isAnimating by remember { mutableStateOf(false) }
    var commitCurrentPosition by remember { mutableStateOf<(() -> Unit)?>(null) }

    /** Updates [panelHiddenPx] and mirrors it to [BibleWindowPanelMotion.hiddenPx]. */
    fun setPanelHiddenPx(px: Float) {
        panelHiddenPx = px
        motion.hiddenPx = px
    }

    // Closes every chrome menu except the given one.
    fun dismissChromeMenusExcept(menu: BibleWindowChromeMenu) {
        // Overflow and features are owned by the caller, so they are closed only when the caller
        // reports them open, and closing goes through the change callbacks; the status and
        // window-type flags are local and are simply cleared.
        if (menu != BibleWindowChromeMenu.CONTROL_OVERFLOW && controlPanelOverflowOpen) {
            isControlOverflowOpen = false
            onControlPanelOverflowOpenChanged(false)
        }
        if (menu != BibleWindowChromeMenu.FEATURES && featuresMenuOpen) {
            onFeaturesMenuOpenChanged(false)
        }
        if (menu != BibleWindowChromeMenu.STATUS) {
            isStatusMenuOpen = false
        }
        if (menu != BibleWindowChromeMenu.WINDOW_TYPE) {
            isWindowTypeMenuOpen = false
        }
        // Find is closed by event rather than by a local flag, because its open state lives in
        // windowState.
        if (menu != BibleWindowChromeMenu.FIND && windowState.findInBook.open) {
            onUiEvent(BibleWindowUiEvent.FindPanelToggled(false))
        }
    }

    fun closeControlOverflow() {
        // Both the local copy and the parent are updated, since the parent's flag is the one
        // dismissChromeMenusExcept checks.
        isControlOverflowOpen = false
        onControlPanelOverflowOpenChanged(false)
    }

    fun onTripleDotClick() {
        // Only the status, window-type and find menus are closed here; the overflow and features
        // menus are left to whatever handles onTripleDotClicked.
        isStatusMenuOpen = false
        isWindowTypeMenuOpen = false
        if (windowState.findInBook.open) {
            onUiEvent(BibleWindowUiEvent.FindPanelToggled(false))
        }
        onTripleDotClicked()
    }

    fun setStatusMenuExpanded(expanded: Boolean) {
        // Returning early on an unchanged value keeps a repeated open request from dismissing the
        // other menus again.
        if (isStatusMenuOpen == expanded) return
        if (expanded) dismissChromeMenusExcept(BibleWindowChromeMenu.STATUS)
        isStatusMenuOpen = expanded
    }

    fun setWindowTypeMenuExpanded(expanded: Boolean) {
        if (isWindowTypeMenuOpen == expanded) return
        if (expanded) dismissChromeMenusExcept(BibleWindowChromeMenu.WINDOW_TYPE)
        isWindowTypeMenuOpen = expanded
    }

    run {
        // Recomputed only when the book, chapter or reference changes. With no reference, a chapter
        // above 0 falls back to verse 1 of that chapter; otherwise the result is null.
        val resolvedReference = remember(
            windowState.currentBookNumber,
            windowState.currentBookName,
            windowState.currentChapter,
            windowState.currentReference,
        ) {
            windowState.currentReference
                ?: if (windowState.currentChapter > 0) {
                    BibleReference(
                        bookNumber = windowState.currentBookNumber,
                        bookName = windowState.currentBookName,
                        chapterNumber = windowState.currentChapter,
                        verse = 1
                    )
                } else {
                    null
                }
        }

        // Logs a diagnostic line whenever the resolved position changes.
        SideEffect {
            // SideEffect runs after every successful composition, so the comparison with
            // lastResolvedReference limits logging to one line per distinct reference; a null
            // result neither logs nor clears the last value, so going A, null, A logs A only once.
            if (resolvedReference != null && resolvedReference != lastResolvedReference) {
                lastResolvedReference = resolvedReference
                onUiEvent(
                    BibleWindowUiEvent.DiagnosticLog(
                        "Position driver module=${windowState.moduleAbbreviation} result=${diagnosticReference(resolvedReference)} cancelledByUser=$scrollCancelled resolvedScroll=${diagnosticReference(liveReadingReference)} stateCurrent=${diagnosticReference(windowState.currentReference)} findMatch=${diagnosticReference(programmaticFindMatch)}"
                    )
                )
            }
        }
    }

    fun publishControlPanelHiddenFractionToHub() {
        // A zero height means the panel has not been measured yet; returning early avoids dividing
        // by zero.
        if (controlPanelHeightPx <= 0) return
        val fraction = panelHiddenPx / controlPanelHeightPx
        val coercedFraction = fraction.coerceIn(0f, 1f)
        // lastPublishedControlPanelHiddenFraction starts at -1, outside the 0 to 1 range, so the
        // first fraction differs from it by at least 1.
        if (abs(coercedFraction - lastPublishedControlPanelHiddenFraction) < CONTROL_PANEL_FRACTION_TOLERANCE) return
        lastPublishedControlPanelHiddenFraction = coercedFraction
        scrollSyncHub?.publishControlPanelHiddenFraction(coercedFraction)
    }

    // Moves the control panel by a scroll delta; returns the part of the delta it consumed.
    fun applyScrollDeltaToControlPanel(deltaPx: Float): Float {
        // Any blocking condition returns 0, meaning the whole delta is left for the content to
        // scroll.
        val maxHiddenPx = controlPanelHeightPx.toFloat()
        if (controlPanelLocked || programmaticScrollActive || !controlPanelAutoHideEnabled ||
            maxHiddenPx <= 0f || deltaPx == 0f
        ) {
            return 0f
        }
        val previousHiddenPx = panelHiddenPx
        // Example with height 120: hidden 100 and delta -50 gives 150, clamped to 120; hidden 0
        // and delta +30 gives -30, clamped to 0.
        setPanelHiddenPx((panelHiddenPx - deltaPx).coerceIn(0f, maxHiddenPx))
        if (publishScrollSync) {
            publishControlPanelHiddenFractionToHub()
        }
        // The consumed part is the negated change in hidden pixels: the first example above
        // returns -(120 - 100) = -20, leaving -30 for the content; the second returns 0.
        return -(panelHiddenPx - previousHiddenPx)
    }

    fun controlPanelHiddenFraction(): Float {
        // Example: height 200 with 50 px hidden gives 0.25; before the panel is measured the
        // result is 0.
        if (controlPanelHeightPx <= 0) return 0f
        return (panelHiddenPx / controlPanelHeightPx).coerceIn(0f, 1f)
    }

    // scrollCancelled is included in the position diagnostic line that the SideEffect above emits.
    val onCancelProgrammaticScroll: () -> Unit = {
        scrollCancelled = true
        onScrollHandled()
    }

    val emitLiveReadingReference: (BibleReference) -> Unit = { reference ->
        liveReadingReference = reference
        onUiEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(reference))
    }

    // A null reference still replaces the stored value but emits no UI event, while
    // onLiveReadingReferenceChanged receives the null as well.
    val onLiveReadingReferenceResolved: (BibleReference?) -> Unit = { reference ->
        liveReadingReference = reference
        reference?.let {
            onUiEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(it))
        }
        if (!suppressLiveReadingUpdatesAfterProgrammaticScroll) onLiveReadingReferenceChanged(reference)
    }

    // Unlike the resolved variant, this reports to onPositionResolved together with the current
    // hidden fraction of the control panel.
    val onLiveReadingReferenceFraction: (BibleReference?) -> Unit = { reference ->
        liveReadingReference = reference
        reference?.let {
            onUiEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(it))
        }
        if (!suppressLiveReadingUpdatesAfterProgrammaticScroll) {
            onPositionResolved(reference, controlPanelHiddenFraction())
        }
    }

    fun commitCurrentScrollPosition() {
        // Does nothing while no commit action has been stored.
        commitCurrentPosition?.invoke()
    }
}

// Offsets of the sliding control panel and overflow menu, and the click handlers of the chrome menus.

private fun overflowPanelOffset(
    autoHide: Boolean,
    placement: ControlPanelPlacement,
    controlPanelHeightState: MutableState<Int>,
    panelHiddenPxState: MutableFloatState,
): IntOffset {
    // The hidden amount is rounded to whole pixels before being turned into a vertical offset; the
    // horizontal offset is always 0.
    val hidden = bibleWindowControlPanelHiddenPx(
        controlPanelAutoHide = autoHide,
        controlPanelHeightPx = readControlPanelHeightPx(controlPanelHeightState),
        panelHiddenPx = readPanelHiddenPx(panelHiddenPxState),
    ).roundToInt()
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
    // The same rounded hidden amount as the overflow offset, but the Y offset is derived from
    // placement and hidden pixels only, without the panel height.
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
    // The features button toggles against the caller's current flag; only opening dismisses the
    // other menus, and the return skips the overflow close that every other button gets.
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
    // Every non-features button closes the control overflow before its action runs.
    closeControlOverflow(onOverflowChanged, overflowOpen)
    when (buttonId) {
        "content_width" -> onEvent(BibleWindowUiEvent.ContentWidthAdjustersRevealRequested)
        "current_subheading" -> {
            // The caller hook runs first, then the scroll position is committed through
            // scrollCommitState, and only then is ShowCurrentSubheading emitted.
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
    // Unlike the hide helpers below, this also notifies the caller through onOverflowChanged
    // before running the action.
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
    // Both local menu flags are cleared; the find panel is closed by event only when windowState
    // reports it open, and onClosed runs in either case.
    secondaryMenuOpen.setSecondaryMenuOpen(false)
    findMenuOpen.setFindMenuOpen(false)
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
    // The stored selection is updated before the callback is notified with the same list.
    selectedIds.setSelectedIds(ids)
    onIdsChanged(ids)
}

private fun hideOverflowThenRun(
    onRun: () -> Unit,
    overflowOpen: MutableState<Boolean>,
) {
    // Only the local overflow flag is cleared; the caller is not notified here.
    overflowOpen.setOverflowOpen(false)
    onRun()
}

private fun hidePanelThenRun(
    onRun: () -> Unit,
    overflowOpen: MutableState<Boolean>,
) {
    // Clears the same local overflow flag as hideOverflowThenRun, again without notifying the
    // caller, before running the action.
    overflowOpen.setOverflowOpen(false)
    onRun()
}

private fun hideOverflowThenSelect(
    onSelect: (String) -> Unit,
    overflowOpen: MutableState<Boolean>,
    buttonId: String,
) {
    // The overflow flag is cleared before the button id is handed to onSelect.
    overflowOpen.setOverflowOpen(false)
    onSelect(buttonId)
}

private fun hideOverflowThenSelectAlt(
    onSelect: (String) -> Unit,
    overflowOpen: MutableState<Boolean>,
    buttonId: String,
) {
    // Same sequence as hideOverflowThenSelect: clear the local overflow flag, then pass the button
    // id on.
    overflowOpen.setOverflowOpen(false)
    onSelect(buttonId)
}

private fun footnoteReferenceSelected(
    onEvent: (BibleWindowUiEvent) -> Unit,
    windowState: BibleWindowState,
    reference: BibleReference,
) {
    // The footnote reference is copied with this window's moduleAbbreviation, replacing whatever
    // module it carried before the hyperlink event is emitted.
    onEvent(
        BibleWindowUiEvent.FootnoteBibleHyperlinkActivated(
            reference.copy(moduleAbbreviation = windowState.moduleAbbreviation),
        ),
    )
}
