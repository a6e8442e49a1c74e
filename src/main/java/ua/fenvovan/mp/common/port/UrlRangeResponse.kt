/*
 * Result of a ranged download: its starting byte offset, its total size when known, and an
 * optional validator.
 */
package ua.fenvovan.mp.common.port

data class UrlRangeResponse(
    val startByte: Long,
    val totalBytes: Long?,
    val validator: String?,
)
