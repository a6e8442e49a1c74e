package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences

/**
 * Each property defaults to 0, so stored data missing any of these keys still decodes, with that
 * index set to 0.
 */
@Serializable
data class BibleMarkupToolPreferencesDto(
    @SerialName("word_highlighting_color_index") val wordHighlightingColorIndex: Int = 0,
    @SerialName("underline_color_index") val underlineColorIndex: Int = 0,
    @SerialName("underline_type_index") val underlineTypeIndex: Int = 0,
) {
    fun toDomain(): BibleMarkupToolPreferences = BibleMarkupToolPreferences(
        wordHighlightingColorIndex = wordHighlightingColorIndex,
        underlineColorIndex = underlineColorIndex,
        underlineTypeIndex = underlineTypeIndex,
    )

    companion object {
        fun from(domain: BibleMarkupToolPreferences) = BibleMarkupToolPreferencesDto(
            wordHighlightingColorIndex = domain.wordHighlightingColorIndex,
            underlineColorIndex = domain.underlineColorIndex,
            underlineTypeIndex = domain.underlineTypeIndex,
        )
    }
}
