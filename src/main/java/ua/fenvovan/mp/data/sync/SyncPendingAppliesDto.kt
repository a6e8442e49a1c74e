/*
 * Serializable envelope for a list of pending-apply entries, tagged with a kind string and schema
 * version that default to the companion constants.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncPendingAppliesDto(
    val kind: String = KIND,
    @SerialName("schema_version") val schemaVersion: Int = SCHEMA_VERSION,
    val entries: List<SyncPendingApplyEntryDto> = emptyList(),
) {
    companion object {
        const val KIND: String = "fenvovan.sync.pending_applies"
        /**
         * Serialized under the name schema_version through the constructor's SerialName
         * annotation.
         */
        const val SCHEMA_VERSION: Int = 3
    }
}
