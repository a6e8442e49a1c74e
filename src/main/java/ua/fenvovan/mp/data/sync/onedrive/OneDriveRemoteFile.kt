/*
 * Immutable record of a remote OneDrive file's id, path, modification time and size.
 */
package ua.fenvovan.mp.data.sync.onedrive

data class OneDriveRemoteFile(
    val id: String,
    val path: String,
    val modifiedAtMillis: Long,
    val sizeBytes: Long,
)
