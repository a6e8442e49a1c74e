/*
 * Inputs to the troubleshoot flow: opening with log facts, edits to each draft field and the
 * toggle, and button or close actions.
 */
package ua.fenvovan.mp.feature.troubleshoot

sealed interface TroubleshootUiEvent {
    /**
     * Carries logSizeBytes, shareAvailable and openReason under the same names as
     * TroubleshootState fields; openReason may be omitted.
     */
    data class Open(
        val supportEmail: String,
        val logSizeBytes: Long,
        val shareAvailable: Boolean,
        val openReason: String? = null,
    ) : TroubleshootUiEvent
    data class EmailChanged(val text: String) : TroubleshootUiEvent
    data class ProblemDescriptionChanged(val text: String) : TroubleshootUiEvent
    data class ClearLogsAfterSendingChanged(val enabled: Boolean) : TroubleshootUiEvent
    data object CopyLogsClicked : TroubleshootUiEvent
    data object SendClicked : TroubleshootUiEvent
    data object Close : TroubleshootUiEvent
}
