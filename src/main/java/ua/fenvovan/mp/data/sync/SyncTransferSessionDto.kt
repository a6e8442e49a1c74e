/*
 * Describes one sync transfer session as a serializable record with snake_case wire names; kind
 * and schema version fall back to the companion constants when they are not given, and
 * bytesTransferred starts at zero with no session id.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire DTO describing a sync transfer session.
 */
@Serializable
data class SyncTransferSessionDto(
    val kind: String = KIND,
    @SerialName("schema_version") val schemaVersion: Int = SCHEMA_VERSION,
    val path: String,
    val direction: String,
    @SerialName("size_bytes") val sizeBytes: Long,
    @SerialName("total_bytes") val totalBytes: Long,
    @SerialName("bytes_transferred") val bytesTransferred: Long = 0L,
    @SerialName("session_id") val sessionId: String? = null,
) {
    companion object {
        const val KIND: String = "fenvovan.sync.transfer"
        const val SCHEMA_VERSION: Int = 2
        /**
         * These two strings are the values written into the plain String direction field.
         */
        const val DIRECTION_UPLOAD: String = "upload"
        const val DIRECTION_DOWNLOAD: String = "download"
    }
}
