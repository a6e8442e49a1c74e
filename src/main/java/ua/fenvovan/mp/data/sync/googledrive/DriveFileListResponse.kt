/*
 * One decoded page of file entries; a missing files list decodes as empty.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlinx.serialization.Serializable

@Serializable
internal data class DriveFileListResponse(
    val nextPageToken: String? = null,
    val files: List<DriveFileJson> = emptyList(),
)
