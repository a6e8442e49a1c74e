package ua.fenvovan.mp.data.module.download

/**
 * A module's files are being held open right now, so the caller defers the apply rather than
 * force-closing them.
 */
internal class ModuleFilesInUseException(val paths: List<String>) :
    Exception("Module files in use: $paths")
