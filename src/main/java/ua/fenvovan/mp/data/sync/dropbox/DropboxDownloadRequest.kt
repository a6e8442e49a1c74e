package ua.fenvovan.mp.data.sync.dropbox

import kotlin.jvm.internal.Ref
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

/**
 * Runs one streaming download with [accessToken] through [DropboxDownloadRequest] (a POST to
 * `files/download`, the [method] and [url] the callers name), counting the bytes written in
 * [totalWritten].
 */
internal suspend fun downloadStreamingResponse(
    accessToken: String,
    apiArgJson: String,
    writeWindow: suspend (offset: Long, data: ByteArray) -> Unit,
    totalWritten: Ref.LongRef,
    http: CloudHttpTransport,
    method: String,
    url: String,
): CloudHttpResponse {
    totalWritten.element = 0L
    return DropboxDownloadRequest(http, apiArgJson) { offset, bytes ->
        writeWindow(offset, bytes)
        totalWritten.element = offset + bytes.size
    }(accessToken)
}
