package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.UrlDownloadProgress

/** Progress callback that ignores URL download progress updates. */
internal suspend fun ignoreDownloadProgress(progress: UrlDownloadProgress) = Unit
