package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollContent
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleWindowPanelMotion
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

// Passes the window state, scroll callbacks and tap and balloon settings on to the scroll content.
@Composable private fun BibleWindowDocumentLayer(
    state: BibleWindowState,
    scrollController: BibleScrollController,
    contentPadding: PaddingValues,
    panelMotion: BibleWindowPanelMotion,
    autoPositionCancelledByUser: Boolean,
    syncFollowReference: BibleReference?,
    syncFollowTick: Long,
    navigationRequestId: Long,
    navigationReference: BibleReference?,
    navigationSmoothScroll: Boolean,
    windowSyncDriver: Boolean,
    windowSyncFollower: Boolean,
    highlightWordsOfJesus: Boolean,
    workspaceActiveForChapterLoading: Boolean,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int?,
    onWorkspaceContentScalePreviewChanged: (Int?) -> Unit,
    onWorkspaceContentScaleCommitted: (Int) -> Unit,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int?,
    onStudyContentScalePreviewChanged: (Int?) -> Unit,
    onStudyContentScaleCommitted: (Int) -> Unit,
    moduleHtmlFontsBaseUrl: String,
    recognizeGestures: Boolean = true,
    longTouchStartsSelection: Boolean = true,
    pinchChangesContentScale: Boolean = true,
    onHorizontalSwipe: (Int, HorizontalSwipeDirection) -> Unit = { _, _ -> },
    windowId: String,
    moduleLanguage: String,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    scrollPanelCallbacks: BibleWindowScrollPanelCallbacks,
    scrollReferenceCallbacks: BibleWindowScrollReferenceCallbacks,
    onEvent: (BibleWindowUiEvent) -> Unit,
    actionModeButtons: List<WindowControlButtonDescriptor> = emptyList(),
    onRegisterImmediateScrollCommit: (() -> Unit) -> Unit,
    currentToNativeScrollReference: (BibleReference) -> BibleReference,
    nativeToCurrentScrollReference: (BibleReference) -> BibleReference,
    alignDriverNativeScrollReference: (String, String, BibleReference) -> BibleReference,
    smoothScrollDurationMs: Int,
    screenQuartersTapActions: ScreenQuartersTapActions,
    bibleWindowTapAction: BibleWindowTapAction,
    scrollByTapOffWhenStrongNumbersShown: Boolean,
    bibleWordActions: BibleWordActionSettings,
    moduleHtmlArticleBalloon: ModuleHtmlArticleBalloonLayerProps? = null,
    showControlButtonsUnderBalloon: Boolean = false,
    wordActivationMode: ModuleHtmlWordActivationMode? = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    footnoteBalloonBackEnabled: Boolean = false,
    onFootnoteBalloonBack: () -> Unit = {},
    onFootnoteViewerDismissedWithoutBack: () -> Unit = {},
    edgeToEdgeHost: Boolean = false,
    readingPlanItem: ReadingPlanItem? = null,
    readingPlaces: List<ReadingPlace> = emptyList(),
    readingPlanTrackingApplicable: Boolean = false,
    autoSelectNextReadingPlanItem: Boolean = false,
    onReadingPlanItemAutoCompleted: (ReadingPlanItem) -> Unit = {},
    onReadingPlanAutoSelectNextRequested: (ReadingPlanItem) -> Unit = {},
    onContentWidthControlsAvailableChanged: (Boolean) -> Unit = {},
) {
    // Arguments are passed by position and in a different order from this function's own
    // parameters, so they must follow the callee's parameter order. Many neighbouring arguments
    // share a type, such as Boolean, Int or a callback, so a swap would still compile.
    BibleScrollContent(
        state,
        scrollController,
        contentPadding,
        panelMotion,
        autoPositionCancelledByUser,
        syncFollowReference,
        syncFollowTick,
        navigationRequestId,
        navigationReference,
        navigationSmoothScroll,
        windowSyncDriver,
        windowSyncFollower,
        highlightWordsOfJesus,
        contentScalePercentage,
        contentScalePreviewPercentage,
        onWorkspaceContentScalePreviewChanged,
        onWorkspaceContentScaleCommitted,
        studyContentScalePercentage,
        studyContentScalePreviewPercentage,
        onStudyContentScalePreviewChanged,
        onStudyContentScaleCommitted,
        moduleHtmlFontsBaseUrl,
        workspaceActiveForChapterLoading,
        windowId,
        moduleLanguage,
        recognizeBibleReferences,
        scrollPanelCallbacks::onUserScroll,
        scrollPanelCallbacks::onUserScrollStarted,
        onEvent,
        actionModeButtons,
        scrollReferenceCallbacks::onLive,
        scrollReferenceCallbacks::onCurrent,
        scrollReferenceCallbacks::onCommitted,
        scrollReferenceCallbacks::onCommentaryScroll,
        onRegisterImmediateScrollCommit,
        currentToNativeScrollReference,
        nativeToCurrentScrollReference,
        alignDriverNativeScrollReference,
        smoothScrollDurationMs,
        screenQuartersTapActions,
        bibleWindowTapAction,
        scrollByTapOffWhenStrongNumbersShown,
        bibleWordActions,
        recognizeGestures,
        longTouchStartsSelection,
        pinchChangesContentScale,
        onHorizontalSwipe,
        moduleHtmlArticleBalloon,
        showControlButtonsUnderBalloon,
        wordActivationMode,
        onWordActivated,
        footnoteBalloonBackEnabled,
        onFootnoteBalloonBack,
        onFootnoteViewerDismissedWithoutBack,
        edgeToEdgeHost,
        readingPlanItem,
        readingPlaces,
        readingPlanTrackingApplicable,
        autoSelectNextReadingPlanItem,
        onReadingPlanItemAutoCompleted,
        onReadingPlanAutoSelectNextRequested,
        onContentWidthControlsAvailableChanged,
    )
}

/**
 * Gives how many pixels of the control panel are pushed out of view, clamped to the panel height.
 * For example, with a height of 120, a hidden amount of 150 gives 120 and -10 gives 0.
 */
fun bibleWindowControlPanelHiddenPx(
    controlPanelAutoHide: Boolean,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
): Float {
    // With auto-hide off, or before the panel height is known (zero or less), the panel counts as
    // fully shown. This guard also keeps coerceIn from getting an upper bound below zero, which
    // would throw.
    if (!controlPanelAutoHide || controlPanelHeightPx <= 0) return 0f
    return panelHiddenPx.coerceIn(0f, controlPanelHeightPx.toFloat())
}

/**
 * Scales the panel elevation from 1 when the panel is fully shown down to 0 when it is fully
 * hidden.
 */
private fun bibleWindowControlPanelElevationScale(
    controlPanelAutoHide: Boolean,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
): Float {
    // A height of zero or less is ruled out here, because dividing by it would give NaN or
    // infinity.
    if (!controlPanelAutoHide || controlPanelHeightPx <= 0) return 1f
    // With 30 of 120 pixels hidden, progress is 0.25 and the scale is 0.75. Amounts outside the
    // range are clamped, so the scale stays between 0 and 1.
    val hiddenProgress = (panelHiddenPx / controlPanelHeightPx.toFloat()).coerceIn(0f, 1f)
    return 1f - hiddenProgress
}

// Reserves room for the control panel only on the side where it is placed.
private fun buildBibleWindowContentPadding(
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelPadding: Dp,
    horizontalMargin: Dp,
): PaddingValues {
    // The horizontal margin is applied on both sides for every placement. Any placement other than
    // TOP or BOTTOM gets no vertical padding at all.
    return PaddingValues(
        start = horizontalMargin,
        top = if (controlPanelPlacement == ControlPanelPlacement.TOP) {
            controlPanelPadding
        } else {
            0.dp
        },
        end = horizontalMargin,
        bottom = if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) {
            controlPanelPadding
        } else {
            0.dp
        },
    )
}
