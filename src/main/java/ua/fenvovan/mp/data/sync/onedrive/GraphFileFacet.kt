/*
 * Holds a Graph driveItem file facet's optional MIME type.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.Serializable

/**
 * The null default lets JSON without mimeType still deserialize.
 */
@Serializable
internal data class GraphFileFacet(val mimeType: String? = null)
