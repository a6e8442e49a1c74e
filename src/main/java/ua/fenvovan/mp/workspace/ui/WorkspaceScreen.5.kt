package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.ui.control.FullScreenNormalizationButton
import ua.fenvovan.mp.common.ui.overlay.InTreePopupRegistry
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.balloon.BalloonLayer
import ua.fenvovan.mp.feature.bible.window.BibleWindowMenuPresentation
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.bible.window.WorkspaceBibleWindowOverflowMenuOverlay
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesHost
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.shortcut.WorkspaceFrequentActionHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceKeyFocus
import ua.fenvovan.mp.feature.shortcut.workspaceFrequentActionKeySink
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry

/**
 * Content of the workspace screen: the framed windows, the user-defined cross-references
 * host, the bible window overflow menu, the tile resize separators, the balloon layer,
 * the main-menu pull tab and the normalization button of a maximized bible window, all
 * stacked in one box that fills the screen.
 */
@Composable
@Suppress("LongParameterList", "LongMethod", "ComplexMethod")
private fun WorkspaceHostContent(
    frequentActionBindings: Map<*, *>,
    frequentActionKeysEnabled: Boolean,
    frequentActionHandler: WorkspaceFrequentActionHandler,
    keyFocus: WorkspaceKeyFocus,
    fullScreen: Boolean,
    density: Density,
    insetLeftPx: Int,
    insetTopPx: Int,
    insetRightPx: Int,
    insetBottomPx: Int,
    onEvent: (WorkspaceUiEvent) -> Unit,
    workspaceSize: MutableState<IntSize>,
    windows: List<WorkspaceWindow>,
    uiState: WorkspaceScreenState,
    prefs: ProfilePrefs,
    scope: CoroutineScope,
    dependencies: WorkspaceScreenDependencies,
    drawerState: DrawerState,
    freeformMoveEnabled: Boolean,
    freeformResizeEnabled: Boolean,
    popupRegistry: InTreePopupRegistry,
    balloonLayer: BalloonLayer,
    menuTabOffsetY: Int,
    maximizedWindowId: String?,
    onFreeformWindowGesture: (String) -> Unit,
    onFreeformInteractionStart: () -> Unit,
    overlays: List<WorkspaceOverlayEntry>,
    windowOverlayContent: (@Composable BoxScope.() -> Unit)?,
    freeformGestureWindowId: MutableState<String?>,
    activeWindowId: String?,
    windowOverlayTargetId: String?,
    userDefinedCrossReferencesRequest: MutableState<UserDefinedCrossReferencesRequest?>,
    crossReferencesChangeCount: MutableState<Long>,
    overflowMenuLayoutReport: MutableState<BibleWindowOverflowMenuLayoutReport?>,
    onOpenCrossReferencesForVerse: (CrossReferencesForVerseRequest) -> Unit,
    onUserDefinedCrossReferenceSelected: (UserDefinedCrossReferencesRequest, BibleReference) -> Unit,
    onOverflowButtonClick: (BibleWindowOverflowMenuLayoutReport, WorkspaceWindowContent.Bible, String) -> Unit,
    onOverflowFeatureClick: (BibleWindowOverflowMenuLayoutReport, WorkspaceWindowContent.Bible, String) -> Unit,
    onOverflowFirstExtraAction: (BibleWindowOverflowMenuLayoutReport) -> Unit,
    onOverflowSecondExtraAction: (BibleWindowOverflowMenuLayoutReport) -> Unit,
    onMenuTabDrag: (Float) -> Unit,
    windowContent: @Composable (
        window: WorkspaceWindow,
        displayedWindow: WorkspaceWindow,
        chrome: FreeformMoveResizeChrome,
        topicCandidatesEntry: WorkspaceOverlayEntry?,
        topicCandidatesRequest: DictionaryTopicCandidatesRequest?,
        pixelRect: WorkspaceWindowPixelRect,
    ) -> Unit,
) {
    // The size seen by onSizeChanged is measured after windowInsetsPadding, so it excludes the
    // host insets.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .workspaceFrequentActionKeySink(
                frequentActionBindings,
                frequentActionKeysEnabled,
                true,
                frequentActionHandler,
                keyFocus,
            )
            .windowInsetsPadding(workspaceHostWindowInsets(fullScreen))
            .onSizeChanged { size ->
                workspaceSize.value = size
                // The tile gap is converted with the current density on every size change.
                val tileWindowGapPx = with(density) { WorkspaceDimensions.tileWindowGap.toPx() }
                val layoutHostSize = workspaceLayoutHostSize(
                    size,
                    insetLeftPx,
                    insetTopPx,
                    insetRightPx,
                    insetBottomPx,
                )
                // The size change is reported together with the gap in pixels and the layout host
                // size derived from the insets.
                onEvent(WorkspaceUiEvent.WorkspaceSizeChanged(size, tileWindowGapPx, layoutHostSize))
            },
    ) {
        // With no windows, a centered placeholder is shown whose action adds a bible window.
        if (windows.isEmpty()) {
            EmptyWorkspace(Modifier.align(Alignment.Center)) {
                onEvent(WorkspaceUiEvent.AddBibleWindow)
            }
        }
        // The maximized window is drawn last so that it lies above the others.
        windows.sortedBy { it.id == maximizedWindowId }.forEach { window ->
            key(window.id) {
                val chrome = freeformMoveResizeChrome(
                    window.id,
                    freeformMoveEnabled,
                    freeformResizeEnabled,
                    freeformGestureWindowId.value,
                    workspaceSize.value,
                    onEvent,
                    onFreeformWindowGesture,
                    onFreeformInteractionStart,
                )
                val move = chrome.move
                val displayedWindow = if (window.id == maximizedWindowId) {
                    // The maximized window is given the full-workspace bounds and z-index 10000,
                    // so it covers every other window. The balloon layer (10000.5), menu tab
                    // (10001), normalization button (10002) and cross-references host (11000) are
                    // all stacked above it.
                    window.copy(bounds = WorkspaceWindowBounds.FULL_WORKSPACE, zIndex = 10000.0f)
                } else {
                    window
                }
                // This uses the displayed bounds, so a maximized window gets the full-workspace
                // pixel rect.
                val pixelRect = workspaceWindowPixelRect(
                    displayedWindow.bounds.constrain(workspaceSize.value),
                    workspaceSize.value,
                )
                // A topic-candidates request without a window id belongs to the active window.
                val topicCandidatesEntry = overlays.firstOrNull { entry ->
                    val overlay = entry.overlay
                    // The first matching entry wins. Because && binds tighter than ||, a blank
                    // window id matches only the active window.
                    overlay is WorkspaceOverlay.DictionaryTopicCandidates &&
                        (overlay.request.windowId == window.id ||
                            overlay.request.windowId.isBlank() && window.id == activeWindowId)
                }
                val topicCandidatesRequest =
                    (topicCandidatesEntry?.overlay as? WorkspaceOverlay.DictionaryTopicCandidates)?.request
                WorkspaceWindowFrame(
                    displayedWindow,
                    workspaceSize.value,
                    if (window.id == windowOverlayTargetId) windowOverlayContent else null,
                    chrome.isActive,
                    move,
                    { onEvent(WorkspaceUiEvent.WindowFocus(window.id)) },
                    { offset: Offset, anchors: FreeformResizeAnchors ->
                        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
                        // A resize focuses the window and reports the interaction start before the
                        // resize event is sent.
                        onFreeformInteractionStart()
                        onEvent(
                            WorkspaceUiEvent.WindowResized(
                                window.id,
                                offset,
                                workspaceSize.value,
                                anchors.fromLeft,
                                anchors.fromTop,
                            ),
                        )
                    },
                    onFreeformInteractionStart,
                ) {
                    // Both the stored window and its displayed copy are passed on. Only the
                    // displayed copy carries the maximized bounds and z-index.
                    windowContent(
                        window,
                        displayedWindow,
                        chrome,
                        topicCandidatesEntry,
                        topicCandidatesRequest,
                        pixelRect,
                    )
                }
            }
        }
        val crossReferencesRequest = userDefinedCrossReferencesRequest.value
        if (crossReferencesRequest != null) {
            // The request's window may no longer exist. In that case the bounds stay null.
            val targetWindow = windows.firstOrNull { it.id == crossReferencesRequest.windowId }
            val bounds = targetWindow?.bounds?.constrain(workspaceSize.value)
            // The host is anchored to the requesting window, or to the whole workspace without one.
            val anchorRect = if (bounds != null) {
                val left = (bounds.xFraction * workspaceSize.value.width).roundToInt()
                val top = (workspaceSize.value.height * bounds.yFraction).roundToInt()
                // Width and height are kept at 1 or more so the anchor never collapses to an empty
                // rect. For example, a 1000x800 workspace with fractions x 0.5, y 0.25, w 0.5, h
                // 0.5 gives IntRect(500, 200, 1000, 600).
                val width = (bounds.widthFraction * workspaceSize.value.width).roundToInt().coerceAtLeast(1)
                val height = (bounds.heightFraction * workspaceSize.value.height).roundToInt().coerceAtLeast(1)
                IntRect(left, top, width + left, height + top)
            } else {
                // Without a target window, the host is anchored to the whole workspace. Negative
                // sizes are clamped to zero.
                IntRect(
                    0,
                    0,
                    workspaceSize.value.width.coerceAtLeast(0),
                    workspaceSize.value.height.coerceAtLeast(0),
                )
            }
            // At 11000 the host lies above the maximized window and every other layer of this box.
            Box(Modifier.zIndex(11000.0f)) {
                UserDefinedCrossReferencesHost(
                    dependencies.crossReferencesForVerse,
                    workspaceSize.value,
                    anchorRect,
                    crossReferencesRequest,
                    prefs,
                    { content -> onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) },
                    { crossReferencesChangeCount.value = crossReferencesChangeCount.value + 1L },
                    onOpenCrossReferencesForVerse,
                    { reference -> onUserDefinedCrossReferenceSelected(crossReferencesRequest, reference) },
                    { userDefinedCrossReferencesRequest.value = null },
                )
            }
        }
        val overflowReport = overflowMenuLayoutReport.value
        // There is no report window when there is no report or its window id is no longer in the
        // list.
        val reportWindow = if (overflowReport != null) {
            windows.firstOrNull { it.id == overflowReport.windowId }
        } else {
            null
        }
        val reportBible = reportWindow?.content as? WorkspaceWindowContent.Bible
        val featuresButtonSelected =
            uiState.bibleWindowControlButtonArrangement.selectedItemIds.contains("features")
        val presentation = if (overflowReport != null) {
            when {
                // An open button overflow takes priority over an open window menu.
                uiState.isBibleWindowButtonOverflowOpen(overflowReport.windowId) ->
                    BibleWindowMenuPresentation.BUTTONS_ONLY
                // When "features" is among the selected control buttons, the menu shows only the
                // features. Otherwise the menu shows both the buttons and the features.
                featuresButtonSelected && uiState.isBibleWindowMenuOpen(overflowReport.windowId) ->
                    BibleWindowMenuPresentation.FEATURES_ONLY
                !featuresButtonSelected && uiState.isBibleWindowMenuOpen(overflowReport.windowId) ->
                    BibleWindowMenuPresentation.BUTTONS_AND_FEATURES
                else -> null
            }
        } else {
            null
        }
        // The overlay is drawn only when the report's presentation matches the one the current
        // state calls for. A report left over from another presentation, a closed window or a
        // non-bible window draws nothing.
        if (overflowReport != null && presentation != null && overflowReport.presentation == presentation &&
            reportWindow != null && reportBible != null
        ) {
            WorkspaceBibleWindowOverflowMenuOverlay(
                workspaceSize.value,
                overflowReport.copy(
                    menu = overflowReport.menu.copy(
                        singleChapterMode = prefs.bible.interaction.singleChapterMode.enabled,
                    ),
                ),
                reportWindow.bounds,
                {
                    // Dismissing the overlay collapses both the button overflow and the window
                    // menu, then clears the report so the overlay is removed.
                    val windowId = overflowReport.windowId
                    onEvent(WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(windowId, false))
                    onEvent(WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(windowId, false))
                    overflowMenuLayoutReport.value = null
                },
                { buttonId -> onOverflowButtonClick(overflowReport, reportBible, buttonId) },
                { featureId -> onOverflowFeatureClick(overflowReport, reportBible, featureId) },
                mainMenuKeepOpenOverflowButtonIds,
                { onOverflowFirstExtraAction(overflowReport) },
                { onOverflowSecondExtraAction(overflowReport) },
                { scope.launch { drawerState.open() } },
                windowControlStyleColors(),
            )
        }
        // Tile separators appear only in tile mode, when neither freeform move nor freeform resize
        // is enabled.
        if (!freeformMoveEnabled && !freeformResizeEnabled) {
            // The separators stay disabled while any in-tree popup is open.
            TileResizeSeparators(
                windows,
                workspaceSize.value,
                prefs.workspace.showWindowResizeGrips,
                { windowId: String -> onEvent(WorkspaceUiEvent.WindowFocus(windowId)) },
                { windowId: String, offset: Offset, size: IntSize ->
                    onEvent(WorkspaceUiEvent.WindowResized(windowId, offset, size))
                },
                !popupRegistry.isAnyOpen(),
            )
        }
        balloonLayer.Render(Modifier.zIndex(10000.5f))
        // The menu pull tab is hidden in full screen.
        if (!fullScreen && prefs.workspace.showMenuTab) {
            MenuPullTab(
                Modifier
                    .align(Alignment.TopStart)
                    .offset { IntOffset(0, menuTabOffsetY) }
                    .zIndex(10001.0f),
                { scope.launch { drawerState.open() } },
                onMenuTabDrag,
            )
        }
        // The normalization button appears only while a bible window is maximized and the
        // preference allows it. Its top and end sides are padded clear of the display cutout.
        if (isBibleWindowMaximized(windows, maximizedWindowId) &&
            prefs.workspace.showMaximizedBibleNormalizationButton
        ) {
            FullScreenNormalizationButton(
                { onEvent(WorkspaceUiEvent.WindowRestore) },
                Modifier
                    .align(Alignment.TopEnd)
                    .windowInsetsPadding(
                        WindowInsets.displayCutout.only(WindowInsetsSides.Top + WindowInsetsSides.End),
                    )
                    .padding(UiDimensions.spaceMd)
                    .zIndex(10002.0f),
            )
        }
    }
}
