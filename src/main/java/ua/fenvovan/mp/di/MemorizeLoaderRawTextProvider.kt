/*
 * Adapts the memorize exercise text loader to the raw text provider interface, passing each
 * passage and title through unchanged.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.exercise.RawMemorizeText
import ua.fenvovan.mp.feature.memorize.MemorizeExerciseRawTextProvider
import ua.fenvovan.mp.feature.memorize.exercise.MemorizeExerciseTextLoader

internal class MemorizeLoaderRawTextProvider(
    private val loader: MemorizeExerciseTextLoader,
) : MemorizeExerciseRawTextProvider {
    /**
     * Returns null whenever the loader finds no raw text.
     */
    override suspend fun load(passage: MemorizePassage, title: String): RawMemorizeText? =
        loader.loadRawText(passage, title)
}
