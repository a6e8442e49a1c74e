/*
 * Serializable payload with one optional email field, which defaults to null when it is absent.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlinx.serialization.Serializable

@Serializable
internal data class GoogleIdTokenPayload(
    val email: String? = null,
)
