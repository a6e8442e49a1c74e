package ua.fenvovan.mp.data.tts.lexicon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire model for a pronunciation lexicon file: its [language] and the
 * lexicon [entries].
 */
@Serializable
data class PronunciationLexiconFileDto(
    @SerialName("schema_version")
    val schemaVersion: Int = 1,
    val language: String,
    val entries: List<PronunciationLexiconEntryDto> = emptyList(),
)
