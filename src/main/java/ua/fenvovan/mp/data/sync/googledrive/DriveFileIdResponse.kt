/*
 * Serializable holder for the single id string field of a response.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlinx.serialization.Serializable

@Serializable
internal data class DriveFileIdResponse(
    val id: String,
)
