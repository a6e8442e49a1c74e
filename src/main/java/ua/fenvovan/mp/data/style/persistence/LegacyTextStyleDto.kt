/*
 * Describes a text style as kotlinx-serialization data, with text and list fonts, a day and night
 * color, and four style flags.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that omits any key still decodes.
 */
@Serializable
data class LegacyTextStyleDto(
    val fontName: String? = null,
    val textSize: Float? = null,
    val listFontName: String? = null,
    val listFontSize: Float? = null,
    val dayAndNightColor: LegacyDayNightColorDto? = null,
    val isBold: Boolean? = null,
    val isItalic: Boolean? = null,
    val isUnderlined: Boolean? = null,
    val isFixedUnderlined: Boolean? = null
)
