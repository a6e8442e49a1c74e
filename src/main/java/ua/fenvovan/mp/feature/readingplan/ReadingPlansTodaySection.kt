package ua.fenvovan.mp.feature.readingplan

/**
 * A plan's readings for one plan day. [dateIso] is the reading's calendar date and
 * [daysDiff] its distance in whole days from today.
 */
data class ReadingPlansTodaySection(
    val abbreviation: String,
    val description: String,
    val planDayIndex: Int,
    val dateIso: String,
    val daysDiff: Int,
    val items: List<ReadingPlansTodayItemRow>,
) {
    /**
     * An empty list yields false, because all() on its own is true when there are no items.
     */
    fun allItemsCompleted(): Boolean = items.isNotEmpty() && items.all { it.completed }
}
