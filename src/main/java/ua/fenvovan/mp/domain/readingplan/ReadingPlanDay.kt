package ua.fenvovan.mp.domain.readingplan

data class ReadingPlanDay(
    val planDayIndex: Int,
    val dateIso: String,
    val items: List<ReadingPlanItem>,
    val completed: Boolean,
) {
    /** A row with plan day index 0 is a skipped calendar day. */
    val skipped: Boolean
        get() = planDayIndex == 0
}
