package ua.fenvovan.mp.data.sync.googledrive

/**
 * HTTP port of the cloud storage clients. Headers default to none and the body to null.
 */
interface CloudHttpTransport {
    suspend fun execute(
        method: String,
        url: String,
        headers: Map<String, String> = emptyMap(),
        body: ByteArray? = null,
    ): CloudHttpResponse

    /** Hands a 2xx body to [onBodyChunk] piece by piece; the returned response then has an empty body. */
    suspend fun executeStreaming(
        method: String,
        url: String,
        headers: Map<String, String> = emptyMap(),
        body: ByteArray? = null,
        onBodyChunk: suspend (ByteArray) -> Unit,
    ): CloudHttpResponse
}
