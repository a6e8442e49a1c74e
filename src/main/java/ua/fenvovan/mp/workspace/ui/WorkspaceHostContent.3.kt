package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.runtime.DisposableEffect
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.Material1Defaults
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationStage
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.feature.bible.rendering.LocalWideWindowTextContentMaxWidthChange
import ua.fenvovan.mp.feature.bible.rendering.LocalWideWindowTextContentMaxWidthDp
import ua.fenvovan.mp.feature.bible.window.LocalBackgroundScrollCommitRegistrar
import ua.fenvovan.mp.feature.bible.window.LocalBibleShownFragmentRangeQuery
import ua.fenvovan.mp.feature.bible.window.LocalBibleShownFragmentRangeRegistrar
import ua.fenvovan.mp.feature.bible.window.LocalFindInBibleBookPanelPosition
import ua.fenvovan.mp.feature.bible.window.LocalFindInBibleBookPanelPositionChange
import ua.fenvovan.mp.feature.modulehtml.LocalModuleHtmlFullScreenController
import ua.fenvovan.mp.feature.modulehtml.LocalShowFullScreenNormalizationButton
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_email_subject
import ua.fenvovan.mp.shared.generated.resources.app_startup_installing_module
import ua.fenvovan.mp.shared.generated.resources.app_startup_removing_module
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.shownWindows

@Composable
internal fun WorkspaceHostContent(
    viewModel: WorkspaceViewModel,
    dependencies: WorkspaceScreenDependencies,
    state: State<WorkspaceViewModel.WorkspaceUiState>,
) {
    val troubleshootSubject = stringResource(Res.string.troubleshoot_email_subject)
    // The handler is rebuilt when the localized troubleshoot subject changes, so it never keeps a
    // stale subject.
    val onEvent = remember(viewModel, troubleshootSubject) { onEventHandler(viewModel, troubleshootSubject) }
    // This is null when no module operation is pending. Each stage picks its own message with the
    // module abbreviation filled in.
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
    // Keyed only on viewModel, so this runs once per view model and is cancelled if the view model
    // changes or this content leaves composition.
    LaunchedEffect(viewModel) {
        indexingEffectAction(viewModel)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-keyed on lifecycleOwner as well, so the observer is removed from the old owner and
    // registered on the new one whenever the owner changes.
    DisposableEffect(viewModel, lifecycleOwner) {
        lifecycleObserverEffect(viewModel, lifecycleOwner)
    }

    // Restarts whenever either startup flag flips. The State itself is passed rather than a
    // snapshot, so the action reads current values after it starts.
    LaunchedEffect(
        state.value.profileLoaded,
        state.value.startupBibleWindowInitialLoadResolved,
    ) {
        dictionaryLookupEffectAction(
            dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
            state = state,
        )
    }
    // The key is the list of shown window ids, compared by value. Changes to a window's content do
    // not restart this, but adding, removing or reordering shown windows does.
    LaunchedEffect(
        shownWindows(state.value.windows).map { it.id },
    ) {
        windowsEffectAction(
            dependencies = dependencies,
            state = state,
        )
    }
    // Orientation lock and screen-off are applied before the splash branch, so they also take
    // effect during startup. Built-in defaults are used until deviceAppState exists.
    val screenOrientationLock = state.value.deviceAppState?.screenOrientationLock ?: ScreenOrientationLock.SYSTEM
    ApplyScreenOrientationLock(screenOrientationLock)
    val automaticScreenOff = state.value.deviceAppState?.automaticScreenOff ?: AutomaticScreenOff.DEFAULT
    ApplyAutomaticScreenOff(automaticScreenOff)

    // Until the profile loads, only splash or startup content is shown, and the function returns
    // early.
    if (!state.value.profileLoaded) {
        val bootstrapStyle = resolvedAppearanceStyle(state.value)
        val splashDensity = LocalDensity.current
        val onSplashSizeChanged =
            remember(viewModel, splashDensity) {
                splashSizeChangedHandler(viewModel, splashDensity)
            }
        // When no appearance style can be resolved yet, a plain placeholder color fills the
        // splash. The recovery dialog then falls back to Material1 defaults.
        if (bootstrapStyle == null) {
            val placeholderBackgroundColor = viewModel.startupSplashPlaceholderBackgroundArgb.toComposeColorFromArgb()
            SyncWorkspaceSystemBarAppearance(
                backgroundColor = placeholderBackgroundColor,
            )
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(placeholderBackgroundColor)
                        .onSizeChanged(onSplashSizeChanged),
                contentAlignment = Alignment.TopStart,
            ) {
                SplashStatusBarScrim()
                if (state.value.showStartupRecoveryDialog) {
                    WorkspaceAppearanceTheme(
                        appearanceStyle = Material1Defaults.appearanceStyle(),
                        appearanceMode = state.value.appearanceMode,
                    ) {
                        startupRecoveryContent(dependencies, viewModel, state)
                    }
                }
            }
        } else {
            WorkspaceAppearanceTheme(appearanceStyle = bootstrapStyle, appearanceMode = state.value.appearanceMode) {
                startupContent(
                    onSplashSizeChanged = onSplashSizeChanged,
                    dependencies = dependencies,
                    pendingModuleStatusMessage = pendingModuleStatusMessage,
                    onEvent = onEvent,
                    viewModel = viewModel,
                    state = state,
                )
            }
        }
        return
    }

    // Once loaded, nothing is composed on a pass where the profile session is still null.
    val profileSession = state.value.profileSession ?: return
    val appearanceStyle = resolvedAppearanceStyle(state.value) ?: Material1Defaults.appearanceStyle()
    val wideWindowTextContentMaxWidthDp = state.value.deviceAppState?.wideWindowTextContentMaxWidthDp
    val onWideWindowTextContentMaxWidthChanged =
        remember(viewModel) {
            wideWidthChangedHandler(viewModel)
        }
    val findInBibleBookPanelPosition = state.value.deviceAppState?.findInBibleBookPanelPosition
    val onFindInBibleBookPanelPositionChanged =
        remember(onEvent) {
            findPanelPositionChangedHandler(onEvent)
        }
    val onBackgroundScrollCommit =
        remember(viewModel) {
            scrollCommitHandler(viewModel)
        }
    // Both range handlers are keyed on the commentaryWindows reference, so they are rebuilt only
    // if that reference changes.
    val onBibleShownFragmentRangeChanged =
        remember(viewModel.commentaryWindows) {
            shownRangeRegistrarHandler(viewModel.commentaryWindows)
        }
    val getBibleShownFragmentRange =
        remember(viewModel.commentaryWindows) {
            shownRangeQueryHandler(viewModel.commentaryWindows)
        }
    // Descendants get these handlers and values through composition locals rather than through
    // parameters.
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
        profileContent(
            appearanceStyle = appearanceStyle,
            state = state,
            dependencies = dependencies,
            onEvent = onEvent,
            profileSession = profileSession,
            viewModel = viewModel,
        )
    }
}
