/*
 * Holds the interlinear row visibility flags in a serializable shape keyed by snake_case names,
 * and converts them to and from the domain InterlinearRowsSettings. Every parameter defaults to
 * the matching flag of InterlinearRowsSettings.DEFAULT. Decoding input that lacks a key therefore
 * fills that row from the domain default rather than failing on the missing field.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings

/**
 * Serializable form of [InterlinearRowsSettings], one boolean per interlinear row.
 */
@Serializable
data class InterlinearRowsSettingsDto(
    @SerialName("show_explanation")
    val showExplanation: Boolean = InterlinearRowsSettings.DEFAULT.showExplanation,
    @SerialName("show_lexeme")
    val showLexeme: Boolean = InterlinearRowsSettings.DEFAULT.showLexeme,
    @SerialName("show_transliteration")
    val showTransliteration: Boolean = InterlinearRowsSettings.DEFAULT.showTransliteration,
    @SerialName("show_pronunciation")
    val showPronunciation: Boolean = InterlinearRowsSettings.DEFAULT.showPronunciation,
    @SerialName("show_short_definition")
    val showShortDefinition: Boolean = InterlinearRowsSettings.DEFAULT.showShortDefinition,
    @SerialName("show_strong_number")
    val showStrongNumber: Boolean = InterlinearRowsSettings.DEFAULT.showStrongNumber,
    @SerialName("show_morphology")
    val showMorphology: Boolean = InterlinearRowsSettings.DEFAULT.showMorphology
) {
    /**
     * Copies all seven flags by name into a new domain object, so each flag stays paired with its
     * own row even if the parameter order of the two classes differs.
     */
    fun toDomain(): InterlinearRowsSettings = InterlinearRowsSettings(
        showExplanation = showExplanation,
        showLexeme = showLexeme,
        showTransliteration = showTransliteration,
        showPronunciation = showPronunciation,
        showShortDefinition = showShortDefinition,
        showStrongNumber = showStrongNumber,
        showMorphology = showMorphology
    )

    companion object {
        fun from(domain: InterlinearRowsSettings): InterlinearRowsSettingsDto =
            InterlinearRowsSettingsDto(
                showExplanation = domain.showExplanation,
                showLexeme = domain.showLexeme,
                showTransliteration = domain.showTransliteration,
                showPronunciation = domain.showPronunciation,
                showShortDefinition = domain.showShortDefinition,
                showStrongNumber = domain.showStrongNumber,
                showMorphology = domain.showMorphology
            )
    }
}
