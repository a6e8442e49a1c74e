/*
 * Hosts the picker for which Bible modules to compare, connecting a language-grouped module
 * selection dialog to a view model. Incoming profile prefs reach the view model as Open events,
 * and user actions become events too: confirming with an excluded set, cancelling, or choosing the
 * overflow menu item for module sets. Commands from the view model are collected and routed to the
 * caller's callbacks. Changed prefs go back through onProfilePrefsChanged, so the caller owns them
 * and passes them in again as profilePrefs.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.di.BibleModulesForComparisonFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_modules_title
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_use_module_sets

@Composable
fun BibleModulesForComparisonHost(
    dependencies: BibleModulesForComparisonFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onSwitchToModuleSets: () -> Unit,
    onConfirmed: () -> Unit,
    onCancelled: () -> Unit,
) {
    // A new dependencies instance produces a new view model, which restarts both effects below and
    // sends Close to the old one.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val uiState by viewModel.state.collectAsState()
    val preferences = VersesInDifferentModulesPreferences.from(profilePrefs)
    // The excluded abbreviations are copied into a set, and duplicates collapse. Because the
    // remember is keyed on the list, the set is rebuilt only when the list changes.
    val selectedModuleAbbreviations = remember(preferences.excludedModuleAbbreviations) { preferences.excludedModuleAbbreviations.toSet() }
    // The language code is read once for each locale provider instance rather than on every
    // recomposition.
    val systemLanguageCode = remember(dependencies.systemLocaleProvider) { dependencies.systemLocaleProvider.platformLanguageCode() }
    val modulesTitle = stringResource(Res.string.verses_in_different_modules_modules_title)

    // Runs again for every new view model or profilePrefs value, so the view model always holds
    // the latest prefs.
    LaunchedEffect(viewModel, profilePrefs) {
        viewModel.onEvent(BibleModulesForComparisonUiEvent.Open(profilePrefs))
    }
    LaunchedEffect(viewModel) {
        // Each command maps to one callback. PersistProfilePrefs content returns to the caller,
        // which passes it back as profilePrefs and so sends a new Open above.
        viewModel.commands.collect { command ->
            when (command) {
                is BibleModulesForComparisonUiCommand.PersistProfilePrefs -> onProfilePrefsChanged(command.content)
                BibleModulesForComparisonUiCommand.Cancelled -> onCancelled()
                BibleModulesForComparisonUiCommand.Confirmed -> onConfirmed()
                BibleModulesForComparisonUiCommand.SwitchToModuleSets -> onSwitchToModuleSets()
            }
        }
    }
    // Tell the view model the host has left composition
    DisposableEffect(viewModel) {
        // Because it is keyed on the view model, Close is sent to each view model when it is
        // replaced or on leaving composition, never on recomposition.
        onDispose {
            viewModel.onEvent(BibleModulesForComparisonUiEvent.Close)
        }
    }

    // The modules list and the loading flag come from the collected view model state. Confirm and
    // cancel only send events, and the caller hears the outcome later through the Confirmed or
    // Cancelled command.
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        title = modulesTitle,
        modules = uiState.modules,
        displayLanguageCode = systemLanguageCode,
        initiallyExcludedAbbreviations = selectedModuleAbbreviations,
        loading = uiState.loading,
        headerActions = {
            DialogActionsOverflowMenu(
                actions = listOf(
                    DialogOverflowAction(
                        id = "use_module_sets",
                        label = Res.string.verses_in_different_modules_use_module_sets,
                        icon = FenvoVanIcons.playlistAddCheck,
                    ),
                ),
                onActionClick = { actionId ->
                    if (actionId == "use_module_sets") {
                        // The action id must match the id declared above, and any other id is
                        // ignored. The switch goes through the view model, which answers with the
                        // SwitchToModuleSets command.
                        viewModel.onEvent(BibleModulesForComparisonUiEvent.SwitchToModuleSets)
                    }
                },
            )
        },
        onConfirm = { excluded ->
            viewModel.onEvent(
                BibleModulesForComparisonUiEvent.Confirm(excluded),
            )
        },
        onCancel = {
            viewModel.onEvent(BibleModulesForComparisonUiEvent.Cancel)
        },
    )
}
