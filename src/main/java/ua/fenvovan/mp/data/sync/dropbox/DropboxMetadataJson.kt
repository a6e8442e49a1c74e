package ua.fenvovan.mp.data.sync.dropbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata entry returned by the Dropbox HTTP API.
 *
 * @property tag Dropbox entry tag.
 * @property name Display name of the entry.
 * @property pathDisplay User-facing Dropbox path.
 * @property pathLower Lowercase Dropbox path.
 * @property clientModified Timestamp reported by the uploading client.
 * @property serverModified Timestamp reported by the Dropbox service.
 * @property size File size in bytes when available.
 */
@Serializable
internal data class DropboxMetadataJson(
    @SerialName(".tag") val tag: String? = null,
    val name: String? = null,
    @SerialName("path_display") val pathDisplay: String? = null,
    @SerialName("path_lower") val pathLower: String? = null,
    @SerialName("client_modified") val clientModified: String? = null,
    @SerialName("server_modified") val serverModified: String? = null,
    val size: Long? = null,
)
