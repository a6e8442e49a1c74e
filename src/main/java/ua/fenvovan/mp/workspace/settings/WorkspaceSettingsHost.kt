/*
 * Hosts the workspace settings screen by passing the caller's settings into a view model and
 * sending the view model's commands back to the caller's callbacks. During composition it works
 * out the system UI language and builds a sorted list of the UI languages the user can pick. Each
 * time any input changes, it sends the view model an Open event. A separate collector turns each
 * command into a persist callback, an overlay request, an app restart or a dismissal, and a Close
 * event is sent when the host leaves composition. While the state holds a pending localization
 * change, a Restart/Later dialog is composed along with the screen.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.AppUiLanguages
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.di.WorkspaceSettingsFeatureDependencies
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.feature.module.localizedLanguageName
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.settings_confirm_localization_language_change
import ua.fenvovan.mp.shared.generated.resources.settings_system_language_labeled
import ua.fenvovan.mp.shared.generated.resources.ui_later
import ua.fenvovan.mp.shared.generated.resources.ui_restart
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
internal fun WorkspaceSettingsHost(
    dependencies: WorkspaceSettingsFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    actionShortcuts: Map<FrequentAction, List<String>> = FrequentActionDefaults.map,
    automaticScreenOff: AutomaticScreenOff = AutomaticScreenOff.DEFAULT,
    tooltipShowDelayMs: Int = 600,
    activeBibleWindowId: String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onActionShortcutsChanged: (Map<FrequentAction, List<String>>) -> Unit,
    onAutomaticScreenOffChanged: (AutomaticScreenOff) -> Unit,
    onTooltipShowDelayChanged: (Int) -> Unit,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    onDismiss: () -> Unit,
) {
    // Remembered per dependencies instance, so recompositions keep the same view model and its
    // state.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state = viewModel.state.collectAsState().value
    val systemLocaleProvider = dependencies.systemLocaleProvider
    // The raw code is read once per provider instance. It is then mapped to one of the app's own
    // UI languages, and that mapped code is what the view model gets as the system choice.
    val rawSystemLanguageCode = remember(systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    val effectiveSystemUiLanguageCode = remember(rawSystemLanguageCode) {
        AppUiLanguages.resolveFromSystem(rawSystemLanguageCode)
    }
    val languageDisplayNameProvider = dependencies.languageDisplayNameProvider
    val localizationVersion = profilePrefs.localizationLanguage
    // Keyed on localizationLanguage rather than all of profilePrefs, so the names are rebuilt in
    // the new display language only when that preference changes. Sorting is on lowercased display
    // names, so the order follows the display language.
    val availableUiLanguages = remember(languageDisplayNameProvider, rawSystemLanguageCode, localizationVersion) {
        val displayLocalizationCode = profilePrefs.appLocalizationLanguage(rawSystemLanguageCode)
        AppUiLanguages.codes
            .map { languageCode ->
                AppUiLanguageOption(
                    code = languageCode,
                    displayName = localizedLanguageName(
                        languageCode = languageCode,
                        displayLanguageCode = displayLocalizationCode,
                        provider = dependencies.languageDisplayNameProvider,
                    ),
                )
            }
            .sortedBy { it.displayName.lowercase() }
    }
    // Every key change sends a fresh Open, so the view model's state is reset from the caller's
    // current values. Because availableUiLanguages is a key, a rebuilt language list also sends a
    // new Open.
    LaunchedEffect(
        profilePrefs,
        actionShortcuts,
        automaticScreenOff,
        tooltipShowDelayMs,
        activeBibleWindowId,
        availableUiLanguages,
        effectiveSystemUiLanguageCode,
    ) {
        viewModel.onEvent(
            WorkspaceSettingsUiEvent.Open(
                profilePrefs = profilePrefs,
                actionShortcuts = actionShortcuts,
                activeBibleWindowId = activeBibleWindowId,
                automaticScreenOff = automaticScreenOff,
                tooltipShowDelayMs = tooltipShowDelayMs,
                availableUiLanguages = availableUiLanguages,
                effectiveSystemUiLanguageCode = effectiveSystemUiLanguageCode,
            ),
        )
    }
    // Keyed on the view model, so a single collector runs for that instance's whole lifetime.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is WorkspaceSettingsUiCommand.PersistProfilePrefs -> onProfilePrefsChanged(command.content)
                is WorkspaceSettingsUiCommand.PersistActionShortcuts -> onActionShortcutsChanged(command.actionShortcuts)
                is WorkspaceSettingsUiCommand.PersistAutomaticScreenOff -> onAutomaticScreenOffChanged(command.automaticScreenOff)
                is WorkspaceSettingsUiCommand.PersistTooltipShowDelay -> onTooltipShowDelayChanged(command.delayMs)
                is WorkspaceSettingsUiCommand.OpenOverlay -> onOpenOverlay(command.overlay)
                // A restart goes through the dependencies rather than a caller callback, keeping
                // it next to the settings flush.
                WorkspaceSettingsUiCommand.RestartApp -> dependencies.restartAfterSettingsFlush()
                WorkspaceSettingsUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    // Keyed on the view model, so Close is sent to each instance when it is replaced or the host
    // leaves composition, not when other parameters change.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(WorkspaceSettingsUiEvent.Close) }
    }
    // State stays null until the view model has handled Open; the effects above are already
    // registered, but nothing is drawn until then.
    if (state == null) return
    val pendingLanguage = state.pendingLocalizationLanguage
    if (pendingLanguage != null) {
        // The target name uses the display language that is current now, not the pending one.
        val targetLanguageName = localizationChangeTargetLabel(
            pendingLanguage = pendingLanguage,
            languages = state.availableUiLanguages,
            systemLanguageCode = state.effectiveSystemUiLanguageCode,
            displayLocalizationLanguageCode = profilePrefs.appLocalizationLanguage(rawSystemLanguageCode),
            languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
        )
        // A tap outside and Later both send the same dismiss event, so either one keeps the
        // current language. Only Restart sends the confirm event.
        AppAlertDialog(
            onDismissRequest = { viewModel.onEvent(WorkspaceSettingsUiEvent.DismissLocalizationLanguageChange) },
            confirmButton = {
                PrimaryActionButton(onClick = { viewModel.onEvent(WorkspaceSettingsUiEvent.ConfirmLocalizationLanguageChange) }) {
                    Text(stringResource(Res.string.ui_restart))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { viewModel.onEvent(WorkspaceSettingsUiEvent.DismissLocalizationLanguageChange) }) {
                    Text(stringResource(Res.string.ui_later))
                }
            },
            text = {
                Text(
                    text = stringResource(
                        Res.string.settings_confirm_localization_language_change,
                        targetLanguageName,
                    ),
                )
            },
        )
    }
    WorkspaceSettingsScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
        onDismiss = { viewModel.onEvent(WorkspaceSettingsUiEvent.DismissRequested) },
    )
}

/**
 * A null pendingLanguage.languageCode means "follow the system language". In that case the system
 * language's name is wrapped in the labeled system-language string; otherwise the chosen
 * language's own name is returned.
 */
@Composable
private fun localizationChangeTargetLabel(
    pendingLanguage: PendingLocalizationLanguage,
    languages: List<AppUiLanguageOption>,
    systemLanguageCode: String,
    displayLocalizationLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
): String {
    val pendingLanguageCode = pendingLanguage.languageCode
    return if (pendingLanguageCode == null) {
        // Codes are compared ignoring case, so a system code "UK" still finds the option with code
        // "uk". When no option matches, the name is built directly by localizedLanguageName.
        val systemLanguageName = languages
            .firstOrNull { it.code.equals(systemLanguageCode, ignoreCase = true) }
            ?.displayName
            ?: localizedLanguageName(systemLanguageCode, displayLocalizationLanguageCode, languageDisplayNameProvider)
        stringResource(Res.string.settings_system_language_labeled, systemLanguageName)
    } else {
        // The lookup is the same for an explicit choice; the fallback covers a code that isn't in
        // the language list.
        languages
            .firstOrNull { it.code.equals(pendingLanguageCode, ignoreCase = true) }
            ?.displayName
            ?: localizedLanguageName(pendingLanguageCode, displayLocalizationLanguageCode, languageDisplayNameProvider)
    }
}
