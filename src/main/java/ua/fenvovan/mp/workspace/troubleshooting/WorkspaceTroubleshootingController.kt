/*
 * Runs the troubleshooting dialog. Opening it stores the combined diagnostic log size in the
 * shared workspace state and pushes the Troubleshoot overlay, while closing it clears the dialog
 * fields and dismisses that overlay. Sending runs on the store's coroutine scope: it saves the
 * trimmed support email, formats the combined log into a plain-text attachment and passes it, with
 * a built body, to the share port. The share outcome decides what happens next: an opened share
 * may clear the logs and closes the dialog, a cancelled one changes nothing, and a saved-to-file
 * or failed result is stored for the dialog to show.
 */
package ua.fenvovan.mp.workspace.troubleshooting

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.DiagnosticLogAttachment
import ua.fenvovan.mp.common.port.DiagnosticLogShare
import ua.fenvovan.mp.common.port.DiagnosticLogShareResult
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayController
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType

internal class WorkspaceTroubleshootingController internal constructor(
    private val store: WorkspaceStateStore,
    private val workspace: WorkspaceViewModel,
    private val startupRecoveryCoordinator: StartupRecoveryCoordinator,
    private val diagnosticLogReader: DiagnosticLogReader,
    private val diagnosticLogShare: DiagnosticLogShare,
    private val logger: Logger
) {

    private val scope = store.scope
    private val stateFlow = store.stateFlow

    /**
     * Read from the workspace on every access instead of being captured when the controller is
     * built.
     */
    private val overlays: WorkspaceOverlayController
        get() = workspace.overlays

    fun onOpenTroubleshoot() {
        scope.launch {
            // Opened directly by the user, so any earlier reason is replaced with null.
            openTroubleshootDialog(openReason = null)
        }
    }

    private suspend fun openTroubleshootDialog(openReason: String?) {
        // The size is read before the state update, so the dialog shows it as it was at opening,
        // and any earlier send result is reset so a stale outcome is not shown.
        val diagnosticLogSizeBytes = diagnosticLogReader.combinedDiagnosticLogSizeBytes()
        stateFlow.update {
            it.copy(
                troubleshootOpenReason = openReason,
                troubleshootLogSizeBytes = diagnosticLogSizeBytes,
                troubleshootSendResult = null
            )
        }
        overlays.pushOverlay(WorkspaceOverlay.Troubleshoot)
    }

    fun onCloseTroubleshoot() {
        stateFlow.update {
            it.copy(
                troubleshootOpenReason = null,
                troubleshootSendResult = null
            )
        }
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.Troubleshoot)
    }

    fun onSendDiagnosticLog(
        recipientEmail: String,
        subject: String,
        clearLogsAfterSending: Boolean,
        problemDescription: String = ""
    ) {
        scope.launch {
            val email = recipientEmail.trim()
            if (email.isBlank()) return@launch
            startupRecoveryCoordinator.saveSupportEmail(email)
            // The earlier result is cleared before the attempt, so a send that stops early leaves
            // no outdated message.
            stateFlow.update { it.copy(troubleshootSendResult = null) }

            val openReason = stateFlow.value.troubleshootOpenReason
            // If no log text can be read, the send stops without setting any result.
            val logSnapshot = diagnosticLogReader.readCombinedDiagnosticLogText() ?: return@launch
            val text = diagnosticLogReader.formatDiagnosticLogForExport(logSnapshot, openReason, problemDescription)
            val attachmentBytes = text.encodeToByteArray()
            val hasCrash = diagnosticLogReader.hasCrashLog()
            logger.log("Sharing diagnostic log to $email (${attachmentBytes.size} bytes)")
            val profileDirectory = stateFlow.value.profileSession?.profilePath
            val result = try {
                diagnosticLogShare.shareDiagnosticLog(
                    recipientEmail = email,
                    subject = subject,
                    body = diagnosticLogReader.buildShareBody(
                        profilePath = profileDirectory,
                        includesCrashLog = hasCrash,
                        openReason = openReason,
                        problemDescription = problemDescription
                    ),
                    attachment = DiagnosticLogAttachment(
                        fileName = "fenvovan-mp.log",
                        mimeType = "text/plain",
                        data = attachmentBytes
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of reporting a failure.
                // Any other exception becomes Failed with its message, or with the exception's
                // simple class name when the message is null.
                throw e
            } catch (e: Exception) {
                DiagnosticLogShareResult.Failed(e.message ?: e::class.simpleName.orEmpty())
            }
            logger.log("Diagnostic log share result: $result")
            when (result) {
                DiagnosticLogShareResult.Opened -> {
                    // Logs are cleared only after the share opened, so a failed, saved or
                    // cancelled share keeps them.
                    if (clearLogsAfterSending) {
                        diagnosticLogReader.clearMessageAndCrashLogs()
                    }
                    stateFlow.update {
                        it.copy(
                            troubleshootOpenReason = null,
                            troubleshootSendResult = null
                        )
                    }
                    overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.Troubleshoot)
                }
                // The dialog stays open with no result, so the user can try again.
                DiagnosticLogShareResult.Cancelled -> Unit
                is DiagnosticLogShareResult.SavedToFile,
                is DiagnosticLogShareResult.Failed -> stateFlow.update { it.copy(troubleshootSendResult = result) }
            }
        }
    }

    /**
     * Returns the address that an earlier send saved through the same coordinator.
     */
    fun readSupportEmail(): String =
        startupRecoveryCoordinator.readSupportEmail()
}
