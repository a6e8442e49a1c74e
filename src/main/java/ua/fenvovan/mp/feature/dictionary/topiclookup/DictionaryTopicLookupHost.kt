/*
 * Hosts the dictionary topic lookup flow in Compose. It gets a view model from the dependencies,
 * sends it an Open event, passes its commands on to the caller's callbacks, and sends Close when
 * that view model leaves. The view model's state picks one of three screens: a picker of
 * dictionaries to exclude, the shared module-set manager, or the lookup screen itself. Each screen
 * reports back as UI events. Preference changes go both to the caller and to the view model, so
 * the two stay in step. The picker loads installed dictionary modules itself and keeps only those
 * that have a dictionary table.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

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

import ua.fenvovan.mp.di.DictionaryTopicLookupFeatureDependencies
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonHost
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetSelectionPurpose
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_topic_lookup_selected_modules_title

/**
 * onTopicSelected receives the module abbreviation first and the topic second, in the order an
 * OpenTopic command carries them.
 */
@Composable
fun DictionaryTopicLookupHost(
    dependencies: DictionaryTopicLookupFeatureDependencies,
    hostSize: IntSize,
    currentModuleAbbreviation: String,
    profilePrefs: ProfilePrefs,
    initialQuery: String = "",
    keepAliveNotificationMessage: String = "Looking up dictionary topics…",
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onTopicSelected: (String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // A new view model is made only when the dependencies instance changes. Every effect below is
    // keyed on it, so such a change restarts the Open event, command collection and the Close
    // pairing.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()

    // Keyed on the view model, so Open is sent once to each view model. Later changes to
    // profilePrefs, initialQuery or the other arguments are not re-sent here; preference changes
    // reach the view model through ProfilePrefsChanged events.
    LaunchedEffect(viewModel) {
        viewModel.onEvent(
            DictionaryTopicLookupUiEvent.Open(
                profilePrefs = profilePrefs,
                currentModuleAbbreviation = currentModuleAbbreviation,
                initialQuery = initialQuery,
                keepAliveNotificationMessage = keepAliveNotificationMessage,
            ),
        )
    }
    LaunchedEffect(viewModel) {
        // This collection runs for as long as the current view model stays in composition.
        // PersistPreferences hands its content to the caller, and OpenTopic hands over its module
        // abbreviation and topic.
        viewModel.commands.collect { command ->
            when (command) {
                is DictionaryTopicLookupUiCommand.PersistPreferences -> onProfilePrefsChanged(command.content)
                is DictionaryTopicLookupUiCommand.OpenTopic -> onTopicSelected(command.moduleAbbreviation, command.topic)
            }
        }
    }
    // Pairs with Open: Close is sent when the view model is replaced or the host leaves
    // composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(DictionaryTopicLookupUiEvent.Close) }
    }

    // The picker wins over the module-set manager if both flags are set. The lookup screen shows
    // only when neither flag is set.
    if (state.showSelectedModulesPicker) {
        // Preselect the modules the user previously excluded.
        val initialExcluded = state.excludedAbbreviations.toSet()
        SelectedModulesPicker(
            dependencies = dependencies,
            hostSize = hostSize,
            initiallyExcluded = initialExcluded,
            onConfirm = { viewModel.onEvent(DictionaryTopicLookupUiEvent.SelectedModulesConfirmed(it)) },
            onCancel = { viewModel.onEvent(DictionaryTopicLookupUiEvent.CloseSelectedModulesPicker) },
        )
    } else if (state.showModuleSetManager) {
        // Each callback here reports to the caller first and then to the view model, so stored
        // preferences and view-model state change together. Switching to all modules sends three
        // events in order: the new preferences, then current-module mode, then closing the
        // manager, so the manager closes only after the mode is set.
        BibleModuleSetForComparisonHost(
            dependencies = dependencies.bibleModuleSetForComparison,
            hostSize = hostSize,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = {
                onProfilePrefsChanged(it)
                viewModel.onEvent(DictionaryTopicLookupUiEvent.ProfilePrefsChanged(it))
            },
            onSetSelected = { updated ->
                // Carry the set name chosen in the module-set manager over to the topic lookup.
                val committed = updated.copy(
                    dictionary = updated.dictionary.copy(
                        topicLookup = updated.dictionary.topicLookup.copy(
                            moduleSetName = updated.dictionary.search.moduleSetName,
                        ),
                    ),
                )
                onProfilePrefsChanged(committed)
                viewModel.onEvent(DictionaryTopicLookupUiEvent.ModuleSetPreferencesApplied(committed))
            },
            onSwitchToAllModules = { updated ->
                onProfilePrefsChanged(updated)
                viewModel.onEvent(DictionaryTopicLookupUiEvent.ProfilePrefsChanged(updated))
                viewModel.onEvent(DictionaryTopicLookupUiEvent.SelectCurrentModuleMode)
                viewModel.onEvent(DictionaryTopicLookupUiEvent.CloseModuleSetManager)
            },
            onDismiss = { viewModel.onEvent(DictionaryTopicLookupUiEvent.CloseModuleSetManager) },
            purpose = BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH,
        )
    } else {
        // Screen events go straight to the view model. Dismissal goes to the caller without
        // passing through the view model.
        DictionaryTopicLookupScreen(
            hostSize = hostSize,
            state = state,
            onEvent = viewModel::onEvent,
            onDismiss = onDismiss,
        )
    }
}

/**
 * Offers only installed dictionaries that actually carry a dictionary table.
 */
@Composable
private fun SelectedModulesPicker(
    dependencies: DictionaryTopicLookupFeatureDependencies,
    hostSize: IntSize,
    initiallyExcluded: Set<String>,
    onConfirm: (List<String>) -> Unit,
    onCancel: () -> Unit,
) {
    // This state is local to the picker, not held in the view model. It starts as an empty list
    // with loading on, so the selection host can show progress until the query below finishes.
    var modules by remember { mutableStateOf<List<InstalledModule>>(emptyList()) }
    var isLoading by remember { mutableStateOf(true) }
    LaunchedEffect(dependencies) {
        isLoading = true
        // Any failure while listing modules or checking their tables yields an empty list instead
        // of an error, so the picker then shows no modules with loading off.
        modules = runCatching {
            // hasDictionaryTable is called once for each installed dictionary, one after another,
            // inside the same catch.
            dependencies.moduleCatalogRepository
                .listInstalledModules(ModuleKind.DICTIONARY)
                .filter { dependencies.dictionaryRepository.hasDictionaryTable(it.abbreviation) }
        }.getOrElse { emptyList() }
        isLoading = false
    }
    // The language code is read once for each provider instance and passed on as the display
    // language.
    val systemLanguageCode = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    // Keep only the preselected exclusions that are among the listed modules.
    val initialSelection = remember(modules, initiallyExcluded) {
        // Example: with exclusions {A, B} and listed modules A and C, the selection is {A}. While
        // modules is still empty the selection is empty, and it is worked out again when the list
        // arrives.
        initiallyExcluded.filter { abbreviation -> modules.any { it.abbreviation == abbreviation } }.toSet()
    }
    // Cancel and confirm go straight to this picker's callbacks, which the host turns into
    // view-model events.
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        title = stringResource(Res.string.dictionary_topic_lookup_selected_modules_title),
        modules = modules,
        displayLanguageCode = systemLanguageCode,
        initiallyExcludedAbbreviations = initialSelection,
        loading = isLoading,
        onCancel = onCancel,
        onConfirm = onConfirm,
    )
}
