package ua.fenvovan.mp.domain.memorize.legacy

/**
 * Progress fields of a memorisation program associated with a single
 * verse range.
 *
 * @param dailyCompletionGoals map from date to the completion goal value
 *   recorded for that day.
 */
data class ClassicMemorizeProgramRow(
    val versesPerDay: Int,
    val totalNumberOfVerses: Int,
    val dailyCompletionGoals: Map<String, Int> = emptyMap(),
)
