/*
 * Hosts the memorize feature in Compose. It builds a view model from the given dependencies, sends
 * it open and profile events, passes its commands on to the caller's callbacks, and draws one of
 * three screens based on its state. Profile prefs come in as events. Changes to them go back out
 * only through onProfilePrefsChanged, and the caller then returns the new prefs as input.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.MemorizeFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionHost

@Composable
fun MemorizeHost(
    dependencies: MemorizeFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    windowModuleAbbreviation: String,
    installedBibleModules: List<Pair<String, String>>,
    initialPassageId: String? = null,
    openSelectedPreview: Boolean = false,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onNavigateToPassage: (moduleAbbreviation: String, reference: BibleReference) -> Unit,
    onDownloadMoreModules: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies, so a new dependencies object creates a new view model. The
    // DisposableEffect keyed on the same instance then clears the old one.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    // Only the active collection id is taken from the prefs as a reopen key, so other preference
    // edits do not reopen the screen.
    val currentCollectionId = profilePrefs.memorize.activeCollectionId
    // Re-opens the screen whenever the window module, active collection or requested passage changes.
    remember(viewModel, windowModuleAbbreviation, currentCollectionId, initialPassageId, openSelectedPreview) {
        // This runs during composition whenever a key changes, not in an effect. The full prefs
        // are passed, but prefs is not a key, so later pref edits reach the model only through
        // ProfilePrefsChanged.
        viewModel.onEvent(
            MemorizeUiEvent.Open(profilePrefs, windowModuleAbbreviation, initialPassageId, openSelectedPreview),
        )
    }
    val state = viewModel.state.collectAsState()
    // Installed modules arrive as (abbreviation, name) pairs and are destructured in that order.
    // The input is rebuilt only when the prefs or the module list change.
    val quickSelectInput = remember(profilePrefs, installedBibleModules) {
        WindowModuleQuickSelection.input(
            installedModules = installedBibleModules.map { (abbreviation, name) ->
                WindowQuickSelectModule(abbreviation, name)
            },
            profilePrefs = profilePrefs,
            kind = ModuleKind.BIBLE,
        )
    }

    // This also runs on first composition, so the first open sends both Open and
    // ProfilePrefsChanged with the same prefs.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(MemorizeUiEvent.ProfilePrefsChanged(profilePrefs))
    }

    LaunchedEffect(viewModel) {
        // Commands are collected for as long as this view model stays in composition. The
        // collection restarts only when the view model instance changes.
        viewModel.commands.collect { command ->
            when (command) {
                MemorizeUiCommand.Dismiss -> onDismiss()
                is MemorizeUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
                is MemorizeUiCommand.NavigateToPassage -> {
                    onNavigateToPassage(command.moduleAbbreviation, command.reference)
                }
            }
        }
    }

    // Clears the view model when it is replaced or when MemorizeHost leaves composition.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.clear()
        }
    }

    // The collections manager takes precedence over module selection, which takes precedence over
    // the main screen.
    if (state.value.showCollectionsManager) {
        val activeCollectionId = profilePrefs.memorize.activeCollectionId
        // Choosing a collection closes the manager before writing the new active id. The new id
        // then changes the reopen key, so Open is sent again. onActiveCollectionIdChanged updates
        // the prefs but leaves the manager open.
        MemorizeCollectionsHost(
            dependencies = dependencies,
            hostSize = hostSize,
            activeCollectionId = activeCollectionId,
            onCollectionSelected = { collectionId ->
                viewModel.onEvent(MemorizeUiEvent.DismissCollectionsManager)
                onProfilePrefsChanged(
                    profilePrefs.copy(
                        memorize = profilePrefs.memorize.copy(activeCollectionId = collectionId),
                    ),
                )
            },
            onActiveCollectionIdChanged = { nextActiveCollectionId ->
                onProfilePrefsChanged(
                    profilePrefs.copy(
                        memorize = profilePrefs.memorize.copy(
                            activeCollectionId = nextActiveCollectionId,
                        ),
                    ),
                )
            },
            onDismiss = {
                viewModel.onEvent(MemorizeUiEvent.DismissCollectionsManager)
            },
        )
    } else if (state.value.showModuleSelection) {
        // When there is no preview or passage, the selected abbreviation is an empty string.
        BibleModuleSelectionHost(
            dependencies = dependencies.bibleModuleSelection,
            hostSize = hostSize,
            selectedAbbreviation = state.value.preview?.passage?.bibleModuleAbbr.orEmpty(),
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onModuleSelected = { abbreviation ->
                viewModel.onEvent(MemorizeUiEvent.ModuleSelected(abbreviation))
            },
            onDismiss = {
                viewModel.onEvent(MemorizeUiEvent.CloseModuleSelection)
            },
        )
    } else {
        // The screen sends every UI event straight to the view model.
        MemorizeScreen(
            hostSize = hostSize,
            state = state.value,
            onEvent = viewModel::onEvent,
            quickSelectInput = quickSelectInput,
            onDownloadMoreModules = onDownloadMoreModules,
        )
    }
}
