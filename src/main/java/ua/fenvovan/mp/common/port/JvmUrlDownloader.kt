package ua.fenvovan.mp.common.port

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import ua.fenvovan.mp.common.net.HttpContentRange

/**
 * Implements UrlDownloader with java.net connections: both public methods go through readResponse
 * for connecting and redirects, then stream the body with copyWithProgress. When logger is null,
 * every log call is skipped.
 */
class JvmUrlDownloader(
    private val logger: Logger? = null,
) : UrlDownloader {
    /**
     * Reads the whole body into memory with no Range header. connection is null when the URL did
     * not open an HttpURLConnection, and then no expected length is known.
     */
    override suspend fun download(url: String, onProgress: suspend (UrlDownloadProgress) -> Unit): ByteArray =
        readResponse(url, startByte = 0, ifRange = null) { connection, input ->
            val expectedTransferBytes = connection?.expectedBodyBytesOrNull()
            val output = ByteArrayOutputStream()
            // maxBytes caps memory use: the copy fails before writing any chunk that would take
            // the total past 32 MiB (33,554,432 bytes).
            val bytesCopied = input.copyWithProgress(
                url = url,
                startByte = 0,
                totalBytes = expectedTransferBytes,
                output = output,
                onProgress = onProgress,
                maxBytes = MAX_IN_MEMORY_DOWNLOAD_BYTES,
            )
            // Checked only when the server sent a positive Content-Length with identity encoding.
            // For example, with Content-Length 1000 and a stream that ends after 600 bytes, this
            // throws "received 600 of 1000".
            if (expectedTransferBytes != null && bytesCopied != expectedTransferBytes) {
                throw IOException("Download truncated: received $bytesCopied of $expectedTransferBytes bytes from $url")
            }
            output.toByteArray()
        }

    override suspend fun downloadRangeToFile(
        url: String,
        fileSystem: FileSystem,
        partialPath: String,
        startByte: Long,
        ifRange: String?,
        onProgress: suspend (UrlDownloadProgress) -> Unit,
    ): UrlRangeResponse {
        // The path is resolved through fileSystem, and parent directories are created before the
        // file is opened.
        val partialFile = File(fileSystem.absolutePath(partialPath))
        partialFile.parentFile?.mkdirs()
        return readResponse(url, startByte, ifRange) { connection, input ->
            val expectedTransferBytes = connection?.expectedBodyBytesOrNull()
            // rangeResponse decides whether the server honoured the range; a plain 200 answer
            // yields startByte 0, meaning the download restarts from scratch.
            val response = connection.rangeResponse(startByte, expectedTransferBytes)
            // When resuming, the file must hold exactly the bytes before the range start, or
            // appending would misplace data. For example, a 206 from byte 5000 onto a 4000-byte
            // file fails here with IllegalStateException, not UrlRangeInterruptedException.
            if (response.startByte > 0 && partialFile.length() != response.startByte) {
                error("Partial download holds ${partialFile.length()} bytes, expected ${response.startByte}: $partialPath")
            }
            // The file is appended to only when resuming; a response from byte 0 truncates it,
            // dropping stale partial data when the server sends the full body.
            FileOutputStream(partialFile, response.startByte > 0).use { output ->
                val bytesCopied = try {
                    input.copyWithProgress(url, response.startByte, response.totalBytes, output, onProgress)
                } catch (error: IOException) {
                    // Read failures are wrapped together with the response, so callers keep the
                    // start byte and validator for the next resume attempt.
                    throw UrlRangeInterruptedException(
                        response = response,
                        message = "Download interrupted after ${partialFile.length()} bytes: $url",
                        cause = error,
                    )
                }
                // expectedTransferBytes is this response's body length, so for a 206 it counts
                // only the remaining bytes, not the whole resource.
                if (expectedTransferBytes != null && bytesCopied != expectedTransferBytes) {
                    throw UrlRangeInterruptedException(
                        response = response,
                        message = "Download truncated: received $bytesCopied of $expectedTransferBytes body bytes from $url",
                    )
                }
            }
            response
        }
    }

    /**
     * Runs up to six hops (0 to 5), following redirects manually. consume is called once, on the
     * first 2xx response, while its stream is open, and its result is returned directly.
     */
    private suspend fun <T> readResponse(
        url: String,
        startByte: Long,
        ifRange: String?,
        consume: suspend (HttpURLConnection?, InputStream) -> T,
    ): T {
        var currentUri = parseHttpUri(url)
        repeat(MAX_REDIRECT_COUNT + 1) { redirectCount ->
            val connection = currentUri.toURL().openConnection().apply {
                connectTimeout = CONNECTION_TIMEOUT_MILLIS
                readTimeout = READ_TIMEOUT_MILLIS
                useCaches = false
            }

            // Non-HTTP connections are read directly, with no Range header, status check or
            // redirect handling.
            if (connection !is HttpURLConnection) {
                return connection.getInputStream().use { input -> consume(null, input) }
            }

            // Redirects are followed here rather than by the connection, so each hop is logged,
            // counted and scheme-checked, and http/https switches are followed.
            connection.instanceFollowRedirects = false
            // Ask for an uncompressed body so that Content-Length and byte ranges match the bytes read.
            connection.setRequestProperty("Accept-Encoding", "identity")
            // Range is sent only for a resume. If-Range makes the server send a full 200 body when
            // the validator no longer matches, which rangeResponse treats as a restart.
            if (startByte > 0) {
                connection.setRequestProperty("Range", "bytes=$startByte-")
                ifRange?.let { connection.setRequestProperty("If-Range", it) }
            }
            try {
                logger?.log("HTTP request: hop=$redirectCount $currentUri${
                    if (startByte > 0) " range=$startByte- ifRange=$ifRange" else ""
                }")
                // Reading responseCode sends the request.
                val responseCode = connection.responseCode
                logger?.log(
                    "HTTP response: hop=$redirectCount code=$responseCode " +
                        "connection=${connection.javaClass.name} " +
                        "headers=${connection.headersForLog()}",
                )
                // Any 2xx, including 200 and 206, goes to consume. Because this runs inside try,
                // the finally block disconnects only after consume has finished.
                if (responseCode in 200..299) {
                    return connection.inputStream.use { input -> consume(connection, input) }
                }
                // Other codes, such as 404 or 304, throw UrlHttpStatusException.
                if (!responseCode.isRedirectResponseCode()) throw UrlHttpStatusException(responseCode)
                // A redirect on hop 5 fails, so at most five redirects are followed.
                if (redirectCount == MAX_REDIRECT_COUNT) error("Too many HTTP redirects for $url")

                val location = connection.getHeaderField("Location")
                    ?: error("HTTP $responseCode redirect without Location")
                // Location may be relative, so it is resolved against the current URI.
                val nextUri = currentUri.resolve(location)
                // Redirects to any scheme other than http or https are refused, including a
                // missing scheme.
                if (nextUri.scheme?.lowercase() !in setOf("http", "https")) error("Unsupported redirect scheme for $nextUri")
                currentUri = nextUri
            } finally {
                // Runs on every hop, including after consume has returned.
                connection.disconnect()
            }
        }
        // The last hop always either returns or throws, so this line only satisfies the return
        // type.
        error("Too many HTTP redirects for $url")
    }

    /**
     * For a 206, the Content-Range start must equal the requested byte (a request from 5000
     * answered from 0 fails), and the total comes from the parsed Content-Range. Any other
     * response counts as a full body from byte 0, with the body length as the total.
     */
    private fun HttpURLConnection?.rangeResponse(requestedStartByte: Long, bodyBytes: Long?): UrlRangeResponse {
        val validator = this?.validatorOrNull()
        if (this != null && responseCode == HttpURLConnection.HTTP_PARTIAL) {
            val range = HttpContentRange.parse(getHeaderField("Content-Range"))
            if (range == null || range.startByte != requestedStartByte) {
                error("Unexpected Content-Range ${getHeaderField("Content-Range")} for a request from byte $requestedStartByte")
            }
            return UrlRangeResponse(
                startByte = range.startByte,
                totalBytes = range.totalBytes,
                validator = validator,
            )
        }
        return UrlRangeResponse(startByte = 0, totalBytes = bodyBytes, validator = validator)
    }

    /**
     * The multi-argument URI constructor quotes characters, such as spaces, that the single-string
     * parser rejects.
     */
    private fun parseHttpUri(url: String): URI = try {
        URI(url)
    } catch (_: URISyntaxException) {
        // Rebuild the URI from the parsed URL parts so that characters the strict parser rejects get escaped.
        val absolute = URL(url)
        URI(
            absolute.protocol,
            absolute.userInfo,
            absolute.host,
            absolute.port,
            absolute.path,
            absolute.query,
            absolute.ref,
        )
    }

    /**
     * Returns null when the body is encoded, since its length would not match the bytes read, or
     * when Content-Length is missing, unparsable, zero or negative, so empty bodies skip the
     * length checks.
     */
    private fun HttpURLConnection.expectedBodyBytesOrNull(): Long? {
        val encoding = getHeaderField("Content-Encoding")
        if (encoding != null && !encoding.equals("identity", ignoreCase = true)) return null
        val contentLength = getHeaderField("Content-Length")?.toLongOrNull()?.takeIf { it > 0 } ?: return null
        return contentLength
    }

    /**
     * A strong ETag is preferred, because If-Range needs a strong validator. Weak W/ tags fall
     * back to Last-Modified.
     */
    private fun HttpURLConnection.validatorOrNull(): String? =
        getHeaderField("ETag")
            ?.takeUnless { it.startsWith("W/") }
            ?: getHeaderField("Last-Modified")

    /**
     * The status line sits under a null key in headerFields, so it is filtered out.
     */
    private fun HttpURLConnection.headersForLog(): String =
        headerFields.entries
            .filter { it.key != null }
            .joinToString(prefix = "{", postfix = "}") { (name, values) -> "$name=${values.joinToString(",")}" }

    /**
     * Reports progress once before reading, so a resume shows startByte at once, then after every
     * chunk. Returns only the bytes copied from this stream, excluding startByte.
     */
    private suspend fun InputStream.copyWithProgress(
        url: String,
        startByte: Long,
        totalBytes: Long?,
        output: OutputStream,
        onProgress: suspend (UrlDownloadProgress) -> Unit,
        maxBytes: Int? = null,
    ): Long {
        val buffer = ByteArray(COPY_BUFFER_SIZE)
        val startedAtNanos = System.nanoTime()
        var bytesCopied = 0L
        var nextProgressLogAt = PROGRESS_LOG_STEP_BYTES
        onProgress(UrlDownloadProgress(bytesDownloaded = startByte, totalBytes = totalBytes))
        try {
            while (true) {
                val read = read(buffer)
                if (read < 0) break
                // Checked before writing, so output never exceeds maxBytes.
                if (maxBytes != null && bytesCopied + read > maxBytes) {
                    error("In-memory download exceeds $maxBytes bytes.")
                }
                output.write(buffer, 0, read)
                bytesCopied += read
                // Each read is at most 8 KiB, far below the 16 MiB step, so advancing one step per
                // log keeps pace.
                if (bytesCopied >= nextProgressLogAt) {
                    logger?.log(
                        "Download progress: $url ${transferStatsForLog(startByte, bytesCopied, totalBytes, startedAtNanos)}",
                    )
                    nextProgressLogAt += PROGRESS_LOG_STEP_BYTES
                }
                onProgress(UrlDownloadProgress(bytesDownloaded = startByte + bytesCopied, totalBytes = totalBytes))
            }
        } catch (error: Throwable) {
            logger?.log(
                "Download stream read failed: $url " +
                    "${transferStatsForLog(startByte, bytesCopied, totalBytes, startedAtNanos)}: $error",
            )
            throw error
        }
        logger?.log(
            "Download stream ended: $url " +
                transferStatsForLog(startByte, bytesCopied, totalBytes, startedAtNanos),
        )
        return bytesCopied
    }

    private fun transferStatsForLog(
        startByte: Long,
        bytesCopied: Long,
        totalBytes: Long?,
        startedAtNanos: Long,
    ): String {
        // Clamping to 1 ms avoids dividing by zero on very fast transfers.
        val elapsedMillis = ((System.nanoTime() - startedAtNanos) / 1_000_000L).coerceAtLeast(1L)
        // For example, 2,097,152 bytes in 1000 ms gives 2048 KiB/s; integer division truncates.
        val rateKiBps = bytesCopied * 1000L / elapsedMillis / 1024L
        return "bytes=${startByte + bytesCopied}/${totalBytes ?: "unknown"} " +
            "(this response: $bytesCopied) elapsedMs=$elapsedMillis rateKiBps=$rateKiBps"
    }

    private companion object {
        const val COPY_BUFFER_SIZE = 8 * 1024
        const val CONNECTION_TIMEOUT_MILLIS = 10_000
        const val READ_TIMEOUT_MILLIS = 10_000
        const val MAX_REDIRECT_COUNT = 5
        /**
         * Applies only to download; file downloads have no size cap.
         */
        const val MAX_IN_MEMORY_DOWNLOAD_BYTES = 32 * 1024 * 1024
        const val PROGRESS_LOG_STEP_BYTES = 16L * 1024L * 1024L

        /**
         * 304 is left out, so readResponse treats it as an error status.
         */
        fun Int.isRedirectResponseCode(): Boolean =
            this == 300 || this == 301 || this == 302 || this == 303 || this == 307 || this == 308
    }
}
