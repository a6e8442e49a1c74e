/*
 * Binds the troubleshoot view model to its screen inside composition. It gets the view model from
 * the dependencies, sends Open whenever the inputs change and renders the collected state. It
 * forwards SendLog and Dismiss commands to the caller's callbacks and sends Close when the view
 * model is disposed.
 */
package ua.fenvovan.mp.feature.troubleshoot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.port.DiagnosticLogShareResult
import ua.fenvovan.mp.di.TroubleshootFeatureDependencies

@Composable
fun TroubleshootHost(
    dependencies: TroubleshootFeatureDependencies,
    hostSize: IntSize,
    supportEmail: String,
    logSizeBytes: Long,
    shareAvailable: Boolean,
    openReason: String? = null,
    sendResult: DiagnosticLogShareResult? = null,
    onSendLog: (String, Boolean, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // A new view model is requested only when a different dependencies instance arrives.
    val viewModel = remember(dependencies) { dependencies.troubleshootViewModel() }
    // Sends Open during composition whenever any of the inputs change.
    remember(supportEmail, viewModel, logSizeBytes, shareAvailable, openReason) {
        viewModel.onEvent(
            TroubleshootUiEvent.Open(
                supportEmail = supportEmail,
                logSizeBytes = logSizeBytes,
                shareAvailable = shareAvailable,
                openReason = openReason,
            )
        )
    }
    // Each new state value triggers recomposition of the screen below.
    val state by viewModel.state.collectAsState()
    // Collection restarts when the view model changes and is cancelled when the host leaves
    // composition.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is TroubleshootUiCommand.SendLog -> onSendLog(
                    command.recipientEmail,
                    command.clearLogsAfterSending,
                    command.problemDescription,
                )
                // This command reaches the same onDismiss that the screen can call directly.
                TroubleshootUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    // Keyed to viewModel, so Close is sent to each viewModel when it is replaced or the host
    // leaves composition, not when other inputs change.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(TroubleshootUiEvent.Close)
        }
    }
    // User events from the screen go straight to the view model, the same entry point that
    // receives Open and Close.
    TroubleshootScreen(
        hostSize = hostSize,
        state = state,
        sendResult = sendResult,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
    )
}
