package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Pair
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPreferences
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

private fun onModuleHtmlWordActivated(
    onModuleHtmlWordPopupRequest: (WorkspaceUiEvent.ModuleHtmlWordActivated) -> Unit,
    content: WorkspaceWindowContent,
    window: WorkspaceWindow,
    wordRequest: ModuleHtmlWordActivation,
) {
    // Content must be WorkspaceWindowContent.Commentary; any other content throws
    // ClassCastException here, before the popup callback runs. The commentary module's
    // abbreviation is passed as the dictionary module.
    onModuleHtmlWordPopupRequest(
        WorkspaceUiEvent.ModuleHtmlWordActivated(
            tappedWord = wordRequest.word,
            anchorLeft = wordRequest.left,
            anchorTop = wordRequest.top,
            anchorWidth = wordRequest.width,
            anchorHeight = wordRequest.height,
            dictionaryModule = (content as WorkspaceWindowContent.Commentary).moduleAbbreviation,
            requestWindowId = window.id,
        ),
    )
}

private fun onWindowFocus(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun onSwitchBibleWindowWithPrevious(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun onSwitchBibleWindowWithNext(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun onWindowClose(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun onControlPanelPlacementChanged(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    preferredPlacement: ControlPanelPlacement,
) {
    // Nested copies replace only the control panel placement, so every other profile and workspace
    // preference is kept.
    onWorkspaceEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                workspace = profilePrefs.workspace.copy(
                    controlPanel = profilePrefs.workspace.controlPanel.copy(
                        placement = preferredPlacement,
                    ),
                ),
            ),
        ),
    )
}

/**
 * Only the pair's first element is compared with the window id, and the second is never checked. A
 * null pair is left as it is.
 */
private fun clearPairIfMatchesWindow(window: WorkspaceWindow, currentPair: MutableState<Pair<String, String>?>) {
    val pair = currentPair.value
    if (pair?.first == window.id) {
        currentPair.value = null
    }
}

private fun onFootnoteBibleHyperlinkActivated(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: BibleReference,
) {
    onWorkspaceEvent(
        WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(
            sourceWindowId = window.id,
            reference = reference,
        ),
    )
}

private fun onCommentaryOpenArticle(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
    reference: BibleReference,
) {
    onWorkspaceEvent(
        WorkspaceUiEvent.CommentaryOpenArticle(
            moduleAbbreviation = moduleAbbreviation,
            reference = reference,
            sourceWindowId = window.id,
        ),
    )
}

private fun onOpenDictionaryTopic(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
    anchor: ModuleHtmlWordActivation?,
) {
    onWorkspaceEvent(
        WorkspaceUiEvent.OpenDictionaryTopic(
            topic = topic,
            sourceWindowId = window.id,
            anchor = anchor,
        ),
    )
}

private fun onWindowFocusAlt(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun onModuleSelectionRequested(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
) {
    // The window gets focus before the overlay opens, so the focus event is always sent first.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOpenOverlay(
        WorkspaceOverlay.ModuleSelection(
            windowId = window.id,
            kind = ua.fenvovan.mp.domain.module.ModuleKind.COMMENTARY,
        ),
    )
}

private fun onCommentaryModuleSelected(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
) {
    // The focus event is sent before the selection event, so the selection arrives after the
    // window has become focused.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onWorkspaceEvent(
        WorkspaceUiEvent.CommentaryModuleSelected(
            windowId = window.id,
            moduleAbbreviation = moduleAbbreviation,
        ),
    )
}

private fun onModuleManagementRequested(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
) {
    // This overlay carries no window id. The focus event sent just before it is what ties the
    // request to this window.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOpenOverlay(
        WorkspaceOverlay.ModuleManagement(
            kind = ua.fenvovan.mp.domain.module.ModuleKind.COMMENTARY,
            supportedDirection = ModuleManagementDirection.MODULES,
        ),
    )
}

private fun onCommentaryForVerse(
    activeCommentaryModule: String?,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    starterReference: String?,
    content: WorkspaceWindowContent,
) {
    // Nothing opens while no commentary module is active. The cast below runs only in that branch,
    // so a null module never reaches it.
    if (activeCommentaryModule != null) {
        onOpenOverlay(
            WorkspaceOverlay.CommentaryForVerse(
                request = CommentaryForVerseRequest(
                    moduleAbbreviation = activeCommentaryModule,
                    starterReference = starterReference,
                    reference = (content as WorkspaceWindowContent.Commentary).effectiveReference(),
                ),
            ),
        )
    }
}

private fun onCommentarySearch(
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    window: WorkspaceWindow,
    query: String,
) {
    onOpenOverlay(
        WorkspaceOverlay.CommentarySearch(
            windowId = window.id,
            query = query,
        ),
    )
}

private fun onWindowControlButtons(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
) {
    // This overlay carries no window id either, so the focus event sent first identifies the
    // window.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOpenOverlay(WorkspaceOverlay.CommentaryWindowControlButtons)
}

private fun onCommentaryFavoriteRequested(
    content: WorkspaceWindowContent,
    coroutineScope: CoroutineScope,
    windowScreenDependencies: WorkspaceScreenDependencies,
) {
    // The key is built from the content at click time, before the coroutine starts. Content that
    // is not Commentary throws here, and then nothing is launched.
    val key = FavoriteCommentaryKey.of(
        reference = (content as WorkspaceWindowContent.Commentary).effectiveReference(),
        showMode = (content as WorkspaceWindowContent.Commentary).showMode,
    )
    // The launch returns at once, so the favorite work finishes after this handler has returned.
    coroutineScope.launch {
        favoriteCommentaryLaunch(windowScreenDependencies, content, key)
    }
}

private fun onFavoriteButtonClicked(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    buttonId: String,
) {
    // Only the "favorite" button id acts. Any other id is ignored without focusing the window.
    if (buttonId == "favorite") {
        onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onOpenOverlay(
            WorkspaceOverlay.FavoriteItems(
                favoriteKind = FavoriteKind.COMMENTARIES,
            ),
        )
    }
}

private fun onDictionaryBalloonRequested(
    coroutineScope: CoroutineScope,
    windowScreenDependencies: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest,
) {
    // A blank topic, empty or only whitespace, launches nothing and fails silently.
    if (balloonRequest.topic.isNotBlank()) {
        coroutineScope.launch {
            dictionaryBalloonLaunch(windowScreenDependencies, balloonRequest)
        }
    }
}
