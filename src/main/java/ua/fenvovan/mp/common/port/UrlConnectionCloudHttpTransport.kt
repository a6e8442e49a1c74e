package ua.fenvovan.mp.common.port

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URI

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import ua.fenvovan.mp.data.sync.googledrive.CloudHttpResponse
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * [CloudHttpTransport] on the platform's own [HttpURLConnection] stack, with no third-party
 * HTTP client.
 */
class UrlConnectionCloudHttpTransport(
    private val dispatcher: CoroutineDispatcher,
) : CloudHttpTransport {

    override suspend fun execute(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: ByteArray?,
    ): CloudHttpResponse = withContext(dispatcher) {
        open(method, url, headers, body) { _, code, responseHeaders, stream ->
            CloudHttpResponse(code, stream?.use { it.readBytes() } ?: ByteArray(0), responseHeaders)
        }
    }

    override suspend fun executeStreaming(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: ByteArray?,
        onBodyChunk: suspend (ByteArray) -> Unit,
    ): CloudHttpResponse = withContext(dispatcher) {
        open(method, url, headers, body) { _, code, responseHeaders, stream ->
            if (code !in 200..299) {
                // Error responses are buffered whole.
                CloudHttpResponse(code, stream?.use { it.readBytes() } ?: ByteArray(0), responseHeaders)
            } else {
                // Each chunk handed to onBodyChunk is a fresh copy of the 1 MiB read buffer.
                val chunk = ByteArray(1024 * 1024)
                stream?.use { input ->
                    while (true) {
                        val read = input.read(chunk)
                        if (read < 0) break
                        // A zero-byte read carries no data, so nothing is passed on and the loop
                        // reads again.
                        if (read == 0) continue
                        // The buffer is refilled on the next read, so each chunk must be a copy. A
                        // 300-byte final read yields a 300-byte chunk, not 1 MiB.
                        onBodyChunk(if (read == chunk.size) chunk.copyOf() else chunk.copyOf(read))
                    }
                }
                // The body went to onBodyChunk, so the response carries an empty one.
                CloudHttpResponse(code, ByteArray(0), responseHeaders)
            }
        }
    }

    // Opens a connection to `url`, runs [block], then disconnects. [block] receives the opened
    // connection, the HTTP status, the response headers (each header's values joined by ","),
    // and the body stream (the error stream for non-2xx when there is one, else the input stream).
    private suspend fun <T> open(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: ByteArray?,
        block: suspend (HttpURLConnection, Int, Map<String, String>, InputStream?) -> T,
    ): T {
        val conn = (URI(url).toURL().openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // Timeouts are in milliseconds: 30 s to connect, 60 s per read.
            connectTimeout = 30_000
            readTimeout = 60_000
            doInput = true
            instanceFollowRedirects = true
            headers.forEach { (key, value) -> setRequestProperty(key, value) }
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Length", body.size.toString())
            }
        }
        try {
            // The body is written before responseCode is read, because reading it completes the
            // request.
            if (body != null) conn.outputStream.use { it.write(body) }
            val code = conn.responseCode
            val responseHeaders = mutableMapOf<String, String>()
            // The status line sits under a null key and is left out.
            conn.headerFields?.forEach { (key, values) ->
                if (key != null && values != null && values.isNotEmpty()) {
                    responseHeaders[key] = values.joinToString(",")
                }
            }
            // Non-2xx responses read the error stream, which is null when the server sent no error
            // body; then a 4xx/5xx status has no stream and any other status reads the input stream.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream ?: if (code >= 400) null else conn.inputStream
            return block(conn, code, responseHeaders, stream)
        } finally {
            // This runs only after block returns, so block must consume the stream first.
            conn.disconnect()
        }
    }
}
