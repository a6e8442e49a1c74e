/*
 * Hosts the whole workspace UI and picks what to show from one shared State of WorkspaceUiState.
 * The top-level WorkspaceHostContent function first builds the event dispatcher, starts the side
 * effects (host-composed notice, lifecycle visibility, startup indexing, view model retention) and
 * applies device orientation and screen-off settings. Until a profile is loaded it shows either a
 * placeholder or a themed splash and returns early. Once a profile session exists it publishes
 * composition locals and runs the WorkspaceHostContent class, which themes
 * WorkspaceHostMainContent. That class stacks the workspace screen, the undo notice, the
 * notification banner, the full-screen HTML overlay and the recovery overlay.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.LocalLifecycleOwner
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.notification.ActableNotificationBanner
import ua.fenvovan.mp.common.ui.style.Material1Defaults
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationStage
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.workspace.interfaceScalePercentage
import ua.fenvovan.mp.domain.profile.workspace.notesContentScalePercentage
import ua.fenvovan.mp.domain.profile.workspace.studyContentScalePercentage
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.rendering.LocalWideWindowTextContentMaxWidthChange
import ua.fenvovan.mp.feature.bible.rendering.LocalWideWindowTextContentMaxWidthDp
import ua.fenvovan.mp.feature.bible.window.LocalBackgroundScrollCommitRegistrar
import ua.fenvovan.mp.feature.bible.window.LocalBibleShownFragmentRangeQuery
import ua.fenvovan.mp.feature.bible.window.LocalBibleShownFragmentRangeRegistrar
import ua.fenvovan.mp.feature.bible.window.LocalFindInBibleBookPanelPosition
import ua.fenvovan.mp.feature.bible.window.LocalFindInBibleBookPanelPositionChange
import ua.fenvovan.mp.feature.modulehtml.LocalModuleHtmlFullScreenController
import ua.fenvovan.mp.feature.modulehtml.LocalShowFullScreenNormalizationButton
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFullScreenOverlay
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_startup_installing_module
import ua.fenvovan.mp.shared.generated.resources.app_startup_removing_module
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_email_subject
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

/**
 * Composable function object for the loaded-profile UI; it only chooses the theme and delegates
 * layout to WorkspaceHostMainContent, reading appearanceMode from the live state so a mode change
 * recomposes it.
 */
internal class WorkspaceHostContent(
    private val appearanceStyle: AppearanceStyle,
    private val state: State<WorkspaceViewModel.WorkspaceUiState>,
    private val dependencies: WorkspaceScreenDependencies,
    private val onEvent: (WorkspaceUiEvent) -> Unit,
    private val session: WorkspaceProfileSession,
    private val viewModel: WorkspaceViewModel,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // appearanceStyle is fixed at construction, while appearanceMode is read from state on
        // every composition.
        WorkspaceAppearanceTheme(appearanceStyle, state.value.appearanceMode) {
            WorkspaceHostMainContent(
                dependencies = dependencies,
                onEvent = onEvent,
                session = session,
                viewModel = viewModel,
                uiState = state,
            ).invoke()
        }
    }
}

/**
 * Lays out the loaded workspace: a column holding the screen area and an optional notification
 * banner, with overlays drawn above it. The profile session supplies profile-held values and
 * uiState supplies everything else.
 */
private class WorkspaceHostMainContent(
    private val dependencies: WorkspaceScreenDependencies,
    private val uiState: State<WorkspaceViewModel.WorkspaceUiState>,
    private val viewModel: WorkspaceViewModel,
    private val session: WorkspaceProfileSession,
    private val onEvent: (WorkspaceUiEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val actableNotificationCenter = dependencies.actableNotificationCenter
        // collectAsState turns the center's active flow into state, so the banner below appears or
        // disappears as that value changes.
        val activeNotification by actableNotificationCenter.active.collectAsState()
        // Both helpers are composed on every pass of this content, before any layout is emitted.
        WorkspaceNotificationActionListener(actableNotificationCenter, onEvent)
        WorkspaceMemorizeReminderUpdater(session, dependencies)
        // Later children of a Box are drawn above earlier ones, so the column comes first, then
        // the full-screen HTML overlay, then the recovery overlay on top.
        Box(
            modifier = Modifier.fillMaxSize().automaticScreenOffUserInteraction(),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
            ) {
                // weight(1f) gives the screen area all the height the banner below does not take;
                // with no banner it fills the column.
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    // Reading uiState.value here makes this scope recompose whenever the workspace
                    // state changes.
                    val state = uiState.value
                    val actions = viewModel
                    // A new WorkspaceScreenState is built on each recomposition. Active window,
                    // preferences, sharing and copying sets, synchronization flag, sync provider
                    // and device workspace come from the session profile, and the rest comes from
                    // the UI state.
                    WorkspaceScreen(
                        dependencies = dependencies,
                        state = WorkspaceScreenState(
                            windows = state.windows,
                            activeWindowId = session.profile.workspace.activeWindowId,
                            profilePrefs = session.profile.prefs,
                            activeAnnotationCollection = session.profile.prefs.annotation.activeCollectionId,
                            sharingSet = session.profile.prefs.bible.sharing.sharingSetId,
                            copyingSet = session.profile.prefs.bible.sharing.copyingSetId,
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
                            showStartupSplash = !state.startupBibleWindowInitialLoadResolved &&
                                !state.showStartupRecoveryDialog,
                            bibleWindowViewModelEpoch = state.bibleWindowViewModelEpoch,
                            overlays = state.overlays,
                            troubleshootLogSizeBytes = state.troubleshootLogSizeBytes,
                            troubleshootOpenReason = state.troubleshootOpenReason,
                            troubleshootSendResult = state.troubleshootSendResult,
                            cloudOAuthErrorMessage = state.cloudOAuthErrorMessage,
                            cloudOAuthBootstrapProviderId = state.cloudOAuthBootstrapProviderId,
                            preferredCloudSyncProviderId = session.profile.sync.provider,
                            globalAppearanceStyleName = state.activeAppearanceStyleName.orEmpty(),
                            windowAppearanceStyles = state.windowAppearanceStyles,
                            appearanceMode = state.appearanceMode,
                            screenOrientationLock = state.deviceAppState?.screenOrientationLock
                                ?: ScreenOrientationLock.SYSTEM,
                            studyContentScalePercentage = state.deviceAppState
                                ?.studyContentScalePercentage()
                                ?: 100,
                            notesContentScalePercentage = state.deviceAppState
                                ?.notesContentScalePercentage()
                                ?: 100,
                            interfaceScalePercentage = state.deviceAppState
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
                            showActiveProfileCloudUpdateDialog = state.pendingActiveProfileCloudUpdate != null,
                        ),
                        onEvent = onEvent,
                        formatNavigationHistoryForCopy = WorkspaceNavigationHistoryFormatter(actions.bibleNavigationHistory),
                        loadBibleModuleLanguage = WorkspaceBibleModuleLanguageLoader(actions.appearance),
                        loadBibleModuleContainsStrongNumbers = WorkspaceStrongNumbersChecker(actions.bibleWindows),
                        loadWindowModuleAppearanceStyle = WorkspaceAppearanceStyleResolver(actions.appearance),
                        loadAutoSelectLanguages = WorkspaceAutoSelectLanguagesLoader(actions.appearance),
                        loadInstalledModules = WorkspaceInstalledModuleLoader(actions),
                        loadDictionaryModules = WorkspaceDictionaryModulesLoader(actions.dictionaryWindows),
                        loadStrongLexiconAbbreviations = remember(actions.dictionaryWindows) {
                            LoadStrongLexiconAbbreviationsAction(actions.dictionaryWindows)
                        },
                    )
                    // The notice is placed inside the weighted box at BottomCenter, so it sits
                    // over the bottom of the screen area and above any banner row.
                    if (state.showArrangementUndoNotice) {
                        // The undo callback is remembered per onEvent, while the timeout callback
                        // is rebuilt on each recomposition.
                        val onUndoClick = remember(onEvent) { UndoArrangementChangeAction(onEvent) }
                        val onDismissClick = WorkspaceDismissUndoNoticeAction(onEvent)
                        ArrangementUndoNotice(
                            onUndo = onUndoClick,
                            onTimeout = onDismissClick,
                            modifier = Modifier.align(Alignment.BottomCenter),
                        )
                    }
                }
                // No banner is composed when no notification is active, so the screen area then
                // takes the full height.
                activeNotification?.let { notification ->
                    val onDismiss = remember(actableNotificationCenter, notification) {
                        NotificationActionHandler(actableNotificationCenter, notification)
                    }
                    ActableNotificationBanner(
                        notification = notification,
                        onAction = onDismiss,
                    )
                }
            }
            // Composed on every pass regardless of state; it uses the commentary window's HTML
            // composer and base URL.
            ModuleHtmlFullScreenOverlay(
                controller = dependencies.moduleHtmlFullScreenController,
                composer = dependencies.commentaryWindow.htmlComposer,
                baseUrl = dependencies.commentaryWindow.htmlBaseUrl,
            )
            // Composed last in the Box so it covers the screen, banner and full-screen overlay
            // while showStartupRecoveryDialog is true.
            if (uiState.value.showStartupRecoveryDialog) {
                val state = uiState.value
                val actions = viewModel
                WorkspaceStartupRecoveryOverlay(
                    dependencies = dependencies,
                    hostSize = state.hostSize,
                    onClearCache = remember(actions.startup) { RecoveryClearCacheAction(actions.startup) },
                    onResetWindows = remember(actions.startup) { RecoveryResetWindowsAction(actions.startup) },
                    onReset = remember(actions.startup) { RecoveryResetAction(actions.startup) },
                    onCancel = remember(actions.startup) { RecoveryCancelAction(actions.startup) },
                )
            }
        }
    }
}

/**
 * Entry composable for the workspace host. Effects and device settings are set up before the
 * profile check, so they take effect during the splash too; the rest depends on profileLoaded and
 * profileSession.
 */
@Composable
internal fun WorkspaceHostContent(
    viewModel: WorkspaceViewModel,
    dependencies: WorkspaceScreenDependencies,
    state: State<WorkspaceViewModel.WorkspaceUiState>,
) {
    // The localized troubleshooting subject is part of the dispatcher key, so a changed string
    // produces a new dispatcher.
    val troubleshootSubject = stringResource(Res.string.troubleshoot_email_subject)
    val onEvent = remember(viewModel, troubleshootSubject) { DispatchWorkspaceUiEvent(viewModel, troubleshootSubject) }
    // Null when no module operation is pending; otherwise a localized message with the module
    // abbreviation, e.g. an INSTALLING stage uses the installing-module text. Only the splash
    // branch uses it.
    val pendingModuleStatusMessage =
        state.value.pendingModuleOperationProgress?.let { progress ->
            when (progress.stage) {
                ModulePendingOperationStage.INSTALLING ->
                    stringResource(Res.string.app_startup_installing_module, progress.abbreviation)
                ModulePendingOperationStage.DELETING ->
                    stringResource(Res.string.app_startup_removing_module, progress.abbreviation)
            }
        }
    val dictionaryLookupIndexingCoordinator = dependencies.dictionaryLookupIndexingCoordinator
    // Keyed on viewModel, so the host-composed call runs once per view model instance entering
    // composition.
    LaunchedEffect(viewModel) {
        viewModel.onWorkspaceHostComposed()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on both viewModel and lifecycleOwner; if either changes, the old observer is removed
    // and a new one is registered.
    DisposableEffect(viewModel, lifecycleOwner) {
        WorkspaceHostLifecycleEffect(lifecycleOwner, viewModel).invoke(this)
    }

    // Keyed on the two startup flags, so the indexing check reruns each time either flag changes
    // value.
    LaunchedEffect(
        state.value.profileLoaded,
        state.value.startupBibleWindowInitialLoadResolved,
    ) {
        StartupIndexingEffect(
            indexingCoordinator = dictionaryLookupIndexingCoordinator,
            state = state,
        ).invoke(this)
    }
    // The key is the ordered list of shown window ids, so adding, removing or reordering shown
    // windows relaunches the retention effect.
    LaunchedEffect(
        state.value.windows.shownWindows().map { it.id },
    ) {
        RetainViewModelsEffect(
            dependencies = dependencies,
            state = state,
        ).invoke(this)
    }
    // Orientation lock and screen-off mode fall back to SYSTEM and DEFAULT while device state is
    // null, and both are applied on every composition, splash included.
    val screenOrientationLock = state.value.deviceAppState?.screenOrientationLock ?: ScreenOrientationLock.SYSTEM
    ApplyScreenOrientationLock(screenOrientationLock)
    val automaticScreenOff = state.value.deviceAppState?.automaticScreenOff ?: AutomaticScreenOff.DEFAULT
    ApplyAutomaticScreenOff(automaticScreenOff)

    // Splash path: everything after this block needs a loaded profile, and the return below skips
    // it.
    if (!state.value.profileLoaded) {
        // A null bootstrap style selects the plain placeholder; a non-null one selects the themed
        // splash.
        val bootstrapStyle = state.value.resolvedAppearanceStyle()
        val splashDensity = LocalDensity.current
        val onSplashSizeChanged =
            remember(viewModel, splashDensity) {
                WorkspaceSplashSizeChangedHandler(viewModel, splashDensity)
            }
        if (bootstrapStyle == null) {
            // The view model supplies an ARGB value; it is widened to Long before the conversion
            // to a Compose color.
            val placeholderBackgroundColor = viewModel.startupSplashPlaceholderBackgroundArgb.toLong().toComposeColorFromArgb()
            // The navigation bar takes the placeholder color, and system bars stay visible.
            SyncWorkspaceSystemBarAppearance(
                navigationBarColor = placeholderBackgroundColor,
                hideSystemBars = false,
            )
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(placeholderBackgroundColor)
                        .onSizeChanged(onSplashSizeChanged),
                contentAlignment = Alignment.TopStart,
            ) {
                // The scrim is drawn before the recovery content, so recovery UI, when shown, is
                // drawn above it.
                SplashStatusBarScrim(this)
                if (state.value.showStartupRecoveryDialog) {
                    // No resolved style exists in this branch, so the recovery content is themed
                    // with the Material1 default style.
                    WorkspaceAppearanceTheme(
                        appearanceStyle = Material1Defaults.appearanceStyle(),
                        appearanceMode = state.value.appearanceMode,
                    ) {
                        WorkspaceStartupRecoveryContent(dependencies, viewModel, state).invoke()
                    }
                }
            }
        } else {
            // With a resolved bootstrap style, the splash is themed with it and shows any pending
            // module status text.
            WorkspaceAppearanceTheme(appearanceStyle = bootstrapStyle, appearanceMode = state.value.appearanceMode) {
                WorkspaceSplashContent(
                    onSplashSizeChanged = onSplashSizeChanged,
                    dependencies = dependencies,
                    startupOperationText = pendingModuleStatusMessage,
                    onEvent = onEvent,
                    viewModel = viewModel,
                    state = state,
                ).invoke()
            }
        }
        return
    }

    // A loaded profile with no session ends composition here, so neither the locals nor the
    // workspace content are composed.
    val profileSession = state.value.profileSession ?: return
    // Falls back to the Material1 default style when no style can be resolved.
    val appearanceStyle = state.value.resolvedAppearanceStyle() ?: Material1Defaults.appearanceStyle()
    val wideWindowTextContentMaxWidthDp = state.value.deviceAppState?.wideWindowTextContentMaxWidthDp
    // These handlers and references are remembered so their identity stays stable across
    // recompositions and providing them does not change the locals each pass.
    val onWideWindowTextContentMaxWidthChanged =
        remember(viewModel) {
            WideWindowTextContentMaxWidthChangedHandler(viewModel)
        }
    val findInBibleBookPanelPosition = state.value.deviceAppState?.findInBibleBookPanelPosition
    val onFindInBibleBookPanelPositionChanged =
        remember(onEvent) {
            FindInBibleBookPanelPositionChangedHandler(onEvent)
        }
    val onBackgroundScrollCommit =
        remember(viewModel) {
            RegisterBackgroundScrollCommitActionReference(viewModel)
        }
    val onBibleShownFragmentRangeChanged =
        remember(viewModel.commentaryWindows) {
            // Bound method references are keyed on commentaryWindows, so a new controller instance
            // yields new references.
            viewModel.commentaryWindows::registerShownFragmentRangeQuery
        }
    val getBibleShownFragmentRange =
        remember(viewModel.commentaryWindows) {
            viewModel.commentaryWindows::currentShownFragmentRange
        }
    // Descendants read these values through the composition locals instead of through parameters
    // passed down the tree.
    CompositionLocalProvider(
        LocalBackgroundScrollCommitRegistrar provides onBackgroundScrollCommit,
        LocalBibleShownFragmentRangeRegistrar provides onBibleShownFragmentRangeChanged,
        LocalBibleShownFragmentRangeQuery provides getBibleShownFragmentRange,
        LocalWideWindowTextContentMaxWidthDp provides wideWindowTextContentMaxWidthDp,
        LocalWideWindowTextContentMaxWidthChange provides onWideWindowTextContentMaxWidthChanged,
        LocalFindInBibleBookPanelPosition provides findInBibleBookPanelPosition,
        LocalFindInBibleBookPanelPositionChange provides onFindInBibleBookPanelPositionChanged,
        LocalModuleHtmlFullScreenController provides dependencies.moduleHtmlFullScreenController,
        LocalShowFullScreenNormalizationButton provides
            profileSession.profile.prefs.workspace.showMaximizedBibleNormalizationButton,
    ) {
        // Has the same name as this function; the named arguments match only the class
        // constructor, and invoke() then composes it.
        WorkspaceHostContent(
            appearanceStyle = appearanceStyle,
            state = state,
            dependencies = dependencies,
            onEvent = onEvent,
            session = profileSession,
            viewModel = viewModel,
        ).invoke()
    }
}
