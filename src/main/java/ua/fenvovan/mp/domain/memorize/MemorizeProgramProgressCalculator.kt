/*
 * Turns a program and its recorded exercise completions into a progress snapshot, or null when the
 * program expects no days. Completions are grouped per date and capped per exercise type by the
 * program's goals. They are then replayed date by date into a running tally for the current
 * program day, which advances once every goal is met.
 */
package ua.fenvovan.mp.domain.memorize

class MemorizeProgramProgressCalculator {
    fun calculate(program: MemorizeProgram, completions: List<ExerciseCompletion>, todayUtcDate: String): MemorizeProgramProgress? {
        val expectedDays = program.expectedDays()
        if (expectedDays <= 0) return null

        // For example, 5 days with a daily goal sum of 3 gives 15.
        val totalProgress = expectedDays * program.dailyGoalSum()

        // Dates are ordered as strings, and each date's counts are capped at the type's goal, so
        // surplus work on one date never spills into another.
        val dailyStatistics = completions.sortedBy { it.date }.groupBy { it.date }.map { (date, dayCompletions) ->
            DailyStatistics(
                date,
                dayCompletions.groupingBy { it.exerciseType }.eachCount()
                    .mapValues { (exerciseType, exerciseTypeCompletions) ->
                        exerciseTypeCompletions.coerceAtMost(program.goalFor(exerciseType))
                    }
            )
        }

        // Completions accumulate across calendar dates until the program day's goals are met;
        // the day never advances past the last program day or past today.
        var currentDay = 1
        val currentDayCompletions = mutableMapOf<ExerciseType, Int>()
        for (daily in dailyStatistics) {
            daily.completions.forEach { (exerciseType, completions) ->
                currentDayCompletions[exerciseType] =
                    ((currentDayCompletions[exerciseType] ?: 0) + completions).coerceAtMost(program.goalFor(exerciseType))
            }
            if (isDayComplete(currentDayCompletions, program)) {
                // Stopping on the last day keeps its tally, so currentProgress can reach
                // totalProgress and mark the program completed.
                if (currentDay == expectedDays) break
                // A day finished today stays current and is shown as complete, instead of opening
                // an empty next day.
                if (todayUtcDate == daily.date) break
                currentDay++
                currentDayCompletions.clear()
            }
        }

        // Finished days count in full: day 3 with a daily goal sum of 3 and one completion so far
        // gives 2*3+1 = 7.
        val currentProgress = (currentDay - 1) * program.dailyGoalSum() + currentDayCompletions.values.sum()
        return MemorizeProgramProgress(expectedDays, currentDay, totalProgress, currentProgress, currentDayCompletions.toDailyCompletionStats(program))
    }

    private data class DailyStatistics(
        val date: String,
        val completions: Map<ExerciseType, Int>
    )

    private fun isDayComplete(dayCompletions: Map<ExerciseType, Int>, program: MemorizeProgram): Boolean =
        program.dailyCompletionGoals.all { (exerciseType, needCount) ->
            (dayCompletions[exerciseType] ?: 0) >= needCount
        }

    private fun Map<ExerciseType, Int>.toDailyCompletionStats(program: MemorizeProgram): Map<ExerciseType, MemorizeProgramProgress.DailyCompletionStats> {
        val stats = entries.associate { (exerciseType, completions) ->
            exerciseType to MemorizeProgramProgress.DailyCompletionStats(program.goalFor(exerciseType), completions)
        }.toMutableMap()
        // Goals with a positive target but no completions still appear, as 0 completed.
        program.dailyCompletionGoals.forEach { (exerciseType, expectedCompletions) ->
            if (expectedCompletions > 0 && exerciseType !in stats) {
                stats[exerciseType] = MemorizeProgramProgress.DailyCompletionStats(expectedCompletions, 0)
            }
        }
        return stats
    }
}
