/*
 * Shows a dialog for choosing which commentary modules to use for a verse. It connects a view
 * model to the shared language-grouped module picker. The composable gets its view model from
 * `dependencies` and collects its state. It sends lifecycle and user events to the view model and
 * forwards the view model's commands to the caller's callbacks. Initial exclusions come from
 * `profilePrefs`, narrowed to the modules currently listed. The footnote-module flag is owned by
 * the caller and is passed back on confirm.
 */
package ua.fenvovan.mp.feature.commentary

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
import ua.fenvovan.mp.di.CommentaryModulesForVerseFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_modules_title
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_use_module_sets

@Composable
fun CommentaryModulesForVerseHost(
    dependencies: CommentaryModulesForVerseFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    includeFootnoteModules: Boolean,
    onIncludeFootnoteModulesChanged: (Boolean) -> Unit,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onSwitchToModuleSets: () -> Unit,
    onConfirmed: (includeFootnoteModules: Boolean) -> Unit,
    onCancelled: () -> Unit,
) {
    // A new view model is created only when a different `dependencies` value arrives. Replacing it
    // restarts the Open and command effects and disposes the old one with Close.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    val state by viewModel.state.collectAsState()
    // Rebuilt on every recomposition from the current prefs; only the derived set below is
    // remembered.
    val commentaryPreferences = CommentaryForVersePreferences.from(profilePrefs)
    val excludedB = commentaryPreferences.excludedModuleAbbreviations
    // Keyed on the list, so the set is rebuilt only when the excluded list changes by equality.
    val excludedModuleAbbreviations = remember(excludedB) { excludedB.toSet() }
    // The platform language is read once per provider instance and used as the picker's display
    // language.
    val systemLanguageCode = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    val title = stringResource(Res.string.commentaries_for_verse_modules_title)
    // With the flag off, a footnote module A and a regular module B give just [B.module]. With the
    // flag on, both are listed.
    val modules = remember(state.modules, includeFootnoteModules) {
        state.modules.filter { includeFootnoteModules || !it.isFootnoteModule }.map { it.module }
    }
    // Keep only exclusions that refer to modules currently offered for selection.
    val visibleExcluded = remember(modules, excludedModuleAbbreviations) {
        // If the prefs exclude {X, Y} and only X is listed, the picker starts with {X}. Y stays in
        // the prefs but is not shown as excluded.
        excludedModuleAbbreviations.filter { abbr -> modules.any { it.abbreviation == abbr } }.toSet()
    }

    // Open is sent again each time the view model is replaced or `profilePrefs` changes by
    // equality, including when prefs saved through `onProfilePrefsChanged` come back as a new
    // value.
    LaunchedEffect(viewModel, profilePrefs) {
        viewModel.onEvent(CommentaryModulesForVerseUiEvent.Open(profilePrefs))
    }

    LaunchedEffect(viewModel) {
        // Commands are collected for as long as this view model is current. A replaced view model
        // gets a fresh collector.
        viewModel.commands.collect { command ->
            when (command) {
                is CommentaryModulesForVerseUiCommand.PersistProfilePrefs ->
                    onProfilePrefsChanged(command.content)
                is CommentaryModulesForVerseUiCommand.Confirmed ->
                    onConfirmed(command.includeFootnoteModules)
                // Cancelled and SwitchToModuleSets carry no data, so they are matched as single
                // values.
                CommentaryModulesForVerseUiCommand.Cancelled -> onCancelled()
                CommentaryModulesForVerseUiCommand.SwitchToModuleSets -> onSwitchToModuleSets()
            }
        }
    }

    // Close is sent to each view model when it is replaced or the host leaves composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(CommentaryModulesForVerseUiEvent.Close) }
    }

    // Confirm and cancel go through the view model as events. The caller hears back only through
    // the commands collected above.
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        title = title,
        modules = modules,
        displayLanguageCode = systemLanguageCode,
        initiallyExcludedAbbreviations = visibleExcluded,
        loading = state.loading,
        headerActions = {
            DialogActionsOverflowMenu(
                actions = listOf(
                    DialogOverflowAction(
                        id = "use_module_sets",
                        label = Res.string.commentaries_for_verse_use_module_sets,
                        icon = FenvoVanIcons.playlistAddCheck,
                    ),
                ),
                onActionClick = { actionId ->
                    if (actionId == "use_module_sets") {
                        // This only asks the view model to switch. The host's
                        // `onSwitchToModuleSets` runs when the matching command comes back. The id
                        // here must equal the one given to the overflow action.
                        viewModel.onEvent(CommentaryModulesForVerseUiEvent.SwitchToModuleSets)
                    }
                },
            )
        },
        listHeaderContent = {
            CommentaryForVerseModulesPickerHeader(
                includeFootnoteModules = includeFootnoteModules,
                onIncludeFootnoteModulesChanged = onIncludeFootnoteModulesChanged,
            )
        },
        onConfirm = { excludedAbbreviations ->
            viewModel.onEvent(
                CommentaryModulesForVerseUiEvent.Confirm(
                    excludedAbbreviations = excludedAbbreviations,
                    includeFootnoteModules = includeFootnoteModules,
                ),
            )
        },
        onCancel = {
            viewModel.onEvent(CommentaryModulesForVerseUiEvent.Cancel)
        },
    )
}
