/*
 * Describes a memorization program by pace and total verses, with a per-exercise daily goal map;
 * expectedDays gives its length, and completionsToReachDay generates dated ExerciseCompletion
 * rows, a full set of daily goals per day, to move progress to a chosen day.
 */
package ua.fenvovan.mp.domain.memorize

import kotlin.math.ceil
import ua.fenvovan.mp.common.time.IsoCalendarDates

data class MemorizeProgram(
    val versesPerDay: Int,
    val totalNumberOfVerses: Int,
    val dailyCompletionGoals: Map<ExerciseType, Int> = defaultDailyCompletionGoals(),
) {
    fun goalFor(type: ExerciseType): Int = dailyCompletionGoals[type] ?: 0

    fun dailyGoalSum(): Int = dailyCompletionGoals.values.sum()

    /**
     * Non-positive inputs give 0 days; otherwise days round up, so 10 verses at 3 per day take
     * ceil(3.33) = 4.
     */
    fun expectedDays(): Int {
        if (versesPerDay <= 0 || totalNumberOfVerses <= 0) return 0
        return ceil(totalNumberOfVerses.toDouble() / versesPerDay).toInt()
    }

    /**
     * Synthetic completions that advance the program to [targetDay].
     * Each day before today gets a full day of goals; today gets them only when
     * [targetDay] lies past the last program day.
     */
    fun completionsToReachDay(
        passageId: String,
        targetDay: Int,
        todayUtcDate: String,
    ): List<ExerciseCompletion> {
        val expected = expectedDays()
        if (expected <= 0) return emptyList()
        // Clamps the target to 1..expected+1, so day 1 yields no rows and day expected+1 means
        // finished.
        val safeTarget = targetDay.coerceAtMost(expected + 1).coerceAtLeast(1)
        val rows = ArrayList<ExerciseCompletion>()
        if (safeTarget > 1) {
            // Fills the days before today, walking back one day per step; with target 3 that is
            // today-1 and today-2.
            for (backDays in 1 until safeTarget) {
                val completionDate = IsoCalendarDates.addDays(todayUtcDate, -backDays)
                appendFullDayGoals(rows, passageId, completionDate)
            }
        }
        if (safeTarget > expected) {
            appendFullDayGoals(rows, passageId, todayUtcDate)
        }
        return rows
    }

    private fun appendFullDayGoals(
        into: MutableList<ExerciseCompletion>,
        passageId: String,
        date: String,
    ) {
        for ((type, goal) in dailyCompletionGoals) {
            // Negative goals add no rows; a goal of 0, such as the default RECITATION, adds none
            // either.
            repeat(goal.coerceAtLeast(0)) {
                into += ExerciseCompletion(
                    passageId = passageId,
                    exerciseType = type,
                    date = date,
                )
            }
        }
    }

    companion object {
        const val MAX_DAILY_EXERCISE_GOAL = 10

        fun defaultDailyCompletionGoals(): Map<ExerciseType, Int> =
            mapOf(
                ExerciseType.WORD_HIDING to 1,
                ExerciseType.TEXT_ORDERING to 1,
                ExerciseType.FIRST_LETTER to 1,
                ExerciseType.RECITATION to 0,
            )
    }
}
