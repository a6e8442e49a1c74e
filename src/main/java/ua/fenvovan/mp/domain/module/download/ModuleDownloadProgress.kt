package ua.fenvovan.mp.domain.module.download

/**
 * One progress event from a module operation. [fraction], [detail] and [installedSizeBytes] are
 * optional and null when not known.
 */
data class ModuleDownloadProgress(
    val stage: ModuleDownloadStage,
    val detail: String? = null,
    val fraction: Float? = null,
    val installedSizeBytes: Long? = null,
)
