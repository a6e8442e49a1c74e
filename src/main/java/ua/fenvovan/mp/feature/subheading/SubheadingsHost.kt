package ua.fenvovan.mp.feature.subheading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.SubheadingsFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

/** Compose host for the subheadings feature. Collects view model state and commands and shows the settings, book set selection or subheadings screen. */
@Composable
fun SubheadingsHost(
    dependencies: SubheadingsFeatureDependencies,
    hostSize: IntSize,
    request: SubheadingsRequest,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onGoToReference: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
) {
    // The view model is created once per dependencies instance, so recomposition reuses it and
    // keeps its state.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    val state by viewModel.state.collectAsState()

    // This runs on first composition and again whenever the view model or the request changes,
    // passing the prefs current at that moment.
    LaunchedEffect(viewModel, request) {
        viewModel.onEvent(SubheadingsUiEvent.Open(request, profilePrefs))
    }
    // This also fires on first composition, so the view model receives the prefs both with Open
    // and here.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(SubheadingsUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // Keyed by the view model, so collection restarts only if a new view model replaces the old
    // one.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is SubheadingsUiCommand.GoToReference -> onGoToReference(command.reference)
                is SubheadingsUiCommand.UpdateProfileContent -> {
                    onProfilePrefsChanged(command.content)
                }
            }
        }
    }
    // The view model key means Close is sent to each view model when it is replaced or the host
    // leaves composition, not when the request changes.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(SubheadingsUiEvent.Close)
        }
    }

    when {
        // Settings take precedence over the book set flow, which takes precedence over the
        // subheadings screen.
        state.showSettings -> SubheadingsSettingsAndModulesPickerHost(
            dependencies = dependencies,
            hostSize = hostSize,
            bibleModuleAbbreviation = request.bibleModuleAbbreviation,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = remember(viewModel) { { viewModel.onEvent(SubheadingsUiEvent.CloseSettings) } },
        )
        state.bookSetFlowStart != null -> BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = state.bookSetFlowStart!!,
            profilePrefs = profilePrefs,
            selection = state.bookSet,
            currentBookNumber = request.currentBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = remember(viewModel) { { viewModel.onEvent(SubheadingsUiEvent.CloseBookSetFlow) } },
            onSelectionApplied = remember(viewModel) {
                { selectedBookSet, bookInfos ->
                    viewModel.onEvent(SubheadingsUiEvent.BookSetApplied(selectedBookSet, bookInfos))
                }
            },
        )
        else -> SubheadingsScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            onEvent = viewModel::onEvent,
            onDismiss = onDismiss,
        )
    }
}
