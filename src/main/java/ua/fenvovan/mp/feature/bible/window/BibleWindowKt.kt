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

    val motion = remember { BibleWindowPanelMotion() }
    val scrollSyncHub = LocalScrollSyncHub.current

    // How many px the control panel is hidden above the top of the screen.
    // 0 = fully visible, controlPanelHeightPx = fully hidden.
    var panelHiddenPx by remember { mutableFloatStateOf(0f) }
    // Last hidden fraction published to the synced-scroll hub. Used to avoid spamming the hub
    // with tiny deltas: publishing happens only once the change is at least ~0.1%.
    var lastPublishedControlPanelHiddenFraction by remember { mutableStateOf(-1f) }
    // Height of the control panel in pixels.
    var controlPanelHeightPx by remember { mutableStateOf(0) }

    // Seeded from the parameter only on first composition; later parameter changes don't reset it.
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
        // The parent is only told to close menus that its flags show as open, which avoids
        // redundant callbacks.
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
        if (menu != BibleWindowChromeMenu.FIND && windowState.findInBook.open) {
            onUiEvent(BibleWindowUiEvent.FindPanelToggled(false))
        }
    }

    fun closeControlOverflow() {
        isControlOverflowOpen = false
        onControlPanelOverflowOpenChanged(false)
    }

    // Status, window-type and find are closed here; overflow and features are left to the parent
    // callback.
    fun onTripleDotClick() {
        isStatusMenuOpen = false
        isWindowTypeMenuOpen = false
        if (windowState.findInBook.open) {
            onUiEvent(BibleWindowUiEvent.FindPanelToggled(false))
        }
        onTripleDotClicked()
    }

    fun setStatusMenuExpanded(expanded: Boolean) {
        // A repeated request is ignored, and opening closes the other menus before this one shows.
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
        // Recomputed only when the chapter or reference changes. With no reference, a chapter
        // above 0 falls back to verse 1 of that chapter; otherwise the result is null.
        val resolvedReference = remember(windowState.currentChapter, windowState.currentReference) {
            windowState.currentReference
                ?: if (windowState.currentChapter > 0) {
                    BibleReference(
                        bookNumber = windowState.currentBookNumber,
                        bookName = windowState.currentBookName,
                        chapter = windowState.currentChapter,
                        verse = 1
                    )
                } else {
                    null
                }
        }

        // Logs a diagnostic line whenever the resolved position changes.
        SideEffect {
            // Null results never replace the last logged reference, so going back to the same
            // reference after a null is not logged again.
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
        // Before the panel is measured its height is 0, and dividing by it would give NaN or
        // infinity, so nothing is published.
        if (controlPanelHeightPx <= 0) return
        val fraction = panelHiddenPx / controlPanelHeightPx
        val coercedFraction = fraction.coerceIn(0f, 1f)
        // The starting value of -1 lies outside 0..1, so the first fraction is always published.
        if (abs(coercedFraction - lastPublishedControlPanelHiddenFraction) < 0.001f) return
        lastPublishedControlPanelHiddenFraction = coercedFraction
        scrollSyncHub?.publishControlPanelHiddenFraction(coercedFraction)
    }

    // Moves the control panel by a scroll delta; returns the part of the delta it consumed.
    fun applyScrollDeltaToControlPanel(deltaPx: Float): Float {
        val maxHiddenPx = controlPanelHeightPx.toFloat()
        // Returning 0 means none of the delta is consumed, so the content scrolls by the full
        // amount while the panel stays put.
        if (controlPanelLocked || programmaticScrollActive || !controlPanelAutoHideEnabled ||
            maxHiddenPx <= 0f || deltaPx == 0f
        ) {
            return 0f
        }
        val previousHiddenPx = panelHiddenPx
        // Clamped so the panel never moves below fully visible or above fully hidden.
        setPanelHiddenPx((panelHiddenPx - deltaPx).coerceIn(0f, maxHiddenPx))
        if (publishScrollSync) {
            publishControlPanelHiddenFractionToHub()
        }
        // Returns the consumed part with the delta's sign. For example, with height 100 and hidden
        // 40, a delta of -30 hides 70 and returns -30. A delta of 80 would push it to -40, which
        // is clamped to 0, so it returns 40 and the caller keeps the other 40.
        return -(panelHiddenPx - previousHiddenPx)
    }

    fun controlPanelHiddenFraction(): Float {
        // With an unmeasured panel it reports fully visible.
        if (controlPanelHeightPx <= 0) return 0f
        return (panelHiddenPx / controlPanelHeightPx).coerceIn(0f, 1f)
    }

    // The flag is kept so the diagnostic log can show that the user cancelled.
    val onCancelProgrammaticScroll: () -> Unit = {
        scrollCancelled = true
        onScrollHandled()
    }

    val emitLiveReadingReference: (BibleReference) -> Unit = { reference ->
        liveReadingReference = reference
        onUiEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(reference))
    }

    // A null clears the local reference without emitting an event, but it is still forwarded to
    // the parent unless suppressed.
    val onLiveReadingReferenceResolved: (BibleReference?) -> Unit = { reference ->
        liveReadingReference = reference
        reference?.let {
            onUiEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(it))
        }
        if (!suppressLiveReadingUpdatesAfterProgrammaticScroll) onLiveReadingReferenceChanged(reference)
    }

    val onLiveReadingReferenceFraction: (BibleReference?) -> Unit = { reference ->
        liveReadingReference = reference
        reference?.let {
            onUiEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(it))
        }
        if (!suppressLiveReadingUpdatesAfterProgrammaticScroll) {
            // The parent also gets the panel's current hidden fraction along with the reference.
            onPositionResolved(reference, controlPanelHiddenFraction())
        }
    }

    fun commitCurrentScrollPosition() {
        // Does nothing until a commit action has been registered.
        commitCurrentPosition?.invoke()
    }
}
