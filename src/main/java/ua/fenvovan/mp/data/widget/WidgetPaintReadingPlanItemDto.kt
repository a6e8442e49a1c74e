package ua.fenvovan.mp.data.widget

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.widget.WidgetReadingPlanItemRef

/**
 * The reading-plan item a widget tap opens. Property names are the serialized keys.
 */
@Serializable
data class WidgetPaintReadingPlanItemDto(
    val plan_abbreviation: String,
    val day: Int,
    val evening: Boolean = false,
    val item: Int,
) {
    /**
     * Copies field for field. An entry decoded without an evening key arrives here with evening =
     * false, taken from the constructor default.
     */
    fun toDomain(): WidgetReadingPlanItemRef = WidgetReadingPlanItemRef(
        planAbbreviation = plan_abbreviation,
        day = day,
        evening = evening,
        item = item,
    )

    companion object {
        fun fromDomain(ref: WidgetReadingPlanItemRef): WidgetPaintReadingPlanItemDto = WidgetPaintReadingPlanItemDto(
            plan_abbreviation = ref.planAbbreviation,
            day = ref.day,
            evening = ref.evening,
            item = ref.item,
        )
    }
}
