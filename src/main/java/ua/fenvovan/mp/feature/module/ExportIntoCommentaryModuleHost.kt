/*
 * Connects a Compose export-into-commentary-module screen to a view model that it creates and
 * keeps across recompositions. The caller's suspend functions and callbacks reach the view model
 * through lambdas that read the latest values, so new lambdas from later recompositions take
 * effect without rebuilding it. An Open event is sent whenever the initial values or UI language
 * change. One-shot commands from the view model become the success and dismiss callbacks. The
 * screen renders the collected state and forwards its events straight to the view model.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider

@Composable
fun ExportIntoCommentaryModuleHost(
    dispatcherProvider: DispatcherProvider,
    hostSize: IntSize,
    initialValues: ExportIntoCommentaryModuleFormValues,
    sourceDescription: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    loadExistingModule: suspend (String) -> ExportIntoCommentaryModuleExistingInfo?,
    moduleExists: suspend (String) -> Boolean,
    export: suspend (ExportIntoCommentaryModuleFormValues) -> String?,
    onExportSucceeded: (ExportIntoCommentaryModuleFormValues) -> Unit,
    onDismiss: () -> Unit,
) {
    // Each holder is updated on every recomposition, and the view model's lambdas read it at call
    // time, so they never invoke a stale callback.
    val currentLoadExistingModule by rememberUpdatedState(loadExistingModule)
    val currentModuleExists by rememberUpdatedState(moduleExists)
    val currentExport by rememberUpdatedState(export)
    val currentOnExportSucceeded by rememberUpdatedState(onExportSucceeded)
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    // Rebuilt only when dispatcherProvider changes; otherwise the same instance and its state
    // survive recomposition.
    val viewModel = remember(dispatcherProvider) {
        ExportIntoCommentaryModuleViewModel(
            dispatcherProvider = dispatcherProvider,
            loadExistingModule = { fileName -> currentLoadExistingModule(fileName) },
            moduleExists = { fileName -> currentModuleExists(fileName) },
            export = { values -> currentExport(values) },
        )
    }
    val state by viewModel.state.collectAsState()
    // Computed once when this enters composition, with no keys, so a locale change while it is
    // shown is not picked up.
    val uiLanguageCode = remember {
        LanguageCodes.primary(Locale.current.toLanguageTag())
    }
    LaunchedEffect(initialValues, uiLanguageCode) {
        viewModel.onEvent(
            ExportIntoCommentaryModuleUiEvent.Open(
                initialValues = initialValues,
                uiLanguageCode = uiLanguageCode,
            )
        )
    }
    // Keyed on the view model, so collection restarts only when a new instance is created.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is ExportIntoCommentaryModuleUiCommand.ExportSucceeded -> {
                    currentOnExportSucceeded(command.values)
                }
                ExportIntoCommentaryModuleUiCommand.Dismiss -> {
                    currentOnDismiss()
                }
            }
        }
    }
    ExportIntoCommentaryModuleScreen(
        hostSize = hostSize,
        state = state,
        sourceDescription = sourceDescription,
        languageDisplayNameProvider = languageDisplayNameProvider,
        onEvent = viewModel::onEvent,
    )
}
