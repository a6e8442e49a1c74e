package ua.fenvovan.mp.feature.readingplace

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.di.ReadingPlacesFeatureDependencies
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_places_seed_new_testament
import ua.fenvovan.mp.shared.generated.resources.reading_places_seed_nt_epistles
import ua.fenvovan.mp.shared.generated.resources.reading_places_seed_old_testament

@Composable
fun ReadingPlacesHost(
    dependencies: ReadingPlacesFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    moduleAbbreviation: String,
    currentBookNumber: Int? = null,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onNavigateToPlace: (BibleReferenceNative) -> Unit,
    onDismiss: () -> Unit,
) {
    // A different dependencies instance yields a new view model.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    val seedOldTestamentName = stringResource(Res.string.reading_places_seed_old_testament)
    val seedNewTestamentName = stringResource(Res.string.reading_places_seed_new_testament)
    val seedNtEpistlesName = stringResource(Res.string.reading_places_seed_nt_epistles)
    // Keyed without profilePrefs, so Open reruns only when the view model, the module, the current
    // book or a localized seed name changes. Prefs updates go through the separate effect below instead of
    // reopening. The seed names are resolved here because stringResource needs composition, and
    // keying on them reopens after a locale change.
    LaunchedEffect(
        viewModel,
        moduleAbbreviation,
        currentBookNumber,
        seedOldTestamentName,
        seedNewTestamentName,
        seedNtEpistlesName,
    ) {
        viewModel.onEvent(
            ReadingPlacesUiEvent.Open(
                profilePrefs = profilePrefs,
                moduleAbbreviation = moduleAbbreviation,
                currentBookNumber = currentBookNumber,
                oldTestamentSeedName = seedOldTestamentName,
                newTestamentSeedName = seedNewTestamentName,
                ntEpistlesSeedName = seedNtEpistlesName,
            )
        )
    }
    // This also fires on first composition, alongside Open.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(ReadingPlacesUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // Collects for the lifetime of this viewModel instance and restarts if a new one is
    // remembered.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                ReadingPlacesUiCommand.Dismiss -> onDismiss()
                is ReadingPlacesUiCommand.UpdateProfileContent -> {
                    onProfilePrefsChanged(command.content)
                }
                is ReadingPlacesUiCommand.NavigateToPlace -> {
                    onNavigateToPlace(command.reference)
                }
            }
        }
    }
    // Keyed on viewModel, so clear() runs when the host leaves composition or a new view model
    // replaces this one, not on other recompositions.
    DisposableEffect(viewModel) {
        onDispose { viewModel.clear() }
    }
    val editorState = state.editor
    val bookSetFlowStart = editorState?.bookSetFlowStart
    // While the editor runs the book set flow, it replaces the places screen.
    if (editorState != null && bookSetFlowStart != null) {
        // Dismissing the book set flow sends EditorCloseBookSetFlow, which returns to the editor
        // rather than closing the places screen.
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = bookSetFlowStart,
            profilePrefs = profilePrefs,
            selection = editorState.bookSet,
            currentBookNumber = state.currentBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = {
                viewModel.onEvent(ReadingPlacesUiEvent.EditorCloseBookSetFlow)
            },
            onSelectionApplied = { selection, customBookSets ->
                viewModel.onEvent(
                    ReadingPlacesUiEvent.EditorBookSetApplied(
                        selection,
                        customBookSets,
                    )
                )
            },
        )
    } else {
        ReadingPlacesScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            onEvent = viewModel::onEvent,
        )
    }
}
