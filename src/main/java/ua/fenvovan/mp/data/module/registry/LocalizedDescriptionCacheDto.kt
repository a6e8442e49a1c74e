/*
 * Serializable record pairing a language string with a description string.
 */
package ua.fenvovan.mp.data.module.registry

import kotlinx.serialization.Serializable

@Serializable
internal data class LocalizedDescriptionCacheDto(
    val language: String,
    val description: String,
)
