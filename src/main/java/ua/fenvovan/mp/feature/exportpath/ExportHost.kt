package ua.fenvovan.mp.feature.exportpath

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.ExportFeatureDependencies
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_share_body
import ua.fenvovan.mp.shared.generated.resources.export_share_modules_note
import ua.fenvovan.mp.shared.generated.resources.export_share_subject

/**
 * The hosted entry point of the Export screen.
 *
 * Resolves the [ExportViewModel] from [dependencies], seeds it via [ExportUiEvent.Open] with this
 * platform's share availability ([ExportFeatureDependencies.textShareAvailable]), handles its
 * one-shot commands (sharing the archive through the text share, then [onDismiss]), and composes
 * the screen, forwarding its [ExportUiEvent]s.
 */
@Composable
fun ExportHost(dependencies: ExportFeatureDependencies, onDismiss: () -> Unit) {
    // A new dependencies instance yields a new view model, which re-sends Open and restarts the
    // command collection below.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val shareAvailable = dependencies.textShareAvailable

    // Re-seed only when the view model or the share capability changes, not on every recomposition.
    remember(viewModel, shareAvailable) {
        viewModel.onEvent(ExportUiEvent.Open(shareAvailable = dependencies.textShareAvailable))
    }

    val state by viewModel.state.collectAsState()

    // Localized share texts, resolved before the command loop; the body variant is picked by
    // `includeModules`.
    val shareSubject = stringResource(Res.string.export_share_subject)
    val shareChooserTitle = stringResource(Res.string.export_dialog_title)
    val shareBodyWithModules = stringResource(
        Res.string.export_share_body,
        stringResource(Res.string.export_share_modules_note),
    )
    // The note is replaced by an empty argument, so this body can keep stray whitespace; it is
    // trimmed when shared.
    val shareBodyWithoutModules = stringResource(Res.string.export_share_body, "")

    // One-shot commands bound to this host's lifetime; they are never stored in `state`.
    LaunchedEffect(viewModel) {
        // The effect is keyed only on the view model, so it keeps the share texts from the
        // composition that launched it, even if they are re-resolved later.
        viewModel.commands.collect { command ->
            when (command) {
                // Even if sharing throws, the view model is told the archive was handed off.
                is ExportUiCommand.ShareArchive -> {
                    val shareBody = if (command.includeModules) shareBodyWithModules else shareBodyWithoutModules
                    try {
                        dependencies.textShare.shareLocalFile(
                            shareSubject,
                            shareBody.trim(),
                            command.absolutePath,
                            command.fileName,
                            ZIP_MIME_TYPE,
                            shareChooserTitle,
                        )
                    } finally {
                        viewModel.onEvent(ExportUiEvent.ArchiveHandedOff)
                    }
                    // Reached only when sharing returns normally; if it throws, the exception
                    // skips this dismissal and ends the command collection.
                    onDismiss()
                }
                ExportUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    // `ExportUiEvent.Close` is forwarded to the view model and also pops the screen here.
    // Every other event is forwarded as is.
    ExportScreen(
        state = state,
        onEvent = { event ->
            if (event == ExportUiEvent.Close) {
                // The view model sees Close before the screen is popped.
                viewModel.onEvent(event)
                onDismiss()
            } else {
                viewModel.onEvent(event)
            }
        },
    )
}

/** MIME type of the shared export archive. */
private const val ZIP_MIME_TYPE = "application/zip"
