/*
 * Lets hosts with no log-sharing channel satisfy the port, so callers can check available before
 * offering the option.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.DiagnosticLogAttachment
import ua.fenvovan.mp.common.port.DiagnosticLogShare
import ua.fenvovan.mp.common.port.DiagnosticLogShareResult

/**
 * Default host implementation. Always reports unavailable, and sharing
 * returns a failure result.
 */
object UnavailableDiagnosticLogShare : DiagnosticLogShare {
    override val available: Boolean = false

    /**
     * Recipient, subject, body and attachment are ignored; every call gets the same failure
     * message.
     */
    override suspend fun shareDiagnosticLog(
        recipientEmail: String?,
        subject: String?,
        body: String?,
        attachment: DiagnosticLogAttachment?,
    ): DiagnosticLogShareResult =
        DiagnosticLogShareResult.Failed("Sending logs is not available on this platform.")
}
