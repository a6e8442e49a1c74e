/*
 * Holds an optional child count, which is null when the serialized input omits it.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class GraphFolderFacet(
    val childCount: Int? = null
)
