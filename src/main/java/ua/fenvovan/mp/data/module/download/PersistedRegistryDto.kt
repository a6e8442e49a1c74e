package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable

/** Persisted registry of module sources. */
@Serializable
internal data class PersistedRegistryDto(
    val version: Long = 0L,
    val registries: List<PersistedRegistrySourceDto> = emptyList(),
)
