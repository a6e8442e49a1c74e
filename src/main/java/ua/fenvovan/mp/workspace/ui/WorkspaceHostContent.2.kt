package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.notification.ActableNotificationBanner
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.workspace.interfaceScalePercentage
import ua.fenvovan.mp.domain.profile.workspace.notesContentScalePercentage
import ua.fenvovan.mp.domain.profile.workspace.studyContentScalePercentage
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

/**
 * Instances act as the composable content lambda. Constructor values are fixed, while uiState is
 * read during composition, so recomposition follows its changes.
 */
private class WorkspaceHostContent(
    private val dependencies: WorkspaceScreenDependencies,
    private val uiState: State<WorkspaceViewModel.WorkspaceUiState>,
    private val viewModel: WorkspaceViewModel,
    private val session: WorkspaceProfileSession,
    private val onEvent: (WorkspaceUiEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val actableNotificationCenter = dependencies.actableNotificationCenter
        val activeNotification by actableNotificationCenter.active.collectAsState()
        // Keyed on both inputs so the effect object is rebuilt only when one of them changes.
        val activeNotificationEffect = remember(actableNotificationCenter, onEvent) {
            activeNotificationEffect(actableNotificationCenter, onEvent)
        }
        // The center is the only restart key, and the effect object is the block. A rebuilt effect
        // from a new onEvent alone does not restart the running coroutine; it restarts only when
        // the center changes.
        LaunchedEffect(actableNotificationCenter, activeNotificationEffect)
        val memorizeProfileEffect = remember(session, dependencies) { memorizeProfileEffect(session, dependencies) }
        // Restarts the memorize effect whenever the memorize preference value changes, not only
        // when the session changes.
        LaunchedEffect(session.profile.prefs.memorize, memorizeProfileEffect)
        Box(
            modifier = Modifier.fillMaxSize().automaticScreenOffUserInteraction(),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
            ) {
                // weight(1f) gives the workspace all height left over after the banner below takes
                // its own. With no active notification, the workspace fills the column.
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    val state = uiState.value
                    val actions = viewModel
                    // The loading indicator shows until the startup Bible window load resolves. It
                    // is suppressed while the recovery dialog is up, so the two are never shown
                    // together. A missing deviceAppState falls back to SYSTEM orientation and 100
                    // percent for each font scale.
                    WorkspaceScreen(
                        dependencies = dependencies,
                        state = WorkspaceScreenState(
                            windows = state.windows,
                            activeWindowId = session.profile.workspace.activeWindowId,
                            prefs = session.profile.prefs,
                            activeCollectionId = session.profile.prefs.annotation.activeCollectionId,
                            sharingSetId = session.profile.prefs.bible.sharing.sharingSetId,
                            copyingSetId = session.profile.prefs.bible.sharing.copyingSetId,
                            synchronizeBibleWindows = session.profile.workspace.synchronizeBibleWindows,
                            freeArrangement = state.freeArrangement,
                            arrangement = state.arrangement,
                            landscapeHost = state.landscapeHost,
                            maximizedWindowId = state.maximizedWindowId,
                            mainMenuTabYFraction = state.mainMenuTabYFraction,
                            mainMenuArrangement = state.mainMenuArrangement,
                            bibleWindowControlButtonArrangement = state.bibleWindowControlButtonArrangement,
                            commentaryWindowControlButtonArrangement = state.commentaryWindowControlButtonArrangement,
                            dictionaryWindowControlButtonArrangement = state.dictionaryWindowControlButtonArrangement,
                            noteWindowControlButtonArrangement = state.noteWindowControlButtonArrangement,
                            noteFormattingControlButtonArrangement = state.noteFormattingControlButtonArrangement,
                            bibleActionModeButtonArrangements = state.bibleActionModeButtonArrangements,
                            showRestoredWorkspaceLoadingIndicator = !state.startupBibleWindowInitialLoadResolved &&
                                !state.showStartupRecoveryDialog,
                            bibleWindowViewModelEpoch = state.bibleWindowViewModelEpoch,
                            overlays = state.overlays,
                            troubleshootLogSizeBytes = state.troubleshootLogSizeBytes,
                            troubleshootOpenReason = state.troubleshootOpenReason,
                            troubleshootSendResult = state.troubleshootSendResult,
                            cloudOAuthErrorMessage = state.cloudOAuthErrorMessage,
                            cloudOAuthBootstrapProviderId = state.cloudOAuthBootstrapProviderId,
                            activeSyncProvider = session.profile.sync.provider,
                            activeAppearanceStyleName = state.activeAppearanceStyleName.orEmpty(),
                            windowAppearanceStyles = state.windowAppearanceStyles,
                            appearanceMode = state.appearanceMode,
                            screenOrientationLock = state.deviceAppState?.screenOrientationLock
                                ?: ScreenOrientationLock.SYSTEM,
                            studyContentFontScalePercentage = state.deviceAppState
                                ?.studyContentScalePercentage()
                                ?: 100,
                            notesContentFontScalePercentage = state.deviceAppState
                                ?.notesContentScalePercentage()
                                ?: 100,
                            interfaceFontScalePercentage = state.deviceAppState
                                ?.interfaceScalePercentage()
                                ?: 100,
                            deviceWorkspace = session.deviceWorkspace,
                            navigationHistoryPopupWindowId = state.navigationHistoryPopupWindowId,
                            navigationHistoryPopupAnchorButtonId = state.navigationHistoryPopupAnchorButtonId,
                            navigationHistoryPopupItems = state.navigationHistoryPopupItems,
                            navigationHistoryPopupHighlightIndex = state.navigationHistoryPopupHighlightIndex,
                            navigationHistoryPopupHasCopyItem = state.navigationHistoryPopupHasCopyItem,
                            navigationHistoryPopupPrefixActions = state.navigationHistoryPopupPrefixActions,
                            deviceAppState = state.deviceAppState,
                            bibleWindowMenuEditScopes = state.bibleWindowMenuEditScopes,
                            bibleWindowButtonOverflowWindowIds = state.bibleWindowButtonOverflowWindowIds,
                            shownFeaturesFlushRequestId = state.shownFeaturesFlushRequestId,
                            versificationContentReloadRequestId = state.versificationContentReloadRequestId,
                            balloonDismissRequestId = state.balloonDismissRequestId,
                            dictionaryArticleBalloonStack = state.dictionaryArticleBalloonStack,
                            commentaryArticleBalloonRequest = state.commentaryArticleBalloonRequest,
                            commentaryOverDictionaryBalloon = state.commentaryOverDictionaryBalloon,
                            pendingModuleHtmlDictionaryTopicCandidates =
                                state.pendingModuleHtmlDictionaryTopicCandidates,
                            pendingModuleHtmlDictionaryTopicMissMessage =
                                state.pendingModuleHtmlDictionaryTopicMissMessage,
                            unreadableProfileNotice = state.unreadableProfileNotice,
                            favoriteBibleModuleNotice = state.favoriteBibleModuleNotice,
                            pendingAppendSelectionToNote = state.pendingAppendSelectionToNote,
                            pendingLazyDictionaryFaceResolve = state.pendingLazyDictionaryFaceResolve,
                            pendingWordFaceSwitchWindowId = state.pendingWordFaceSwitchWindowId,
                            pendingBalloonSwitchToDictionaryFace = state.pendingBalloonSwitchToDictionaryFace,
                            hasPendingActiveProfileCloudUpdate = state.pendingActiveProfileCloudUpdate != null,
                        ),
                        onEvent = onEvent,
                        onBibleNavigateHistory = remember(actions.bibleNavigationHistory) {
                            // Each callback is remembered against the action object it wraps.
                            // WorkspaceScreen then keeps getting the same instance across
                            // recompositions until that object changes.
                            bibleNavigationHistoryAction(actions.bibleNavigationHistory)
                        },
                        onAppearanceStyleChange = remember(actions.appearance) {
                            appearanceStyleChangeAction(actions.appearance)
                        },
                        onBibleWindowAction = remember(actions.bibleWindows) {
                            bibleWindowAction(actions.bibleWindows)
                        },
                        onAppearanceAction = remember(actions.appearance) {
                            appearanceAction(actions.appearance)
                        },
                        onAppearanceAction2 = remember(actions.appearance) {
                            appearanceAction1(actions.appearance)
                        },
                        onModelAction = remember(actions) {
                            // Keyed on the whole view model because this action is built from it
                            // rather than from one sub-object.
                            modelAction(actions)
                        },
                        onDictionaryAction = remember(actions.dictionaryWindows) {
                            dictionaryWindowAction(actions.dictionaryWindows)
                        },
                        onDictionaryAction2 = remember(actions.dictionaryWindows) {
                            dictionaryWindowAction1(actions.dictionaryWindows)
                        },
                    )
                    // Drawn after WorkspaceScreen in the same Box, so it sits on top, pinned to
                    // the bottom center.
                    if (state.showArrangementUndoNotice) {
                        // These are remembered inside the condition, so they are dropped when the
                        // notice hides and rebuilt the next time it appears.
                        val onUndoClick = remember(onEvent) { arrangementUndoAction(onEvent) }
                        val onDismissClick = remember(onEvent) { arrangementDismissAction(onEvent) }
                        ArrangementUndoNotice(
                            onUndoClick = onUndoClick,
                            onDismissClick = onDismissClick,
                            modifier = Modifier.align(Alignment.BottomCenter),
                        )
                    }
                }
                // A null notification composes no banner.
                activeNotification?.let { notification ->
                    val onDismiss = remember(actableNotificationCenter, notification) {
                        notificationDismissAction(actableNotificationCenter, notification)
                    }
                    ActableNotificationBanner(
                        notification = notification,
                        onDismiss = onDismiss,
                    )
                }
            }
            // The overlay is the last child of the outer Box, so it draws above both the workspace
            // and the notification banner.
            if (uiState.value.showStartupRecoveryDialog) {
                val state = uiState.value
                val actions = viewModel
                WorkspaceStartupRecoveryOverlay(
                    dependencies = dependencies,
                    hostSize = state.hostSize,
                    onRetry = remember(actions.startup) { startupRetryAction(actions.startup) },
                    onIgnore = remember(actions.startup) { startupIgnoreAction(actions.startup) },
                    onOpenProfileChoice = remember(actions.startup) { startupOpenAction(actions.startup) },
                    onRestore = remember(actions.startup) { startupRestoreAction(actions.startup) },
                )
            }
        }
    }
}
