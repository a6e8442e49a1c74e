/*
 * Pairs one plan day with its display status, a preformatted date label and its item rows.
 */
package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanDay

data class ReadingPlansScheduleDayRow(
    val day: ReadingPlanDay,
    val status: ReadingPlansScheduleDayStatus,
    val dateLabel: String,
    val items: List<ReadingPlansScheduleItemRow>,
)
