/*
 * Immutable snapshot of the troubleshoot screen's drafts, clear-after-send toggle and log facts,
 * with derived flags gating copy and send.
 */
package ua.fenvovan.mp.feature.troubleshoot

data class TroubleshootState(
    val emailDraft: String = "",
    val problemDescriptionDraft: String = "",
    val clearLogsAfterSending: Boolean = true,
    val logSizeBytes: Long = 0L,
    val shareAvailable: Boolean = false,
    val openReason: String? = null,
) {
    val hasLog: Boolean
        get() = logSizeBytes > 0L

    val canCopyLogs: Boolean
        get() = hasLog

    /**
     * Needs all three, so a 0-byte log blocks sending even with an email entered.
     */
    val canSend: Boolean
        get() = shareAvailable && hasLog && emailDraft.isNotBlank()
}
