package ua.fenvovan.mp.data.sync.dropbox

import ua.fenvovan.mp.data.sync.googledrive.CloudHttpResponse
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Streaming content-download request for one access token: each received chunk is handed to
 * [writeWindow] at its running offset, which restarts at zero on every call. The `Dropbox-API-Arg`
 * value is escaped so that it carries no raw non-ASCII characters.
 */
private class DropboxDownloadRequest(
    private val http: CloudHttpTransport,
    private val arg: String,
    private val writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
) : suspend (String) -> CloudHttpResponse {
    override suspend fun invoke(access: String): CloudHttpResponse {
        // Each call restarts the download stream, so writes must start again at zero, not continue
        // from an earlier call.
        offset = 0L
        return http.executeStreaming(
            "POST",
            "https://content.dropboxapi.com/2/files/download",
            mapOf(
                "Authorization" to "Bearer $access",
                "Dropbox-API-Arg" to encodeDropboxApiArgHeader(arg),
                "Content-Type" to "application/octet-stream",
            ),
            ByteArray(0),
        ) { bytes ->
            writeWindow(offset, bytes)
            // Advanced after the write; chunks of 4 then 3 bytes land at offsets 0 and 4.
            offset += bytes.size.toLong()
        }
    }

    private var offset = 0L
}
