/*
 * Serializable root of a memorize collection, tagged by kind and schema version, holding passages
 * and exercise completions.
 */
package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, JSON missing any field other than kind and schema_version gets that field's
 * default value.
 */
@Serializable
data class MemorizeCollectionDto(
    val kind: String,
    @SerialName("schema_version") val schemaVersion: Int,
    val name: String = "Main",
    @SerialName("selected_passage_id") val selectedPassageId: String? = null,
    val passages: List<MemorizePassageDto> = emptyList(),
    val completions: List<ExerciseCompletionDto> = emptyList()
)
