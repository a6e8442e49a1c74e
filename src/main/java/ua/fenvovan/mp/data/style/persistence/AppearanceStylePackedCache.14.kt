package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.StyleTextStyle

/**
 * generation defaults to null, so cached entries lacking that field still decode.
 */
@Serializable
data class AppearanceStylePackedCache(
    val kind: String,
    val schemaVersion: Int,
    val createdAt: String,
    val updatedAt: String,
    val bible: Bible,
    val study: Study,
    val interfaceAppearance: Interface,
    val books: Books,
    val generation: AppearanceStyleGenerationDto? = null,
) {
    @Serializable
    data class TextStyle(
        val fontName: String,
        val sizeDp: Float,
        val colorDay: String,
        val colorNight: String,
        val bold: Boolean,
        val italic: Boolean,
        val underline: Boolean = false,
    ) {
        fun toDomain(): StyleTextStyle = StyleTextStyle(
            fontName = fontName,
            textSizeDp = sizeDp,
            color = DayNightColor(day = colorDay, night = colorNight),
            bold = bold,
            italic = italic,
            underline = underline,
        )

        companion object {
            fun from(style: StyleTextStyle): TextStyle = TextStyle(
                fontName = style.fontName,
                sizeDp = style.textSizeDp,
                colorDay = style.color.day,
                colorNight = style.color.night,
                bold = style.bold,
                italic = style.italic,
                underline = style.underline,
            )
        }
    }

    companion object {
        /**
         * A style whose generation is null is cached with null rather than an empty DTO.
         */
        fun fromAppearanceStyle(style: AppearanceStyle): AppearanceStylePackedCache = AppearanceStylePackedCache(
            kind = style.kind,
            schemaVersion = style.schemaVersion,
            createdAt = style.createdAt,
            updatedAt = style.updatedAt,
            bible = Bible.from(style.bible),
            study = Study.from(style.study),
            interfaceAppearance = Interface.from(style.interfaceAppearance),
            books = Books.from(style.books),
            generation = style.generation?.toDto(),
        )
    }
}
