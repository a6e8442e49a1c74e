/*
 * Hosts the dictionary search feature in Compose. It gets a view model from the dependencies,
 * sends it an Open event on entry and a Close event on disposal, and turns its one-off commands
 * into the caller's callbacks for saving preferences and opening a topic. What is drawn depends on
 * state, checked in this order: the selected-modules picker, then the module-set manager,
 * otherwise the search screen. Both overlays report back only through view model events, so the
 * view model's state flags decide when each one goes away.
 */
package ua.fenvovan.mp.feature.dictionary.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.DictionarySearchFeatureDependencies
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonHost
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetSelectionPurpose
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionaries_search_selected_modules_title

@Composable
fun DictionarySearchHost(
    dependencies: DictionarySearchFeatureDependencies,
    hostSize: IntSize,
    currentModuleAbbreviation: String,
    profilePrefs: ProfilePrefs,
    initialQuery: String = "",
    keepAliveNotificationMessage: String = "Searching in dictionaries…",
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onTopicSelected: (moduleAbbreviation: String, topic: String, findQuery: String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies: a new dependencies instance gives a new view model. Every effect
    // below is keyed on it, so they restart, and the old view model gets its Close.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    // Each state emission recomposes this host and selects the branch again.
    val state by viewModel.state.collectAsState()

    // Keyed on the view model, so Open is sent once per entry into composition and per view model;
    // later changes to profilePrefs, the module or initialQuery are not re-sent from here.
    LaunchedEffect(viewModel) {
        viewModel.onEvent(
            DictionarySearchUiEvent.Open(
                profilePrefs = profilePrefs,
                currentModuleAbbreviation = currentModuleAbbreviation,
                initialQuery = initialQuery,
                keepAliveNotificationMessage = keepAliveNotificationMessage,
            ),
        )
    }

    LaunchedEffect(viewModel) {
        // This collection runs only while the host is composed with this view model. Leaving
        // composition cancels it, so commands emitted after that are not delivered to these
        // callbacks.
        viewModel.commands.collect { command ->
            when (command) {
                is DictionarySearchUiCommand.PersistPreferences ->
                    onProfilePrefsChanged(command.content)
                is DictionarySearchUiCommand.OpenTopic ->
                    onTopicSelected(command.moduleAbbreviation, command.topic, command.findQuery)
            }
        }
    }

    // Sends Close whenever this host leaves composition or the view model is replaced, pairing
    // with the Open event sent to that view model.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(DictionarySearchUiEvent.Close)
        }
    }

    // The picker is checked first, so if both overlay flags are true only the picker shows. The
    // early return keeps the search screen from being drawn underneath.
    if (state.showSelectedModulesPicker) {
        SelectedModulesPicker(
            dependencies = dependencies,
            hostSize = hostSize,
            initiallyExcluded = state.excludedAbbreviations.toSet(),
            onConfirm = { excluded ->
                viewModel.onEvent(DictionarySearchUiEvent.SelectedModulesConfirmed(excluded))
            },
            onCancel = { viewModel.onEvent(DictionarySearchUiEvent.CloseSelectedModulesPicker) },
        )
        return
    }

    if (state.showModuleSetManager) {
        // Each callback first passes the new prefs to the caller and then sends events to the view
        // model. onSwitchToAllModules sends three events in order: ProfilePrefsChanged,
        // SelectCurrentModuleMode, then CloseModuleSetManager.
        BibleModuleSetForComparisonHost(
            dependencies = dependencies.bibleModuleSetForComparison,
            hostSize = hostSize,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = { content ->
                onProfilePrefsChanged(content)
                viewModel.onEvent(DictionarySearchUiEvent.ProfilePrefsChanged(content))
            },
            onSetSelected = { content ->
                onProfilePrefsChanged(content)
                viewModel.onEvent(DictionarySearchUiEvent.ModuleSetPreferencesApplied(content))
            },
            onSwitchToAllModules = { content ->
                onProfilePrefsChanged(content)
                viewModel.onEvent(DictionarySearchUiEvent.ProfilePrefsChanged(content))
                viewModel.onEvent(DictionarySearchUiEvent.SelectCurrentModuleMode)
                viewModel.onEvent(DictionarySearchUiEvent.CloseModuleSetManager)
            },
            onDismiss = { viewModel.onEvent(DictionarySearchUiEvent.CloseModuleSetManager) },
            purpose = BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH,
        )
        return
    }

    // Reached only when neither overlay flag is set.
    DictionarySearchScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
    )
}

@Composable
private fun SelectedModulesPicker(
    dependencies: DictionarySearchFeatureDependencies,
    hostSize: IntSize,
    initiallyExcluded: Set<String>,
    onConfirm: (List<String>) -> Unit,
    onCancel: () -> Unit,
) {
    var modules by remember { mutableStateOf<List<InstalledModule>>(emptyList()) }
    // Starts true, so the selection host shows loading until the first load finishes.
    var isLoading by remember { mutableStateOf(true) }
    // Keyed on dependencies, so the module list is loaded again only when they change, not on each
    // recomposition.
    LaunchedEffect(dependencies) {
        isLoading = true
        // Only installed dictionaries that actually contain a dictionary table are offered.
        modules = runCatching {
            // runCatching turns any failure, whether from listing modules or from any per-module
            // table check, into an empty list, so the picker shows no modules rather than
            // propagating the exception.
            dependencies.moduleCatalogRepository
                .listInstalledModules(ModuleKind.DICTIONARY)
                .filter { dependencies.dictionaryRepository.hasDictionaryTable(it.abbreviation) }
        }.getOrDefault(emptyList())
        // Set after success or failure alike, since runCatching already absorbed any exception.
        isLoading = false
    }
    // Read once per provider instance, not on each recomposition.
    val languageCode = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    // Drop excluded abbreviations that no longer match a loaded module.
    val initialSelection = remember(initiallyExcluded, modules) {
        // Example: if initiallyExcluded is {A, B} and the loaded modules are [A, C], the result is
        // {A}. While loading, modules is empty, so the selection is empty until the list arrives
        // and this is recomputed.
        initiallyExcluded.filter { abbreviation -> modules.any { it.abbreviation == abbreviation } }.toSet()
    }
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        title = stringResource(Res.string.dictionaries_search_selected_modules_title),
        modules = modules,
        displayLanguageCode = languageCode,
        initiallyExcludedAbbreviations = initialSelection,
        loading = isLoading,
        onConfirm = onConfirm,
        onCancel = onCancel,
    )
}
