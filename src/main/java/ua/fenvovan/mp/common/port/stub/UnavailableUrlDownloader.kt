/*
 * Implements UrlDownloader so that every download fails with UnsupportedOperationException, and
 * the message names the requested URL.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.UrlDownloadProgress
import ua.fenvovan.mp.common.port.UrlDownloader

object UnavailableUrlDownloader : UrlDownloader {
    override suspend fun download(
        url: String,
        onProgress: suspend (UrlDownloadProgress) -> Unit,
    ): ByteArray {
        // onProgress is never invoked, because the call throws before any transfer starts.
        throw UnsupportedOperationException("URL downloading is not wired for this platform: $url")
    }
}
