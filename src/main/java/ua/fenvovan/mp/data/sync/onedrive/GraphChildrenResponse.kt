/*
 * Decodes a Graph list of drive items, where absent fields become an empty list or null.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GraphChildrenResponse(
    val value: List<GraphDriveItem> = emptyList(),
    @SerialName("@odata.nextLink") val nextLink: String? = null,
)
