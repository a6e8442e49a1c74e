/*
 * Serializable record of pending sync work: relative paths to process and paths to delete, with a
 * default kind and a default schema version.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Отложенные операции синхронизации: относительные пути и удаления.
 */
@Serializable
data class SyncPendingOpsDto(
    val kind: String = KIND,
    @SerialName("schema_version") val schemaVersion: Int = SCHEMA_VERSION,
    val paths: List<String> = emptyList(),
    val deletes: List<String> = emptyList(),
) {
    companion object {
        /**
         * Default for kind, so a serialized record names its format unless the caller overrides
         * it.
         */
        const val KIND = "fenvovan.sync.pending"

        /** Версия формата. */
        const val SCHEMA_VERSION = 2
    }
}
