package ua.fenvovan.mp.data.sync.dropbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of `files/upload_session/start` of the Dropbox HTTP API. */
@Serializable
internal data class DropboxUploadSessionStart(
    @SerialName("session_id") val sessionId: String? = null,
)
