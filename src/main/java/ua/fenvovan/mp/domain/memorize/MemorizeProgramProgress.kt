/*
 * Snapshot of a memorization program's progress, from which completion and the allowed
 * day-navigation moves are derived.
 */
package ua.fenvovan.mp.domain.memorize

data class MemorizeProgramProgress(
    val totalDays: Int,
    val currentDay: Int,
    val totalProgress: Int,
    val currentProgress: Int,
    val dailyCompletionStats: Map<ExerciseType, DailyCompletionStats>
) {
    val isCompleted: Boolean get() = currentProgress != 0 && currentProgress == totalProgress

    data class DailyCompletionStats(
        val expected: Int,
        val completed: Int
    )

    /**
     * A one-day program can step back only once it is completed.
     */
    val isDayBackEnabled: Boolean get() = currentDay > 1 || totalDays == 1 && isCompleted
    val isDayForwardEnabled: Boolean get() = !isCompleted

    /**
     * Stepping back from a completed program lands on its last day; otherwise it moves one day
     * earlier, never below day 1.
     */
    fun dayAfterBack(): Int = if (isCompleted) totalDays else (currentDay - 1).coerceAtLeast(1)
    fun dayAfterForward(): Int = currentDay + 1
}
