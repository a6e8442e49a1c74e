package ua.fenvovan.mp.data.sync.dropbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of `files/list_folder` (and `list_folder/continue`) of the Dropbox HTTP API. */
@Serializable
internal data class DropboxListFolderResponse(
    val entries: List<DropboxMetadataJson> = emptyList(),
    val cursor: String? = null,
    @SerialName("has_more") val hasMore: Boolean = false,
)
