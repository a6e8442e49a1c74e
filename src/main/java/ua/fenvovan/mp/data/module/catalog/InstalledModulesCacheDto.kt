/*
 * Versioned, serializable list of cached installed module records.
 */
package ua.fenvovan.mp.data.module.catalog

import kotlinx.serialization.Serializable

/**
 * Defaults make both fields optional when decoding.
 */
@Serializable
data class InstalledModulesCacheDto(
    val version: Int = 1,
    val modules: List<CachedInstalledModule> = emptyList(),
)
