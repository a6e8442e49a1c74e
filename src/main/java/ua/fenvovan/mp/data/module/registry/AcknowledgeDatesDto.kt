/*
 * Serializable map of string keys to date strings; a missing field decodes as empty.
 */
package ua.fenvovan.mp.data.module.registry

import kotlinx.serialization.Serializable

@Serializable
internal data class AcknowledgeDatesDto(
    val modulesUpdateAcknowledgmentDates: Map<String, String> = emptyMap(),
)
