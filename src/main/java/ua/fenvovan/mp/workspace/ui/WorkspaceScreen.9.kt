package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry

private fun showCommentaryArticleFromDictionary(
    state: WorkspaceScreenState,
    profilePrefs: ProfilePrefs,
    windows: List<WorkspaceWindow>,
    focusedBibleWindowId: String?,
    content: WorkspaceWindowContent,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String?,
    reference: BibleReference,
) {
    val dictRequest = state.dictionaryArticleBalloonRequest
    // Whether the commentary opens in a balloon or in a commentary window depends on the
    // preference, on whether a commentary window is already shown, and on whether the focused
    // Bible window is maximized.
    val useBalloon = BalloonUsage.shouldOpenCommentaryInBalloon(
        enabled = profilePrefs.bible.balloon.openingInBalloonCommentary,
        hasOpenCommentaryWindow = windows.hasShownCommentaryWindow(),
        isBibleWindowMaximized = windows.isBibleWindowMaximized(focusedBibleWindowId),
    )
    if (useBalloon) {
        onEvent(
            WorkspaceUiEvent.ShowCommentaryArticleBalloonOverDictionary(
                request = CommentaryArticleBalloonRequest(
                    moduleAbbreviation = moduleAbbreviation.orEmpty(),
                    moduleAbbreviationForBible = (content as WorkspaceWindowContent.Bible).moduleAbbreviation,
                    reference = reference,
                    contentScalePercentage = state.studyContentScalePercentage,
                    ownerWindowId = window.id,
                    anchorWordKey = dictRequest?.anchorWordKey,
                    anchorScrollWordLocation = dictRequest?.anchorScrollWordLocation,
                ),
            ),
        )
    } else {
        // The dictionary balloon is cleared before the commentary article opens in a window, so
        // the balloon does not stay on screen over it.
        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
        onEvent(
            WorkspaceUiEvent.CommentaryOpenArticle(
                moduleAbbreviation = moduleAbbreviation.orEmpty(),
                reference = reference,
            ),
        )
    }
}

private fun openDictionaryTopicFromDictionaryBalloon(
    state: WorkspaceScreenState,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    deps: WorkspaceScreenDependencies,
    topic: String,
    activation: ModuleHtmlWordActivation?,
) {
    val dictRequest = state.dictionaryArticleBalloonRequest
    // With an activation, the workspace handles the topic; without one, the lookup goes through
    // the owning Bible window's view model instead.
    if (activation != null) {
        onEvent(
            WorkspaceUiEvent.OpenDictionaryTopic(
                topicRaw = topic,
                ownerWindowId = window.id,
                activation = activation,
                moduleAbbreviation = dictRequest?.moduleAbbreviation.orEmpty(),
                moduleWindowKind = dictRequest?.moduleWindowKind ?: DictionaryWindowKind.DICTIONARY,
            ),
        )
    } else {
        val model: BibleWindowViewModel = deps.bibleWindow.viewModelForWindow(window.id)
        val anchorWordKey: BibleWordKey? = dictRequest?.anchorWordKey
        val anchorScrollWordLocation: BibleScrollWordLocation? = dictRequest?.anchorScrollWordLocation
        model.onEvent(
            BibleWindowUiEvent.LookupDictionaryTopicFromHyperlink(
                topic,
                anchorWordKey,
                anchorScrollWordLocation,
                dictRequest?.moduleAbbreviation.orEmpty(),
                dictRequest?.moduleWindowKind ?: DictionaryWindowKind.DICTIONARY,
            ),
        )
    }
}

private fun openCommentaryFromBalloon(
    scope: CoroutineScope,
    deps: WorkspaceScreenDependencies,
    balloonRequest: CommentaryArticleBalloonRequest,
) {
    // A balloon opened from a hyperlink shows only the current verse; otherwise it shows every
    // commentary covering that verse.
    val showMode = if (balloonRequest.hyperlink != null) {
        CommentaryShowMode.CURRENT_VERSE
    } else {
        CommentaryShowMode.ALL_COVERING_CURRENT_VERSE
    }
    val key = FavoriteCommentaryKey.of(
        reference = balloonRequest.reference,
        showMode = showMode,
    )
    // The lookup runs in the caller's scope, so it is cancelled together with that scope.
    scope.launch {
        deps.showCommentaryBalloonOnFavoriteKey.invoke(balloonRequest, key)
    }
}

private fun openDictionaryTopicFromBalloon(
    scope: CoroutineScope,
    deps: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest,
) {
    // A blank topic returns without launching a lookup.
    if (balloonRequest.topic.isBlank()) return
    scope.launch {
        deps.showDictionaryTopicInTextInBalloon.invoke(balloonRequest, null)
    }
}

private fun openDictionaryTopicFromCommentary(
    request: CommentaryArticleBalloonRequest?,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
) {
    // The commentary balloon is cleared before the dictionary topic opens, so only one of the two
    // is shown.
    onEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
    onEvent(
        WorkspaceUiEvent.OpenDictionaryTopic(
            topicRaw = topic,
            ownerWindowId = window.id,
            anchorWordKey = request?.anchorWordKey,
            anchorScrollWordLocation = request?.anchorScrollWordLocation,
        ),
    )
}

private fun openUserDefinedCrossReferences(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    crossReferencesRequest: MutableState<UserDefinedCrossReferencesRequest?>,
    request: UserDefinedCrossReferencesRequest,
) {
    // Focuses the window before publishing the request, so the request opens over the window that
    // raised it.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    crossReferencesRequest.value = request
}

private fun selectNextReadingPlanItem(
    profilePrefs: ProfilePrefs,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    item: ReadingPlanItem,
) {
    // Prefer the stored current item when it refers to the same plan entry
    val currentItem = profilePrefs.readingPlan.currentItem?.takeIf {
        // The stored item is used only when both the plan abbreviation and the item id match;
        // otherwise the passed item is used.
        it.readingPlanAbbreviation == item.readingPlanAbbreviation && it.itemId() == item.itemId()
    }
    onEvent(WorkspaceUiEvent.ReadingPlanAutoSelectNextRequested(currentItem ?: item, window.id))
}

private fun changeReadingPlace(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    content: ReadingPlaceProfileContent,
) {
    // Replaces the entire reading place content in one preferences change.
    onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs.copy(readingPlace = content)))
}

private fun windowTapHandler(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
): (Offset) -> Unit = {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

/**
 * Returns a handler that sends both drag components together with the current window size.
 */
private fun windowDragHandler(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    windowSize: MutableState<IntSize>,
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    // Only mostly horizontal drags move the window
    if (abs(dragAmount.x) >= abs(dragAmount.y)) {
        // Equal magnitudes count as horizontal. For example, (10, 4) and (5, 5) move the window,
        // while (3, 9) is ignored. The vertical part is still passed along unchanged.
        onEvent(
            WorkspaceUiEvent.WindowMoved(
                window.id,
                Offset(dragAmount.x, dragAmount.y),
                windowSize.value,
            ),
        )
    }
}

private fun focusWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun changeBibleWindowSynchronization(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    synchronized: Boolean,
) {
    onEvent(WorkspaceUiEvent.BibleWindowSynchronizationChanged(window.id, synchronized))
}

private fun changeBibleReferenceTargetWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    isTarget: Boolean,
) {
    // Clearing this flag sets the target to null rather than to another window.
    onEvent(WorkspaceUiEvent.BibleReferenceTargetWindowChanged(if (isTarget) window.id else null))
}

private fun switchBibleWindowWithPrevious(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun switchBibleWindowWithNext(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun closeWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun changeControlPanelPlacement(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    placement: ControlPanelPlacement,
) {
    // The nested copies change only the placement and keep every other workspace and control panel
    // setting.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                workspace = profilePrefs.workspace.copy(
                    controlPanel = profilePrefs.workspace.controlPanel.copy(placement = placement),
                ),
            ),
        ),
    )
}

private fun changeControlPanelExpanded(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    expanded: Boolean,
) {
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                workspace = profilePrefs.workspace.copy(
                    controlPanel = profilePrefs.workspace.controlPanel.copy(expanded = expanded),
                ),
            ),
        ),
    )
}

@Composable
private fun WorkspaceNavigationHistoryPopupContent(
    items: List<String>,
    selectedIndex: Int,
    onEvent: (WorkspaceUiEvent) -> Unit,
    copyEnabled: Boolean,
    currentReferenceText: (String) -> String?,
    window: WorkspaceWindow,
    deps: WorkspaceScreenDependencies,
) {
    // Keyed on onEvent so the same dismiss lambda is kept across recompositions until the callback
    // changes.
    val onDismiss = remember(onEvent) {
        { onEvent(WorkspaceUiEvent.CloseNavigationHistory) }
    }
    // Every captured value is a key, so the handler is rebuilt whenever any of them changes and
    // never acts on stale values.
    val onItemSelected = remember(copyEnabled, currentReferenceText, window, deps, onEvent) {
        { index: Int ->
            // With copying enabled, index 1 copies the current reference instead of navigating
            if (index == 1 && copyEnabled) {
                // When there is no reference text, nothing is copied, but the popup still closes.
                currentReferenceText(window.id)?.let { deps.clipboard.copyText(it) }
                onEvent(WorkspaceUiEvent.CloseNavigationHistory)
            } else {
                onEvent(WorkspaceUiEvent.NavigationHistoryPopupItemSelected(window.id, index))
            }
        }
    }
    WorkspaceNavigationHistoryMenu(items, selectedIndex, onDismiss, onItemSelected)
}

private fun changeBibleWordAction(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    action: BibleWordAction,
) {
    // Only the default word action changes; all other preferences are copied unchanged.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                bible = profilePrefs.bible.copy(
                    interaction = profilePrefs.bible.interaction.copy(
                        bibleWordActions = profilePrefs.bible.interaction.bibleWordActions.copy(
                            defaultAction = action,
                        ),
                    ),
                ),
            ),
        ),
    )
}

private fun dismissDictionaryTopicCandidates(
    onEvent: (WorkspaceUiEvent) -> Unit,
    entry: WorkspaceOverlayEntry,
    request: DictionaryTopicCandidatesRequest,
    deps: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.DismissOverlay(entry.id))
    // The overlay is always dismissed first; the Bible window's dual lookup is notified only when
    // the request has a fan-out side.
    if (request.fanOutSide != null) {
        val model: BibleWindowViewModel = deps.bibleWindow.viewModelForWindow(window.id)
        model.dualLookup.onDualLookupCandidateDismissed(request)
    }
}
