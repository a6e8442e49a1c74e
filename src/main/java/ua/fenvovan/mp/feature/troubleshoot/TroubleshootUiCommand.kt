/*
 * One-shot outputs of the troubleshoot flow: either send the log with recipient, clear choice and
 * description, or dismiss.
 */
package ua.fenvovan.mp.feature.troubleshoot

sealed interface TroubleshootUiCommand {
    data class SendLog(
        val recipientEmail: String,
        val clearLogsAfterSending: Boolean,
        val problemDescription: String,
    ) : TroubleshootUiCommand

    data object Dismiss : TroubleshootUiCommand
}
