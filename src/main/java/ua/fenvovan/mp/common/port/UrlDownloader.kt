package ua.fenvovan.mp.common.port

/**
 * Fetches resource bytes from a remote URL.
 *
 * Progress is reported through the optional [onProgress] callback, which defaults to a no-op.
 */
interface UrlDownloader {
    suspend fun download(
        url: String,
        onProgress: suspend (UrlDownloadProgress) -> Unit = {},
    ): ByteArray

    /**
     * Default implementation ignores [startByte] and [ifRange]: it downloads the whole resource
     * and writes it to [partialPath].
     */
    suspend fun downloadRangeToFile(
        url: String,
        fileSystem: FileSystem,
        partialPath: String,
        startByte: Long,
        ifRange: String?,
        onProgress: suspend (UrlDownloadProgress) -> Unit = {},
    ): UrlRangeResponse {
        // The whole body is held in memory before anything is written.
        val bytes = download(url, onProgress)
        fileSystem.writeAtomically(partialPath, bytes)
        // startByte is 0 because the file was fully rewritten, not appended to. There is no
        // validator, so If-Range cannot be sent later.
        return UrlRangeResponse(startByte = 0L, totalBytes = bytes.size.toLong(), validator = null)
    }
}
