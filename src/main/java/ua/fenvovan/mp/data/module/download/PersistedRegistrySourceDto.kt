package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable

/** One entry of the persisted registry. */
@Serializable
internal data class PersistedRegistrySourceDto(
    val url: String = "",
    val info_url: String = "",
    val test: Boolean = false,
    val priority: Int = 1,
)
