/*
 * Connects the content-scale view model to its screen and to the caller's callbacks. It remembers
 * one view model per dependencies object, sends it an Open event whenever the window or initial
 * percentages change, and maps each command it emits to the matching callback. When the host is
 * disposed, it reports a null preview and sends Close. The screen is drawn only after the view
 * model has published a non-null state.
 */
package ua.fenvovan.mp.workspace.contentscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.di.WorkspaceContentScaleFeatureDependencies
import ua.fenvovan.mp.domain.style.StyleTextStyle

/**
 * Hosts the content-scale screen and forwards its view model commands to the given callbacks.
 */
@Composable
fun WorkspaceContentScaleHost(
    dependencies: WorkspaceContentScaleFeatureDependencies,
    windowId: String,
    hasBibleWindow: Boolean,
    focus: WorkspaceContentScaleFocus,
    initialBiblePercentage: Int,
    initialStudyPercentage: Int,
    initialNotesPercentage: Int,
    initialInterfacePercentage: Int,
    bibleBodyTextStyle: StyleTextStyle,
    studyBodyTextStyle: StyleTextStyle,
    notesBodyTextStyle: StyleTextStyle,
    onPreviewChanged: (Int?, Int?, Int?) -> Unit,
    onCommitted: (Int?, Int, Int, Int) -> Unit,
    onCopyBibleScaleToOtherWindows: (String, Int) -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The view model survives recomposition and is recreated only for a different dependencies
    // object; that also restarts the command collector and runs the dispose block for the old one.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // State is nullable, and nothing is drawn until it has a value (see the early return below).
    val state by viewModel.state.collectAsState()

    // Open is re-sent whenever any key changes, for example when windowId switches to another
    // window. Text styles and callbacks are not keys, so changing only those does not reopen.
    LaunchedEffect(
        windowId,
        hasBibleWindow,
        focus,
        initialBiblePercentage,
        initialStudyPercentage,
        initialNotesPercentage,
        initialInterfacePercentage,
    ) {
        viewModel.onEvent(
            WorkspaceContentScaleUiEvent.Open(
                windowId = windowId,
                hasBibleWindow = hasBibleWindow,
                focus = focus,
                initialBiblePercentage = initialBiblePercentage,
                initialStudyPercentage = initialStudyPercentage,
                initialNotesPercentage = initialNotesPercentage,
                initialInterfacePercentage = initialInterfacePercentage,
            ),
        )
    }

    LaunchedEffect(viewModel) {
        // Collection lasts as long as this effect, and viewModel is its only key, so the callbacks
        // used are the ones captured when the effect launched.
        viewModel.commands.collect { command ->
            when (command) {
                is WorkspaceContentScaleUiCommand.PreviewChanged -> onPreviewChanged(
                    command.biblePercentage,
                    command.studyPercentage,
                    command.notesPercentage,
                )

                is WorkspaceContentScaleUiCommand.Committed -> onCommitted(
                    command.biblePercentage,
                    command.studyPercentage,
                    command.notesPercentage,
                    command.interfacePercentage,
                )

                is WorkspaceContentScaleUiCommand.CopyBibleScaleToOtherWindows -> onCopyBibleScaleToOtherWindows(
                    command.windowId,
                    command.percentage,
                )

                // Cancelled carries no data, so it is matched by equality rather than with is.
                WorkspaceContentScaleUiCommand.Cancelled -> onCancel()
            }
        }
    }

    // Runs when the host leaves composition or the view model is replaced, not on recomposition
    // or when the Open keys change.
    DisposableEffect(viewModel) {
        onDispose {
            // All three percentages are reported as null before Close is sent.
            onPreviewChanged(null, null, null)
            viewModel.onEvent(WorkspaceContentScaleUiEvent.Close)
        }
    }

    // The elvis return leaves the composable while state is null, so the screen is skipped but the
    // effects above are already registered.
    WorkspaceContentScaleScreen(
        state = state ?: return,
        bibleBodyTextStyle = bibleBodyTextStyle,
        studyBodyTextStyle = studyBodyTextStyle,
        notesBodyTextStyle = notesBodyTextStyle,
        onEvent = viewModel::onEvent,
        modifier = modifier,
    )
}
