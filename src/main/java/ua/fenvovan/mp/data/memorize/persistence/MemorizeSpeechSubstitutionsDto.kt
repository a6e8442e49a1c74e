/*
 * A serializable record of speech substitutions, each key mapping to a list of strings, tagged by
 * a kind and schema version that default when missing.
 */
package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MemorizeSpeechSubstitutionsDto(
    val kind: String = "memorize_speech_substitutions",
    @SerialName("schema_version")
    val schemaVersion: Int = 1,
    val substitutions: Map<String, List<String>> = emptyMap(),
)
