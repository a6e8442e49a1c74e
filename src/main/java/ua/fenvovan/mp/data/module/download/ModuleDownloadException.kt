package ua.fenvovan.mp.data.module.download

/** Failed module download. */
class ModuleDownloadException(
    message: String,
    cause: Throwable? = null,
) : IllegalStateException(message, cause)
