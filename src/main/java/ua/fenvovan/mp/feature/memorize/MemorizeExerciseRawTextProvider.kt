package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.exercise.RawMemorizeText

/**
 * Supplies the raw text of a passage for a memorize exercise.
 */
interface MemorizeExerciseRawTextProvider {
    /**
     * This is a suspend function, so it must be called from a coroutine.
     */
    suspend fun load(passage: MemorizePassage, title: String): RawMemorizeText?
}
