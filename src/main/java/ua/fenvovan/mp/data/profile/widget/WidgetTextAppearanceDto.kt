package ua.fenvovan.mp.data.profile.widget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.style.persistence.DayNightColorDto
import ua.fenvovan.mp.domain.widget.WidgetTextAlignment
import ua.fenvovan.mp.domain.widget.WidgetTextAppearance

@Serializable
public data class WidgetTextAppearanceDto(
    val alignment: String = WidgetTextAlignment.START.toStorageKey(),
    @SerialName("font_size_sp")
    val fontSizeSp: Float = 15f,
    val color: DayNightColorDto? = null,
    val bold: Boolean = false,
    val italic: Boolean = false,
) {
    public fun toDomain(defaults: WidgetTextAppearance): WidgetTextAppearance {
        val alignment = WidgetTextAlignment.fromStorageKey(this.alignment)
        val color = this.color?.toDomain() ?: defaults.color

        // normalized() runs on the rebuilt value, so stored font size and alignment pass through
        // it before use.
        return WidgetTextAppearance(
            alignment = alignment,
            fontSizeSp = fontSizeSp,
            color = color,
            bold = bold,
            italic = italic,
        ).normalized()
    }

    public companion object {
        public fun from(domain: WidgetTextAppearance): WidgetTextAppearanceDto {
            val normalized = domain.normalized()

            return WidgetTextAppearanceDto(
                alignment = normalized.alignment.toStorageKey(),
                fontSizeSp = normalized.fontSizeSp,
                color = DayNightColorDto(
                    day = normalized.color.day,
                    night = normalized.color.night,
                ),
                bold = normalized.bold,
                italic = normalized.italic,
            )
        }

        /**
         * Goes through from, so the domain preset is normalized the same way as any saved
         * appearance.
         */
        public fun positionDefault(): WidgetTextAppearanceDto {
            return from(WidgetTextAppearance.positionDefault())
        }

        public fun commentDefault(): WidgetTextAppearanceDto {
            return from(WidgetTextAppearance.commentDefault())
        }
    }
}
