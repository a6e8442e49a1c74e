package ua.fenvovan.mp.feature.importpath

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.ImportFeatureDependencies
import ua.fenvovan.mp.domain.importpath.ImportStagingSchema

/**
 * Stateful wrapper: creates the [ImportViewModel] via [dependencies], opens the dialog on
 * composition, bridges the ViewModel's `commands` flow to platform effects (file
 * picker / restart), stages picked files into the wizard session directory, sends Close
 * to the ViewModel when leaving the composition, and delegates rendering to the stateless
 * [ImportScreen].
 *
 * [preloadedSessionId]/[preloadedStagedFiles] replay an already staged session;
 * omit them for the normal user-driven import flow.
 */
@Composable
fun ImportHost(
    dependencies: ImportFeatureDependencies,
    hostSize: IntSize,
    preloadedSessionId: String? = null,
    preloadedStagedFiles: List<Pair<String, String>> = emptyList(),
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies, so a new dependencies instance builds a fresh ViewModel, and the
    // effects keyed on the ViewModel restart with it.
    val viewModel: ImportViewModel = androidx.compose.runtime.remember(dependencies) { dependencies.viewModel() }

    // Re-dispatch Open whenever the picker/restart capabilities, the session id or the
    // staged files change.
    androidx.compose.runtime.remember(viewModel, dependencies.filePicker.available, dependencies.appRestarter.canRestart, preloadedSessionId, preloadedStagedFiles) {
        // This runs during composition rather than in an effect, so Open fires on the first
        // composition. Keys compare by equality, so a new staged-files list with equal contents
        // does not reopen.
        viewModel.onEvent(
            ImportUiEvent.Open(
                pickerAvailable = dependencies.filePicker.available,
                restartAvailable = dependencies.appRestarter.canRestart,
                preloadedSessionId = preloadedSessionId,
                preloadedStagedFiles = preloadedStagedFiles,
            ),
        )
    }

    val state by viewModel.state.collectAsState()
    // Grouping is recomputed only when the candidates list changes by equality.
    val groupedCandidates = androidx.compose.runtime.remember(state.candidates) { viewModel.groupedCandidates(state.candidates) }

    androidx.compose.runtime.LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is ImportUiCommand.PickFiles -> {
                    // Picking suspends this collector, so later commands wait until staging
                    // returns.
                    val staged =
                        dependencies.filePicker.pickAndStageInto(
                            dependencies.cacheFileSystem,
                            ImportStagingSchema.sessionDirectory(command.sessionId),
                        )
                    // Echoes the command's session id so the ViewModel can match staged files to
                    // the session that asked for them.
                    viewModel.onEvent(ImportUiEvent.FilesStaged(command.sessionId, staged))
                }
                ImportUiCommand.RestartApp -> dependencies.appRestarter.restart()
                ImportUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    // Leaving the composition abandons the import: map it to Close, not Dismiss.
    androidx.compose.runtime.DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(ImportUiEvent.Close) }
    }

    ImportScreen(
        hostSize = hostSize,
        state = state,
        groupedCandidates = groupedCandidates,
        onEvent = viewModel::onEvent,
    )
}
