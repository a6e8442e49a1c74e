package ua.fenvovan.mp.common.port

/**
 * Path and size of a file.
 */
data class FileMetadata(val path: String, val sizeBytes: Long)
