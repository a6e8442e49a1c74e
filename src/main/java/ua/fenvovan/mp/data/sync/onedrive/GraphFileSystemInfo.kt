/*
 * Holds an optional last-modified timestamp string, which is null when the serialized input omits
 * it.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class GraphFileSystemInfo(
    val lastModifiedDateTime: String? = null
)
