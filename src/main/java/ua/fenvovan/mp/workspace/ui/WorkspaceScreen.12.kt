package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import kotlin.math.roundToInt

// Dictionary window content of the workspace, with the optional popup placed over the window.
@Composable
private fun WorkspaceDictionaryWindowWithPopup(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    content: WorkspaceWindowContent.Dictionary,
    prefs: ProfilePrefs,
    scope: CoroutineScope,
    showOverlay: (WorkspaceOverlay) -> Unit,
    activeWindowId: String?,
    screenState: WorkspaceScreenState,
    onEvent: (WorkspaceUiEvent) -> Unit,
    controlButtonArrangement: DictionaryWindowControlButtonArrangement,
    controlButtonStates: Map<String, Boolean>,
    controlButtonCount: Int,
    quickSelectionWindowId: String?,
    usePrimaryQuickSelectionInput: Boolean,
    primaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    secondaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    moveCallbacks: FreeformWindowMoveCallbacks,
    moveResizeChrome: FreeformMoveResizeChrome,
    bibleModuleAbbreviation: String?,
    commentaryModuleAbbreviation: String?,
    dictionaryModuleAbbreviation: String?,
    popupWindowId: String?,
    popupAnchorId: String?,
    density: Density,
    favoriteItemsState: State<FavoriteItemsState>,
    pendingScaleState: MutableState<Int?>,
    quickSelectionTextState: MutableState<String?>,
    rectsState: MutableState<Map<String, Map<String, Rect>>>,
    popupItems: List<String>,
    popupSelectedIndex: Int,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Reading the state during composition makes a favorites change recompose this window with
        // the new flag.
        val isFavoriteTopic = favoriteItemsState.value.isFavorite(content.moduleAbbreviation, content.topic)
        workspaceDictionaryWindowHost(
            dependencies,
            window,
            content,
            prefs,
            isFavoriteTopic,
            {
                // The toggle runs in the given scope, so the click callback returns at once.
                scope.launch {
                    dependencies.favoriteRepository.toggle(
                        FavoriteKind.DICTIONARY_TOPICS,
                        content.moduleAbbreviation,
                        content.topic,
                    )
                }
            },
            { showOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)) },
            { showOverlay(WorkspaceOverlay.WindowSettings(window.id)) },
            window.id == activeWindowId,
            prefs.workspace.controlPanel.placement,
            screenState.studyContentScalePercentage,
            pendingScaleState.value,
            prefs.bible.interaction.pinchChangesContentScale,
            { scale: Int? -> pendingScaleState.value = scale },
            { percentage: Int -> onEvent(WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted(percentage)) },
            controlButtonArrangement,
            controlButtonStates,
            controlButtonCount,
            window.id == quickSelectionWindowId,
            quickSelectionTextState.value,
            if (usePrimaryQuickSelectionInput) primaryQuickSelectionInput else secondaryQuickSelectionInput,
            moveCallbacks,
            moveResizeChrome,
            onEvent,
            {
                // The window is marked active before its overlay is shown.
                onEvent(WorkspaceUiEvent.WindowActivated(window.id))
                showOverlay(WorkspaceOverlay.ModuleSelection(window.id))
            },
            { topic: String -> showOverlay(WorkspaceOverlay.StrongNumberUsage(topic)) },
            {
                onEvent(WorkspaceUiEvent.WindowActivated(window.id))
                showOverlay(WorkspaceOverlay.DictionaryTopicList(window.id))
            },
            { target: String ->
                onEvent(WorkspaceUiEvent.WindowActivated(window.id))
                showOverlay(
                    WorkspaceOverlay.DictionaryLink(
                        target,
                        bibleModuleAbbreviation,
                        commentaryModuleAbbreviation,
                        dictionaryModuleAbbreviation,
                    ),
                )
            },
            { anchorId: String, rect: Rect ->
                updateDictionaryRects(rectsState, window.id, anchorId, rect)
            },
        )
        // Only the window that owns the popup draws it, and every other window skips this block.
        if (popupWindowId == window.id) {
            // This is null when no anchor is named or when this window has not reported bounds for
            // that anchor yet. The popup then falls back to the top start of the window.
            val anchorRect = if (popupAnchorId != null) rectsState.value[window.id]?.get(popupAnchorId) else null
            // Both placements below share one content lambda.
            val popupContent: @Composable () -> Unit = {
                DictionaryPopupContent(popupItems, popupSelectedIndex, onEvent, window)
            }
            // Placed over the anchor when its bounds are known, otherwise at the top start of the window.
            if (anchorRect != null) {
                // The rect is in pixels. offset takes pixels, rounded here, while size takes Dp
                // and needs the density. Example: a left edge of 10.6 px becomes 11 px, and a
                // width of 90 px at density 2 becomes 45.dp.
                Box(
                    modifier = Modifier
                        .offset { IntOffset(anchorRect.left.roundToInt(), anchorRect.top.roundToInt()) }
                        .size(
                            with(density) { (anchorRect.right - anchorRect.left).toDp() },
                            with(density) { (anchorRect.bottom - anchorRect.top).toDp() },
                        ),
                ) {
                    popupContent()
                }
            } else {
                Box(modifier = Modifier.align(Alignment.TopStart)) {
                    popupContent()
                }
            }
        }
    }
}

private fun updateDictionaryRects(
    state: MutableState<Map<String, Map<String, Rect>>>,
    windowId: String,
    anchorResId: String,
    rect: Rect,
) {
    // Both the outer and the inner map are copied, and a new map is assigned instead of being
    // changed in place. Compose only notices a new value, so an in-place change would not
    // recompose. Example: {a: {x}} plus anchor y in window a becomes {a: {x, y}}, and the maps of
    // other windows are carried over untouched. Reporting the same anchor id again replaces its
    // earlier rect.
    state.setValue(
        state.value.toMutableMap().also { all ->
            all[windowId] = all[windowId].orEmpty().toMutableMap().also { byWindow ->
                byWindow[anchorResId] = rect
            }
        },
    )
}
