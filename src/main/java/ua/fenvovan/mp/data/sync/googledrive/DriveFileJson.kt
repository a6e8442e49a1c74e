/*
 * Holds one decoded file entry; only id is required, and every other field defaults to null.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlinx.serialization.Serializable

@Serializable
internal data class DriveFileJson(
    val id: String,
    val name: String? = null,
    val modifiedTime: String? = null,
    val size: String? = null,
    val mimeType: String? = null,
)
