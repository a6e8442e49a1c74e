/*
 * Holds the troubleshoot screen's state and turns UI events into state changes or one-shot
 * commands for the UI. Text and toggle events copy the immutable state, while Open replaces it
 * outright. Send only emits a SendLog command carrying the trimmed drafts. Copy reads and formats
 * the log on the io dispatcher, puts it on the clipboard, optionally clears the logs, then asks
 * the UI to dismiss. Commands pass through a buffered channel, so each one reaches a single
 * collector.
 */
package ua.fenvovan.mp.feature.troubleshoot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard

class TroubleshootViewModel internal constructor(
    private val diagnosticLogReader: DiagnosticLogReader,
    private val clipboard: Clipboard,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope, so later events can
     * still launch work.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val stateFlow = MutableStateFlow(TroubleshootState())

    val state: StateFlow<TroubleshootState> = stateFlow.asStateFlow()

    /**
     * receiveAsFlow hands each command to one collector once, and commands sent while nobody
     * collects wait in the buffer.
     */
    private val commandsChannel = Channel<TroubleshootUiCommand>(capacity = Channel.BUFFERED)

    val commands: Flow<TroubleshootUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: TroubleshootUiEvent) {
        when (event) {
            is TroubleshootUiEvent.Open -> open(event)

            // Close needs no state change here.
            TroubleshootUiEvent.Close -> Unit

            is TroubleshootUiEvent.EmailChanged -> updateState { copy(emailDraft = event.text) }

            is TroubleshootUiEvent.ProblemDescriptionChanged -> updateState {
                copy(problemDescriptionDraft = event.text)
            }

            is TroubleshootUiEvent.ClearLogsAfterSendingChanged -> updateState {
                copy(clearLogsAfterSending = event.enabled)
            }

            TroubleshootUiEvent.SendClicked -> sendLog()

            TroubleshootUiEvent.CopyLogsClicked -> copyLogs()
        }
    }

    /**
     * The state is rebuilt rather than copied, so drafts from an earlier opening are dropped. A
     * reason of "  " becomes null, and " crash " becomes "crash".
     */
    private fun open(event: TroubleshootUiEvent.Open) {
        updateState {
            TroubleshootState(
                emailDraft = event.supportEmail,
                problemDescriptionDraft = "",
                clearLogsAfterSending = true,
                logSizeBytes = event.logSizeBytes,
                shareAvailable = event.shareAvailable,
                openReason = event.openReason?.trim()?.takeIf { it.isNotEmpty() },
            )
        }
    }

    private fun sendLog() {
        val current = stateFlow.value
        // When the state's canSend is false, nothing is emitted.
        if (!current.canSend) {
            return
        }

        emitCommand(
            TroubleshootUiCommand.SendLog(
                recipientEmail = current.emailDraft.trim(),
                clearLogsAfterSending = current.clearLogsAfterSending,
                problemDescription = current.problemDescriptionDraft.trim(),
            ),
        )
    }

    private fun copyLogs() {
        if (!stateFlow.value.canCopyLogs) {
            return
        }

        scope.launch {
            // State is read again once the coroutine runs, so the latest drafts are exported.
            val current = stateFlow.value
            val exportedLog =
                withContext(dispatcherProvider.io) {
                    // A null log makes the whole withContext yield null, and the elvis then leaves
                    // the coroutine, so nothing is copied, cleared or dismissed.
                    val rawLog = diagnosticLogReader.readCombinedDiagnosticLogText() ?: return@withContext null
                    diagnosticLogReader.formatDiagnosticLogForExport(
                        rawLog,
                        current.openReason,
                        current.problemDescriptionDraft,
                    )
                } ?: return@launch

            clipboard.copyText(exportedLog)
            // Logs are cleared only after the clipboard holds the export.
            if (current.clearLogsAfterSending) {
                withContext(dispatcherProvider.io) {
                    diagnosticLogReader.clearMessageAndCrashLogs()
                }
            }
            emitCommand(TroubleshootUiCommand.Dismiss)
        }
    }

    /**
     * update retries the transform if another update races it, so transforms should only build a
     * new state.
     */
    private fun updateState(transform: TroubleshootState.() -> TroubleshootState) {
        stateFlow.update(transform)
    }

    private fun emitCommand(command: TroubleshootUiCommand) {
        // Launching lets callers stay non-suspending even if the buffer is full.
        scope.launch {
            commandsChannel.send(command)
        }
    }
}
