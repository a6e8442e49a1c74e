/*
 * Bridges a Compose host and the module-selection ViewModel: parameters go in as UI events,
 * ViewModel commands come back out as caller callbacks, and the ViewModel's state picks which UI
 * is drawn. Open carries the full configuration, while separate effects send only profile prefs or
 * only the module list and loading message when those change. Commands are collected once per
 * ViewModel, and Close is sent when that ViewModel is disposed. A non-null hidden-module edit
 * draft in state swaps the selection screen for the by-language visibility dialog.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.ModuleSelectionFeatureDependencies
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionTableState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_show_hide_dialog_title

/**
 * Host for the module-selection popup.
 *
 * Reactive inputs are forwarded to the module-selection ViewModel through [ModuleSelectionUiEvent],
 * and resulting commands are translated back to the callbacks. While a hidden-module edit draft exists,
 * the by-language selection dialog is shown instead of the selection screen.
 */
@Composable
fun ModuleSelectionHost(
    dependencies: ModuleSelectionFeatureDependencies,
    title: String,
    hostSize: IntSize,
    kind: ModuleKind,
    modules: List<InstalledModule>,
    markedAbbreviations: Set<String> = emptySet(),
    alwaysShowMarkColumn: Boolean = false,
    selectedAbbreviation: String,
    profilePrefs: ProfilePrefs,
    loadingMessage: String?,
    showDownloadMoreModules: Boolean,
    displayLanguageCode: String,
    defaultSetName: String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onModuleSelected: (InstalledModule) -> Unit,
    onDownloadMoreModules: () -> Unit,
    onDismiss: () -> Unit,
) {
    // A ViewModel is created once per dependencies instance. Passing a new dependencies object
    // yields a fresh ViewModel, which gets Open at once.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // Every emission of the ViewModel's state flow triggers recomposition, and that drives the
    // screen-versus-dialog choice below.
    val uiState by viewModel.state.collectAsState()
    // This is remembered with no key at host level, so the table state persists while the screen
    // is swapped out for the visibility dialog, and also when the ViewModel is replaced.
    val tableState = remember { ModuleSelectionTableState() }

    // Modules, profilePrefs and loadingMessage are read here but are not keys, so changing them
    // does not re-send Open. A title change, for example, re-sends Open with their current values,
    // while a prefs-only change reaches just the effect below.
    LaunchedEffect(
        viewModel,
        title,
        kind,
        selectedAbbreviation,
        showDownloadMoreModules,
        displayLanguageCode,
        defaultSetName,
        alwaysShowMarkColumn,
        markedAbbreviations,
    ) {
        viewModel.onEvent(
            ModuleSelectionUiEvent.Open(
                title = title,
                kind = kind,
                modules = modules,
                selectedAbbreviation = selectedAbbreviation,
                profilePrefs = profilePrefs,
                loadingMessage = loadingMessage,
                showDownloadMoreModules = showDownloadMoreModules,
                displayLanguageCode = displayLanguageCode,
                defaultSetName = defaultSetName,
                markedAbbreviations = markedAbbreviations,
                alwaysShowMarkColumn = alwaysShowMarkColumn,
            ),
        )
    }
    // This also fires on first composition, so the ViewModel receives the prefs as an event
    // alongside Open.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(ModuleSelectionUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    LaunchedEffect(modules, loadingMessage) {
        viewModel.onEvent(ModuleSelectionUiEvent.ModulesChanged(modules, loadingMessage))
    }
    // Keeping the latest callbacks in updated state lets the collector below stay keyed only on
    // the ViewModel. It always calls the newest lambdas without restarting collection when the
    // caller passes new ones.
    val currentOnProfilePrefsChanged by rememberUpdatedState(onProfilePrefsChanged)
    val currentOnModuleSelected by rememberUpdatedState(onModuleSelected)
    val currentOnDownloadMoreModules by rememberUpdatedState(onDownloadMoreModules)
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    LaunchedEffect(viewModel) {
        // Collection lasts until the ViewModel instance changes or the host leaves composition.
        viewModel.commands.collect { command ->
            when (command) {
                is ModuleSelectionUiCommand.PersistProfilePrefs -> currentOnProfilePrefsChanged(command.content)
                is ModuleSelectionUiCommand.ModuleSelected -> currentOnModuleSelected(command.module)
                is ModuleSelectionUiCommand.OpenModuleManagement -> currentOnDownloadMoreModules()
                is ModuleSelectionUiCommand.Dismiss -> currentOnDismiss()
            }
        }
    }
    // Keyed on the ViewModel, so Close is sent when the host leaves composition or the ViewModel
    // is replaced, and not when any other input changes.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(ModuleSelectionUiEvent.Close)
        }
    }

    val editDraft = uiState.hiddenModuleEditDraft
    if (editDraft != null) {
        // The dialog shows while the ViewModel's state holds a draft. Its loading flag is true
        // whenever any loading message is set, and the excluded abbreviations are turned into a
        // set before they are sent back.
        ModulesSelectionByLanguageHost(
            dependencies.modulesSelectionByLanguage,
            hostSize,
            stringResource(Res.string.module_selection_show_hide_dialog_title),
            uiState.modules,
            uiState.displayLanguageCode,
            editDraft,
            uiState.loadingMessage != null,
            onConfirm = { excluded ->
                viewModel.onEvent(ModuleSelectionUiEvent.ApplyVisibilityEdit(excluded.toSet()))
            },
            onCancel = { viewModel.onEvent(ModuleSelectionUiEvent.CancelVisibilityEdit) },
        )
    } else {
        // Screen events go straight to the ViewModel, but dismissal calls the caller's onDismiss
        // directly rather than going through the command flow.
        ModuleSelectionScreen(
            hostSize = hostSize,
            state = uiState,
            tableState = tableState,
            languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
            onEvent = viewModel::onEvent,
            onDismiss = onDismiss,
        )
    }
}
