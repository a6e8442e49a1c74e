/*
 * Tap data for a widget instance: module, book, chapter, verse, and an optional profile path and
 * plan item.
 */
package ua.fenvovan.mp.domain.widget

data class WidgetTapPayload(
    val instanceId: String,
    val moduleAbbreviation: String,
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val profilePathToActivate: String? = null,
    val readingPlanItem: WidgetReadingPlanItemRef? = null,
)
