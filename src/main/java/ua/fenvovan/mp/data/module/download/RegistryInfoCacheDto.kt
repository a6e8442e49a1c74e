package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable

/** Persisted registry version. */
@Serializable
internal data class RegistryInfoCacheDto(
    val version: Long,
)
