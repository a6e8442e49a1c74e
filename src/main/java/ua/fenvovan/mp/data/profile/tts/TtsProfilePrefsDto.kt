package ua.fenvovan.mp.data.profile.tts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent

// Persisted shape of the TTS profile content. Flat and explicit *per field*; decoupled from the
// domain class, which it converts to and from.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TtsProfilePrefsDto(
    val rate: Float = 1.0f,
    @SerialName("bible_pitch") val biblePitch: Float = 1.0f,
    @SerialName("ancillary_pitch") val ancillaryPitch: Float = 1.5f,
    @SerialName("pause_between_units_ms") val pauseBetweenUnitsMs: Int = 0,
    // Never written while null, even when defaults are encoded.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    @SerialName("lexicon_set_name") val lexiconSetName: String? = null,
    @SerialName("pronunciation_form") val pronunciationForm: String =
        TtsProfileContent.DEFAULT_PRONUNCIATION_FORM.storageKey,
    @SerialName("pin_to_current_position_by_default") val pinToCurrentPositionByDefault: Boolean = true,
    @SerialName("auto_off_num_chapters") val autoOffNumChapters: Int = 3,
    @SerialName("auto_off_num_chapters_always") val autoOffNumChaptersAlways: Boolean = false,
    @SerialName("auto_off_in_minutes") val autoOffInMinutes: Boolean = false,
    @SerialName("auto_off_minutes") val autoOffMinutes: Int = 20,
    @SerialName("commentary_links") val commentaryLinks: Boolean = false,
    @SerialName("phrases_across_verses") val phrasesAcrossVerses: Boolean = true,
) {
    /**
     * Copies each field into the domain type, turning the stored pronunciation key back into a
     * PronunciationForm. It then calls normalized() so that stored values reach the domain in the
     * same normalized shape that from writes.
     */
    fun toDomain(): TtsProfileContent = TtsProfileContent(
        rate = rate,
        biblePitch = biblePitch,
        ancillaryPitch = ancillaryPitch,
        pauseBetweenUnitsMs = pauseBetweenUnitsMs,
        lexiconSetName = lexiconSetName,
        pronunciationForm = PronunciationForm.fromStorageKey(pronunciationForm),
        pinToCurrentPositionByDefault = pinToCurrentPositionByDefault,
        autoOffNumChapters = autoOffNumChapters,
        autoOffNumChaptersAlways = autoOffNumChaptersAlways,
        autoOffInMinutes = autoOffInMinutes,
        autoOffMinutes = autoOffMinutes,
        commentaryLinks = commentaryLinks,
        phrasesAcrossVerses = phrasesAcrossVerses,
    ).normalized()

    /**
     * Builds the stored form from domain content, so callers never fill the serial names in by
     * hand.
     */
    companion object {
        fun from(domain: TtsProfileContent): TtsProfilePrefsDto = domain.normalized().let { c ->
            TtsProfilePrefsDto(
                rate = c.rate,
                biblePitch = c.biblePitch,
                ancillaryPitch = c.ancillaryPitch,
                pauseBetweenUnitsMs = c.pauseBetweenUnitsMs,
                lexiconSetName = c.lexiconSetName,
                pronunciationForm = c.pronunciationForm.storageKey,
                pinToCurrentPositionByDefault = c.pinToCurrentPositionByDefault,
                autoOffNumChapters = c.autoOffNumChapters,
                autoOffNumChaptersAlways = c.autoOffNumChaptersAlways,
                autoOffInMinutes = c.autoOffInMinutes,
                autoOffMinutes = c.autoOffMinutes,
                commentaryLinks = c.commentaryLinks,
                phrasesAcrossVerses = c.phrasesAcrossVerses,
            )
        }
    }
}
