/*
 * Carries optional mail, principal name and display name, each null when the serialized input
 * lacks that field.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class GraphMeResponse(
    val mail: String? = null,
    val userPrincipalName: String? = null,
    val displayName: String? = null
)
