package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.Serializable

// Shape of a Microsoft Graph "driveItem" resource.
@Serializable
internal data class GraphDriveItem(
    val id: String,
    val name: String? = null,
    val size: Long? = null,
    val lastModifiedDateTime: String? = null,
    val fileSystemInfo: GraphFileSystemInfo? = null,
    val folder: GraphFolderFacet? = null,
    val file: GraphFileFacet? = null,
)
