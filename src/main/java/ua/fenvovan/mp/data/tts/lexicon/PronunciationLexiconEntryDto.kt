package ua.fenvovan.mp.data.tts.lexicon

import kotlinx.serialization.Serializable

/**
 * One pronunciation exception for [word], with an optional [respelling],
 * an optional [ipa] transcription and an optional verse [pin].
 */
@Serializable
data class PronunciationLexiconEntryDto(
    val word: String,
    val respelling: String? = null,
    val ipa: String? = null,
    val pin: PronunciationVersePinDto? = null,
)
