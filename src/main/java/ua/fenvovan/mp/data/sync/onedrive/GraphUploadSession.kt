/*
 * Serializable upload-session reply whose two fields default to null when absent.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.Serializable

@Serializable
internal data class GraphUploadSession(
    val uploadUrl: String? = null,
    val expirationDateTime: String? = null,
)
