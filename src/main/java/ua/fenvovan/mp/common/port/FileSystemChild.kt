/*
 * Holds a path, a directory flag, and a size defaulting to zero.
 */
package ua.fenvovan.mp.common.port

data class FileSystemChild(
    val path: String,
    val isDirectory: Boolean,
    val sizeBytes: Long = 0L,
)
