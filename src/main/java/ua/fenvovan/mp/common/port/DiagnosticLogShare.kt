package ua.fenvovan.mp.common.port

/**
 * Hands a diagnostic-log attachment to the platform's send flow.
 */
interface DiagnosticLogShare {
    /** True when the platform can share the log. */
    val available: Boolean

    /**
     * The result tells whether the flow opened, was cancelled, saved a file or failed.
     */
    suspend fun shareDiagnosticLog(
        recipientEmail: String?,
        subject: String?,
        body: String?,
        attachment: DiagnosticLogAttachment?,
    ): DiagnosticLogShareResult
}
