package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Under kotlinx.serialization, properties equal to their defaults are left out of the output
 * unless the format encodes defaults; the EncodeDefault marks below make show_cognates and
 * show_synonyms be written even while true, unlike the other keys.
 */
@Serializable
data class StrongNumberShowingSettingsDto(
    @SerialName("show_number_itself") val showNumberItself: Boolean = true,
    @SerialName("show_morphology") val showMorphology: Boolean = false,
    @SerialName("show_lexeme") val showLexeme: Boolean = false,
    @SerialName("show_transliteration") val showTransliteration: Boolean = false,
    @SerialName("show_pronunciation") val showPronunciation: Boolean = false,
    @SerialName("show_short_definition") val showShortDefinition: Boolean = false,
    @EncodeDefault
    @SerialName("show_cognates") val showCognates: Boolean = true,
    @EncodeDefault
    @SerialName("show_synonyms") val showSynonyms: Boolean = true,
    @SerialName("replacement_lexicon") val replacementLexicon: String = "",
) {
    /**
     * A decoded DTO with no replacement_lexicon key passes an empty string here.
     */
    fun toDomain(): StrongNumberShowingSettings {
        return StrongNumberShowingSettings(
            showNumberItself = showNumberItself,
            showMorphology = showMorphology,
            showLexeme = showLexeme,
            showTransliteration = showTransliteration,
            showPronunciation = showPronunciation,
            showShortDefinition = showShortDefinition,
            showCognates = showCognates,
            showSynonyms = showSynonyms,
            replacementLexiconAbbreviation = replacementLexicon
        )
    }

    companion object {
        fun from(domain: StrongNumberShowingSettings): StrongNumberShowingSettingsDto {
            return StrongNumberShowingSettingsDto(
                showNumberItself = domain.showNumberItself,
                showMorphology = domain.showMorphology,
                showLexeme = domain.showLexeme,
                showTransliteration = domain.showTransliteration,
                showPronunciation = domain.showPronunciation,
                showShortDefinition = domain.showShortDefinition,
                showCognates = domain.showCognates,
                showSynonyms = domain.showSynonyms,
                replacementLexicon = domain.replacementLexiconAbbreviation
            )
        }
    }
}
