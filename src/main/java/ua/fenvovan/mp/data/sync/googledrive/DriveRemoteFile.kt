/*
 * Plain file record with a path, a modification time in milliseconds and a size in bytes.
 */
package ua.fenvovan.mp.data.sync.googledrive

data class DriveRemoteFile(
    val id: String,
    val path: String,
    val modifiedAtMillis: Long,
    val sizeBytes: Long,
)
