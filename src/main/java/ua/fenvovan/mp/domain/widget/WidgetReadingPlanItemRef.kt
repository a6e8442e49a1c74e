/*
 * Identifies one reading plan item by plan abbreviation, day, evening flag and item number, and
 * can be built from or matched against a ReadingPlanItem.
 */
package ua.fenvovan.mp.domain.widget

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

data class WidgetReadingPlanItemRef(
    val planAbbreviation: String,
    val day: Int,
    val evening: Boolean,
    val item: Int,
) {
    fun matches(candidate: ReadingPlanItem): Boolean {
        // Plan abbreviation is compared ignoring case, so "ABC" matches "abc"; day, evening and
        // item must be equal.
        return candidate.readingPlanAbbreviation.equals(planAbbreviation, ignoreCase = true) &&
            candidate.day == day &&
            candidate.evening == evening &&
            candidate.item == item
    }

    companion object {
        fun of(item: ReadingPlanItem): WidgetReadingPlanItemRef {
            return WidgetReadingPlanItemRef(
                planAbbreviation = item.readingPlanAbbreviation,
                day = item.day,
                evening = item.evening,
                item = item.item,
            )
        }
    }
}
