package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.delay

import ua.fenvovan.mp.domain.memorize.exercise.FirstLetterExercise

/** Shows the typed input preview briefly, then clears it and republishes the exercise. */
internal class FirstLetterInputPublisher(
    private val engine: FirstLetterExercise,
    private val viewModel: MemorizeViewModel,
) {
    /**
     * If cancelled during the delay, the preview stays and nothing is republished.
     */
    suspend fun run() {
        // Keep the preview visible for half a second before clearing it.
        delay(500L)
        // Cleared before publishing so the published exercise no longer shows the preview.
        engine.clearInputPreview()
        viewModel.publishFirstLetter(engine)
    }
}
