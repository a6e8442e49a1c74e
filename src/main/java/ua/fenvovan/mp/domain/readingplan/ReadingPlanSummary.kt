package ua.fenvovan.mp.domain.readingplan

/** Slim description of a reading plan. */
data class ReadingPlanSummary(
    val abbreviation: String,
    val description: String,
    val durationDays: Int,
    val isCustom: Boolean,
    /** The plan's book numbering is Russian. */
    val russianNumbering: Boolean = false,
)
