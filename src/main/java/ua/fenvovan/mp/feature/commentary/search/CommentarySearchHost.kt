/*
 * Runs the commentary search feature in Compose. It gets a view model from the dependencies, sends
 * it an Open event with the caller's arguments and passes its commands to the caller's callbacks.
 * Its state picks one of three views: the selected-modules picker, the module set manager, or the
 * search screen. The first two are checked in that order, and each ends composition early. The
 * picker loads the installed commentaries and keeps only the exclusions that match them before it
 * hands off to the language-based selection host.
 */
package ua.fenvovan.mp.feature.commentary.search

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

import ua.fenvovan.mp.di.CommentarySearchFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonHost
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetSelectionPurpose
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_search_selected_modules_title

@Composable
fun CommentarySearchHost(
    dependencies: CommentarySearchFeatureDependencies,
    hostSize: IntSize,
    currentModuleAbbreviation: String,
    bibleModuleAbbreviation: String,
    profilePrefs: ProfilePrefs,
    initialQuery: String = "",
    keepAliveNotificationMessage: String = "Searching in commentaries…",
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onArticleSelected: (String, BibleReference, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies: a new dependencies object gives a new model, which restarts both
    // effects keyed on model and disposes the old model.
    val model = remember(dependencies) { dependencies.viewModel() }
    val state by model.state.collectAsState()

    // Runs once per entry into composition and per model, so Open carries the arguments of that
    // moment; later changes to profilePrefs or initialQuery are not sent through this event.
    LaunchedEffect(model) {
        model.onEvent(
            CommentarySearchUiEvent.Open(
                profilePrefs = profilePrefs,
                currentModuleAbbreviation = currentModuleAbbreviation,
                bibleModuleAbbreviation = bibleModuleAbbreviation,
                initialQuery = initialQuery,
                keepAliveNotificationMessage = keepAliveNotificationMessage,
            )
        )
    }
    LaunchedEffect(model) {
        // This collection lasts as long as the model does. Both preference commands end in
        // onProfilePrefsChanged with the command's content. OpenArticle passes module
        // abbreviation, reference and find query in the callback's parameter order.
        model.commands.collect { command ->
            when (command) {
                is CommentarySearchUiCommand.PersistPreferences -> onProfilePrefsChanged(command.content)
                is CommentarySearchUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
                is CommentarySearchUiCommand.OpenArticle -> {
                    onArticleSelected(
                        command.moduleAbbreviation,
                        command.reference,
                        command.findQuery,
                    )
                }
            }
        }
    }
    // Close is sent to each model when it is replaced or the host leaves composition.
    DisposableEffect(model) {
        onDispose {
            model.onEvent(CommentarySearchUiEvent.Close)
        }
    }

    // Because this check comes first, the picker wins when both flags are true. The return keeps
    // the manager and the search screen from being composed in the same pass.
    if (state.showSelectedModulesPicker) {
        val initialExcluded = state.excludedAbbreviations.toSet()
        SelectedModulesPicker(
            dependencies = dependencies,
            hostSize = hostSize,
            initiallyExcluded = initialExcluded,
            onConfirm = { selection ->
                model.onEvent(CommentarySearchUiEvent.SelectedModulesConfirmed(selection))
            },
            onCancel = {
                model.onEvent(CommentarySearchUiEvent.CloseSelectedModulesPicker)
            },
        )
        return
    }

    if (state.showModuleSetManager) {
        // Each callback reports the updated prefs to the caller before telling the model, so both
        // hold the same prefs. onSwitchToAllModules sends three events in order: new prefs, then
        // current-module mode, then closing the manager.
        BibleModuleSetForComparisonHost(
            dependencies = dependencies.bibleModuleSetForComparison,
            hostSize = hostSize,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = { updated ->
                onProfilePrefsChanged(updated)
                model.onEvent(CommentarySearchUiEvent.ProfilePrefsChanged(updated))
            },
            onSetSelected = { updated ->
                onProfilePrefsChanged(updated)
                model.onEvent(CommentarySearchUiEvent.ModuleSetPreferencesApplied(updated))
            },
            onSwitchToAllModules = { updated ->
                onProfilePrefsChanged(updated)
                model.onEvent(CommentarySearchUiEvent.ProfilePrefsChanged(updated))
                model.onEvent(CommentarySearchUiEvent.SelectCurrentModuleMode)
                model.onEvent(CommentarySearchUiEvent.CloseModuleSetManager)
            },
            onDismiss = {
                model.onEvent(CommentarySearchUiEvent.CloseModuleSetManager)
            },
            purpose = BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH,
        )
        return
    }

    // onDismiss goes straight to the caller and sends no Close event; the model gets Close only
    // when this host is disposed.
    CommentarySearchScreen(
        hostSize = hostSize,
        state = state,
        onEvent = model::onEvent,
        onDismiss = onDismiss,
    )
}

@Composable
private fun SelectedModulesPicker(
    dependencies: CommentarySearchFeatureDependencies,
    hostSize: IntSize,
    initiallyExcluded: Set<String>,
    onConfirm: (List<String>) -> Unit,
    onCancel: () -> Unit,
) {
    // Modules start empty with loading set to true, so the first frame shows a loading list with
    // nothing in it.
    var modules by remember { mutableStateOf<List<InstalledModule>>(emptyList()) }
    var loading by remember { mutableStateOf(true) }
    LaunchedEffect(dependencies) {
        loading = true
        // Any failure while listing is caught and turned into an empty list. Loading is then set
        // to false either way, so the picker never stays stuck loading.
        modules = runCatching {
            dependencies.moduleCatalogRepository.listInstalledModules(ModuleKind.COMMENTARY)
        }.getOrElse { emptyList() }
        loading = false
    }
    // The platform language code is read once for each locale provider, not on every
    // recomposition.
    val systemLanguageCode = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    // Only exclusions that refer to installed commentaries are passed on
    val checkedOnEntry = remember(initiallyExcluded, modules) {
        initiallyExcluded
            .filter { abbreviation -> modules.any { it.abbreviation == abbreviation } }
            .toSet()
    }
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        modules = modules,
        displayLanguageCode = systemLanguageCode,
        initiallyExcludedAbbreviations = checkedOnEntry,
        loading = loading,
        title = stringResource(Res.string.commentaries_search_selected_modules_title),
        onConfirm = onConfirm,
        onCancel = onCancel,
    )
}
