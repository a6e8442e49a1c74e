/*
 * Holds a widget tap's instance and target verse as kotlinx-serializable data.
 */
package ua.fenvovan.mp.data.widget

import kotlinx.serialization.Serializable

/**
 * The two null-defaulted fields may be absent when decoding, but every other field is required.
 */
@Serializable
data class WidgetPaintTapDto(
    val instance_id: String,
    val module_abbreviation: String,
    val book_number: Int,
    val chapter_number: Int,
    val verse_number: Int,
    val profile_path: String? = null,
    val reading_plan_item: WidgetPaintReadingPlanItemDto? = null,
)
