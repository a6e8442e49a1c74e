/*
 * Shows the verse-sharing dialog and connects a view model, obtained from the feature
 * dependencies, to the caller's callbacks. The view model receives an Open event carrying the
 * caller's mode, context, preferences, expanded groups and localized default set names, and a
 * Close event when the host is disposed. Commands the view model emits are forwarded to the
 * matching callback, and the published state is drawn by VersesSharingScreen. Nothing is drawn
 * until that state exists.
 */
package ua.fenvovan.mp.feature.bible.sharing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.VersesSharingFeatureDependencies
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingDefaultSetNames
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_name_main
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_name_text_only

@Composable
fun VersesSharingHost(
    dependencies: VersesSharingFeatureDependencies,
    hostSize: IntSize,
    mode: VersesSharingDialogMode,
    context: VersesSharingDialogContext,
    windowState: BibleWindowState,
    preferences: VersesSharingPreferences,
    expandedGroups: Set<VersesSharingSettingsGroup>,
    moduleAbbreviationOptions: List<String>,
    onPreferencesChanged: (
        VersesSharingPreferences,
        List<VersesSharingSettingsGroup>,
        VersesSharingAction,
    ) -> Unit,
    onPrimaryAction: (
        VersesSharingPreferences,
        VersesSharingDialogMode,
    ) -> Unit,
    onReportDefect: () -> Unit = {},
    onDismiss: () -> Unit,
    previewTextProvider: ((VersesSharingSettings) -> String)? = null,
) {
    // Keyed on dependencies, so a new view model is created only when a different dependencies
    // object is passed; the effects below are keyed on this instance.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    // Read during composition, so the names follow the current locale, but they reach the view
    // model only through the Open event below.
    val defaultSetNames = versesSharingDefaultSetNames()

    // Open is re-sent only when the view model, mode or context changes; later changes to preferences,
    // expandedGroups or the set names alone do not reopen the dialog.
    LaunchedEffect(viewModel, mode, context) {
        viewModel.onEvent(
            VersesSharingUiEvent.Open(
                mode = mode,
                context = context,
                preferences = preferences,
                expandedGroups = expandedGroups,
                defaultSetNames = defaultSetNames,
            ),
        )
    }
    // Runs for as long as this view model is in use, and the callbacks are those captured when it
    // started; new lambdas passed on a later recomposition are not picked up until the view model
    // changes.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is VersesSharingUiCommand.PreferencesChanged ->
                    onPreferencesChanged(command.preferences, command.expandedGroups, command.action)
                is VersesSharingUiCommand.PrimaryAction ->
                    onPrimaryAction(command.preferences, command.mode)
                // onReportDefect defaults to doing nothing, so this command is dropped unless the
                // caller supplies a handler.
                VersesSharingUiCommand.ReportDefect -> onReportDefect()
            }
        }
    }
    // Keyed on the view model, so Close is sent when the host leaves composition or the view model
    // is replaced, not on each reopen for a new mode or context.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(VersesSharingUiEvent.Close) }
    }

    // Nothing is shown until the view model has published a state.
    val currentState = state ?: return
    // User input goes straight to the view model, while dismissal is handed back to the caller.
    VersesSharingScreen(
        hostSize = hostSize,
        state = currentState,
        windowState = windowState,
        moduleAbbreviationOptions = moduleAbbreviationOptions,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
        previewTextProvider = previewTextProvider,
    )
}

@Composable
fun versesSharingDefaultSetNames(): VersesSharingDefaultSetNames {
    // Both names come from the shared string resources and are resolved again on each
    // recomposition.
    return VersesSharingDefaultSetNames(
        main = stringResource(Res.string.verses_sharing_set_name_main),
        textOnly = stringResource(Res.string.verses_sharing_set_name_text_only),
    )
}
