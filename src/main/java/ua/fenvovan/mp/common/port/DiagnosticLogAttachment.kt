/*
 * Holds a named, typed byte payload that is attached to a shared diagnostic log.
 */
package ua.fenvovan.mp.common.port

data class DiagnosticLogAttachment(
    val fileName: String,
    val mimeType: String,
    val data: ByteArray,
)
