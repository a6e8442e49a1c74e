/*
 * Serializable sync metadata where every field has a default, four keys use snake_case names, and
 * per-file records are keyed by string; hasCompletedTwoWaySync prefers the explicit flag.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncMetadataDto(
    val kind: String = KIND,
    @SerialName("schema_version")
    val schemaVersion: Int = SCHEMA_VERSION,
    @SerialName("needs_sync")
    val needsSync: Boolean = false,
    @SerialName("cloud_root_name")
    val cloudRootName: String? = null,
    @SerialName("two_way_completed")
    val twoWayCompleted: Boolean? = null,
    val files: Map<String, SyncFileRecordDto> = emptyMap(),
) {
    fun hasCompletedTwoWaySync(): Boolean = when (twoWayCompleted) {
        true -> true
        false -> false
        // With no explicit flag, any recorded cloud root name or at least one file record counts
        // as a completed two-way sync.
        null -> cloudRootName != null || files.isNotEmpty()
    }

    companion object {
        const val KIND = "fenvovan.sync.metadata"
        const val SCHEMA_VERSION = 4
    }
}
