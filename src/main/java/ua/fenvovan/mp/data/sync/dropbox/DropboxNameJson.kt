package ua.fenvovan.mp.data.sync.dropbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Name object in Dropbox JSON responses.
 *
 * @property displayName User-facing Dropbox display name.
 */
@Serializable
internal data class DropboxNameJson(
    @SerialName("display_name") val displayName: String? = null,
)
