package ua.fenvovan.mp.data.tts.lexicon

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconEntry
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

/**
 * JSON transport codec for the pronunciation lexicon. The wire DTOs
 * ([PronunciationLexiconFileDto] / [PronunciationLexiconEntryDto] / [PronunciationVersePinDto]) are kept
 * separate from the domain models. Unknown keys are ignored on decode, defaults are not encoded, and
 * [encode] always writes file version 1.
 *
 * Verse pins are normalized on both decode and encode. Malformed input makes [decode] throw.
 */
class PronunciationLexiconJsonCodec(
    private val json: Json = Json {
        ignoreUnknownKeys = true
        /**
         * A null occurrence is the default, so it is left out of the output.
         */
        encodeDefaults = false
        prettyPrint = true
    },
) {
    fun decode(text: String): PronunciationLexicon {
        val dto = json.decodeFromString(PronunciationLexiconFileDto.serializer(), text)
        return PronunciationLexicon(
            language = dto.language,
            entries = dto.entries.map { it.toDomain() },
        )
    }

    // Always writes version 1; decode does not look at the version it reads.
    fun encode(lexicon: PronunciationLexicon): String =
        json.encodeToString(
            PronunciationLexiconFileDto.serializer(),
            PronunciationLexiconFileDto(
                schemaVersion = 1,
                language = lexicon.language,
                entries = lexicon.entries.map { it.toDto() },
            ),
        )

    // Decode normalizes only the pin; the other fields are kept exactly as read.
    internal fun PronunciationLexiconEntryDto.toDomain(): PronunciationLexiconEntry =
        PronunciationLexiconEntry(
            word = word,
            respelling = respelling,
            ipa = ipa,
            pin = pin?.let { PronunciationVersePin(it.book, it.chapter, it.verse, it.occurrence).normalized() },
        )

    // Fields are read from the normalized entry, not the receiver, so word, respelling and ipa are
    // written normalized as well as the pin.
    private fun PronunciationLexiconEntry.toDto(): PronunciationLexiconEntryDto {
        val normalized = normalized()
        return PronunciationLexiconEntryDto(
            word = normalized.word,
            respelling = normalized.respelling,
            ipa = normalized.ipa,
            pin = normalized.pin?.let { PronunciationVersePinDto(it.book, it.chapter, it.verse, it.occurrence) },
        )
    }
}
