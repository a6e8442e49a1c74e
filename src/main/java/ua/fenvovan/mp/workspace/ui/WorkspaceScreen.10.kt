package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowHost
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowHostActions
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowTypeMenuProps
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_book
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_chapter
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_fragment
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_verse
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.commentarySyncRestoreArrowPointsUp

/**
 * Builds the body of a commentary window as a composable lambda. windowContent must be
 * WorkspaceWindowContent.Commentary: the cast throws for any other kind. Each callback is wrapped
 * in remember, keyed on what it captures, so its instance is reused across recompositions and only
 * rebuilt when one of those keys changes.
 */
@Composable
private fun commentaryWindowContent(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    windowContent: WorkspaceWindowContent,
    screenState: WorkspaceScreenState,
    prefs: ProfilePrefs,
    syncSourceBounds: WorkspaceWindow?,
    zOrder: Map<String, Int>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    freeformChrome: FreeformMoveResizeChrome,
    selectedWindowId: String?,
    onRememberFocus: (String) -> Unit,
    activeHighlightVerseKey: String?,
    activeModuleShortName: String?,
    favoriteItems: State<FavoriteItemsState>,
    scope: CoroutineScope,
    arrangement: CommentaryWindowControlButtonArrangement,
    quickSelectionInput: WindowModuleQuickSelectionInput,
    studyScaleOverride: MutableState<Int?>,
    boundedWindowsCount: Int,
    commentaryHyperlinkCandidate: MutableState<Pair<String, String>?>,
): @Composable () -> Unit = {
    val commentary = windowContent as WorkspaceWindowContent.Commentary
    CommentaryWindowHost(
        commentaryWindow = dependencies.commentaryWindow,
        windowId = window.id,
        moduleAbbreviation = commentary.moduleAbbreviation,
        moduleName = activeModuleShortName,
        reference = commentary.effectiveReference(),
        showMode = commentary.showMode,
        modifier = Modifier.fillMaxSize(),
        synchronizeWindow = commentary.synchronizeWindow,
        externalNavigationKey = maxOf(commentary.syncFollowTick, commentary.navigationRequestId),
        contentScalePercentage = screenState.studyContentScalePercentage,
        studyContentScaleOverride = studyScaleOverride.value,
        enablePinchContentScale = prefs.bible.interaction.pinchChangesContentScale,
        onContentScaleChanged = remember {
            { percentage: Int? -> studyScaleOverride.value = percentage }
        },
        onContentScaleCommitted = remember(onEvent) {
            { committedPercentage: Int ->
                onEvent(WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted(committedPercentage))
            }
        },
        hyperlink = commentary.hyperlink,
        tappedFootnote = commentary.tappedFootnoteMarker,
        controlPlacement = prefs.workspace.controlPanel.placement,
        wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
            prefs.bible.interaction.bibleWindowTapAction,
            prefs.bible.interaction.lookupTappedAncillaryWindowWords,
        ),
        onWordActivated = remember(onEvent, windowContent, window) {
            { activation: ModuleHtmlWordActivation ->
                onEvent(
                    WorkspaceUiEvent.CommentaryWordActivated(
                        windowId = window.id,
                        content = windowContent,
                        activation = activation,
                    ),
                )
            }
        },
        syncRestoreArrowUp = syncSourceBounds?.let {
            // The arrow direction comes from comparing this window's bounds with the sync source
            // window's bounds. With no sync source the arrow points down (false).
            commentarySyncRestoreArrowPointsUp(window.bounds, it.bounds)
        } ?: false,
        typeMenuProps = CommentaryWindowTypeMenuProps(
            icon = windowContent.icon(),
            contentDescription = windowContent.contentDescription(),
            hasMatch = (zOrder[window.id] ?: -1) > 0,
            inRange = (zOrder[window.id] ?: -1).let { it >= 0 && it < boundedWindowsCount },
            placement = prefs.workspace.controlPanel.placement,
            onMinimize = remember(onEvent, window) { { onEvent(WorkspaceUiEvent.WindowMenuMinimize(window.id)) } },
            onBringToFront = remember(onEvent, window) { { onEvent(WorkspaceUiEvent.WindowBringToFront(window.id)) } },
            onSendToBack = remember(onEvent, window) { { onEvent(WorkspaceUiEvent.WindowSendToBack(window.id)) } },
            onShowDetails = remember(onEvent, window) { { onEvent(WorkspaceUiEvent.RequestWindowDetails(window.id)) } },
            onControlPanelPlacementChange = remember(onEvent, prefs) {
                { toPlacement: ControlPanelPlacement ->
                    onEvent(
                        WorkspaceUiEvent.ControlPanelPlacementChanged(
                            fromPlacement = prefs.workspace.controlPanel.placement,
                            toPlacement = toPlacement,
                        ),
                    )
                }
            },
            onToggleMoveResizeMode = freeformChrome.onToggleMoveResizeMode,
        ),
        controlButtonArrangement = arrangement,
        isFocused = window.id == selectedWindowId,
        quickSelectionInput = quickSelectionInput,
        // Only a candidate addressed to this window is passed on.
        hyperlinkCandidate = commentaryHyperlinkCandidate.value?.takeIf { it.first == window.id }?.second,
        onHyperlinkCandidateConsumed = remember(window) {
            {
                // Clear the candidate only while it is still addressed to this window. If it has
                // since been replaced by one for another window, that newer candidate is left in
                // place.
                if (commentaryHyperlinkCandidate.value?.first == window.id) {
                    // Setting it to null stops the same hyperlink from being passed to this window
                    // again on the next composition.
                    commentaryHyperlinkCandidate.value = null
                }
            }
        },
        enableTts = prefs.tts,
        actions = CommentaryWindowHostActions(
            onReferenceChanged = remember(onEvent, window) {
                { reference1: BibleReference ->
                    onEvent(
                        WorkspaceUiEvent.CommentaryReferenceChanged(
                            windowId = window.id,
                            reference = reference1,
                        ),
                    )
                }
            },
            onReferenceSelected = remember(onEvent, window) {
                { text: String, reference1: BibleReference? ->
                    onEvent(
                        WorkspaceUiEvent.CommentaryReferenceSelected(
                            windowId = window.id,
                            selectedText = text,
                            reference = reference1,
                        ),
                    )
                }
            },
            onWordSelected = remember(onEvent, window) {
                { text: String, activation: ModuleHtmlWordActivation ->
                    onEvent(
                        WorkspaceUiEvent.CommentaryWordSelected(
                            windowId = window.id,
                            selectedText = text,
                            activation = activation,
                        ),
                    )
                }
            },
            onHyperlinkCleared = remember(onEvent, window) {
                { onEvent(WorkspaceUiEvent.CommentaryHyperlinkCleared(window.id)) }
            },
            onOpenHyperlinkInMainWindow = remember(onEvent, window, onRememberFocus) {
                {
                    // The window id is recorded as the focus to remember before the open request
                    // is sent. The new-window, window-info and navigation callbacks keep the same
                    // order.
                    onRememberFocus(window.id)
                    // Only the window id and the kind of action are sent. The hyperlink that the
                    // action applies to is not part of this event.
                    onEvent(
                        WorkspaceUiEvent.CommentaryHyperlinkActionRequested(
                            windowId = window.id,
                            action = PendingModuleHtmlHyperlinkAction.OpenInMainWindow,
                        ),
                    )
                }
            },
            onFootnoteSelected = remember(onEvent, window) {
                { text: String ->
                    onEvent(
                        WorkspaceUiEvent.CommentaryFootnoteSelected(
                            windowId = window.id,
                            marker = text,
                        ),
                    )
                }
            },
            onOpenHyperlinkInNewWindow = remember(onEvent, window, onRememberFocus) {
                {
                    // Same order as opening in the main window: the focus is recorded first, then
                    // the request is sent.
                    onRememberFocus(window.id)
                    // This differs from the main-window request only in the
                    // PendingModuleHtmlHyperlinkAction value.
                    onEvent(
                        WorkspaceUiEvent.CommentaryHyperlinkActionRequested(
                            windowId = window.id,
                            action = PendingModuleHtmlHyperlinkAction.OpenInNewWindow,
                        ),
                    )
                }
            },
            onShowModeSelected = remember(onEvent) {
                { windowId: String, mode: CommentaryShowMode ->
                    onEvent(WorkspaceUiEvent.CommentaryShowModeSelected(windowId, mode))
                }
            },
            onSynchronizationChanged = remember(onEvent) {
                { windowId: String, enabled: Boolean ->
                    onEvent(WorkspaceUiEvent.CommentaryWindowSynchronizationChanged(windowId, enabled))
                }
            },
            onClose = remember(onEvent) {
                { windowId: String -> onEvent(WorkspaceUiEvent.WindowClose(windowId)) }
            },
            onShareText = remember(dependencies) {
                { text: String, subject: String ->
                    dependencies.commentaryForVerse.textShare.shareText(text, subject)
                }
            },
            onShowModuleInfo = remember(activeHighlightVerseKey, onRememberFocus, activeModuleShortName, windowContent) {
                {
                    onRememberFocus(
                        CommentaryForVerseAbout.moduleContentAbout(
                            module = activeHighlightVerseKey,
                            resolvedVerseKey = activeModuleShortName,
                            content = windowContent,
                        ),
                    )
                }
            },
            onLookupWord = remember(onRememberFocus, window) {
                { _: String ->
                    onRememberFocus(window.id)
                }
            },
            onMaximize = remember(onEvent) {
                { windowId: String -> onEvent(WorkspaceUiEvent.WindowMaximize(windowId)) }
            },
            onShowWindowInfo = remember(onEvent, window, onRememberFocus) {
                {
                    // The focus is recorded before the info request, in the same order as the
                    // hyperlink actions.
                    onRememberFocus(window.id)
                    // The event carries only the window id.
                    onEvent(WorkspaceUiEvent.WindowShowInfo(windowId = window.id))
                }
            },
            isFavorite = remember(favoriteItems) {
                { moduleAbbreviation: String, key: FavoriteCommentaryKey ->
                    favoriteItems.value.isFavorite(moduleAbbreviation, key)
                }
            },
            onToggleFavorite = remember(windowContent, scope, dependencies) {
                {
                    // The toggle runs as a coroutine in the given scope, so the callback returns
                    // before the favorite is stored. If that scope is cancelled, a toggle still in
                    // progress is cancelled with it.
                    scope.launch {
                        // The toggle uses the windowContent captured when this lambda was
                        // remembered. Because windowContent is a remember key, new content
                        // produces a new lambda and the toggle never acts on an older value.
                        dependencies.favorites.toggleCommentaryFavorite(windowContent)
                    }
                }
            },
            onNavigate = remember(onEvent, window, onRememberFocus) {
                { text: String ->
                    onRememberFocus(window.id)
                    // The href is passed on unchanged as the navigation target, together with the
                    // id of this window.
                    onEvent(
                        WorkspaceUiEvent.CommentaryModuleHtmlNavigationRequested(
                            windowId = window.id,
                            href = text,
                        ),
                    )
                }
            },
            noCommentaryMessages = listOf(
                stringResource(Res.string.commentaries_none_for_book),
                stringResource(Res.string.commentaries_none_for_current_chapter),
                stringResource(Res.string.commentaries_none_for_current_fragment),
                stringResource(Res.string.commentaries_none_for_current_verse),
            ),
        ),
    )
}
