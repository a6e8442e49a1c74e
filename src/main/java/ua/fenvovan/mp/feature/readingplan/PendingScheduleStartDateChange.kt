/*
 * Pairs a plan abbreviation with an ISO start date and a flag to scroll to today afterwards.
 */
package ua.fenvovan.mp.feature.readingplan

data class PendingScheduleStartDateChange(
    val abbreviation: String,
    val startDateIso: String,
    val scrollToTodayAfter: Boolean,
)
