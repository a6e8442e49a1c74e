/*
 * Downloads a URL into memory and relays progress. The repository's transform runs first, so
 * illegal characters it adds are encoded too.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.net.HttpUrlEncoder
import ua.fenvovan.mp.common.port.UrlDownloadProgress

internal suspend fun fetchRegistryBytes(
    repository: FenvoVanModuleDownloadRepository,
    url: String,
    onProgress: suspend (UrlDownloadProgress) -> Unit,
): ByteArray =
    repository.urlDownloader.download(
        HttpUrlEncoder.encodeIllegalCharacters(repository.moduleDownloadUrlTransform(url)),
        onProgress,
    )
