/*
 * Holds editing state for a memorize program and builds a clamped MemorizeProgram from it.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeProgram

data class MemorizeManageProgramState(
    val isEditMode: Boolean,
    val versesCount: Int,
    val versesPerDay: Int,
    val dailyCompletionGoals: Map<ExerciseType, Int>,
    val saveChangesVisible: Boolean = false,
    val isLoading: Boolean = false
) {
    fun builtProgram(): MemorizeProgram {
        // Counts below one become one, so 0 verses at 5 per day gives 1 and 1. Goals are clamped
        // to 0..10, and any missing type gets 0.
        val normalizedVersesCount = versesCount.coerceAtLeast(1)
        return MemorizeProgram(
            versesPerDay.coerceIn(1, normalizedVersesCount),
            normalizedVersesCount,
            ExerciseType.entries.associateWith { type ->
                (dailyCompletionGoals[type] ?: 0).coerceIn(0, 10)
            }
        )
    }
}
