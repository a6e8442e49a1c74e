/*
 * Serializable per-file sync record holding optional local and remote modification times in
 * milliseconds, a byte size, and a discarded remote modification time.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any of these snake_case keys still decodes,
 * leaving that field null.
 */
@Serializable
data class SyncFileRecordDto(
    @SerialName("local_modified_at_millis")
    val localModifiedAtMillis: Long? = null,
    @SerialName("remote_modified_at_millis")
    val remoteModifiedAtMillis: Long? = null,
    @SerialName("size_bytes")
    val sizeBytes: Long? = null,
    @SerialName("discarded_remote_modified_at_millis")
    val discardedRemoteModifiedAtMillis: Long? = null,
)
