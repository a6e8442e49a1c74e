/*
 * Shows a screen for choosing or editing a set of Bible modules for comparison, with its view
 * model supplied by the dependencies. The caller's profile prefs flow in as Open and
 * ProfilePrefsChanged events. The view model's state chooses between the set screen and a
 * module-adding picker. Commands the view model emits are collected and sent to the caller's
 * callbacks, and Close is sent when the view model is disposed.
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

import ua.fenvovan.mp.di.BibleModuleSetForComparisonFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_default_set_name

/**
 * Keeps **`BibleModuleSetForComparisonScreen`** layout-only, without business or repository logic inside it.
 *
 * View model commands are forwarded to the caller's callbacks.
 */
@Composable
fun BibleModuleSetForComparisonHost(
    dependencies: BibleModuleSetForComparisonFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onSetSelected: (ProfilePrefs) -> Unit,
    onSwitchToAllModules: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
    purpose: BibleModuleSetSelectionPurpose = BibleModuleSetSelectionPurpose.COMPARISON,
) {
    // A new dependencies instance creates a new view model, which restarts every effect keyed on
    // it and sends Close to the old one.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    val defaultSetName = stringResource(Res.string.module_selection_default_set_name)
    // The language code is read once per provider instance, so a locale change is seen only if the
    // provider object changes.
    val systemLanguageCode = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    val addModulesTitle = stringResource(Res.string.module_selection_add_modules)

    // Sends Open again whenever the view model, the prefs, the localized default set name or the
    // purpose change, so the view model is re-initialized with current inputs.
    LaunchedEffect(viewModel, profilePrefs, defaultSetName, purpose) {
        viewModel.onEvent(
            BibleModuleSetForComparisonUiEvent.Open(
                profilePrefs = profilePrefs,
                defaultSetName = defaultSetName,
                purpose = purpose,
            ),
        )
    }

    // This also runs on first composition, so a prefs change sends both a fresh Open from the
    // effect above and this ProfilePrefsChanged.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(BibleModuleSetForComparisonUiEvent.ProfilePrefsChanged(profilePrefs))
    }

    LaunchedEffect(viewModel) {
        // Collection lasts as long as this view model, and the callbacks invoked are the ones
        // captured when the effect started.
        viewModel.commands.collect { command ->
            when (command) {
                is BibleModuleSetForComparisonUiCommand.PersistProfilePrefs ->
                    onProfilePrefsChanged(command.content)
                is BibleModuleSetForComparisonUiCommand.SetSelected ->
                    onSetSelected(command.profilePrefs)
                is BibleModuleSetForComparisonUiCommand.SwitchToAllModules ->
                    onSwitchToAllModules(command.profilePrefs)
                // Dismissed carries no data, so it is matched by value rather than with an is
                // check.
                BibleModuleSetForComparisonUiCommand.Dismissed ->
                    onDismiss()
            }
        }
    }

    // Keyed on the view model, so Close is sent to each view model when it is replaced or the host
    // leaves composition, not when profilePrefs changes.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(BibleModuleSetForComparisonUiEvent.Close) }
    }

    // The picker needs both the ADD_MODULES phase and a draft; if there is no draft, the set
    // screen is shown even in that phase.
    if (state.phase == BibleModuleSetForComparisonPhase.ADD_MODULES && state.editorDraft != null) {
        // The pool is recomputed only when the installed list or the draft's abbreviations change.
        val addPoolNow = remember(
            state.installedModules,
            state.editorDraft!!.moduleAbbreviations,
        ) {
            // A non-null assertion is used because state is a delegated property, so the null
            // check above gives no smart cast; for example, installed A, B, C with draft [B]
            // leaves a pool of A and C.
            state.installedModules.filter { it.abbreviation !in state.editorDraft!!.moduleAbbreviations.toSet() }
        }
        // No module starts excluded, and onConfirm passes back only the abbreviations the user
        // left excluded, so the view model works out which modules were added.
        ModulesSelectionByLanguageHost(
            dependencies = dependencies.modulesSelectionByLanguage,
            hostSize = hostSize,
            title = addModulesTitle,
            modules = addPoolNow,
            displayLanguageCode = systemLanguageCode,
            initiallyExcludedAbbreviations = emptySet(),
            loading = state.modulesLoading,
            onConfirm = { stillExcluded ->
                viewModel.onEvent(BibleModuleSetForComparisonUiEvent.AddModulesConfirmed(stillExcluded))
            },
            onCancel = {
                viewModel.onEvent(BibleModuleSetForComparisonUiEvent.CancelAddModules)
            },
        )
    } else {
        // Dismissal from the screen goes through the view model, and the caller's onDismiss runs
        // only when the view model emits Dismissed.
        BibleModuleSetForComparisonScreen(
            hostSize = hostSize,
            state = state,
            onEvent = viewModel::onEvent,
            onDismiss = {
                viewModel.onEvent(BibleModuleSetForComparisonUiEvent.Dismiss)
            },
        )
    }
}
