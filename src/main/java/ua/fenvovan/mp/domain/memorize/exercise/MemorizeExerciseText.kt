/*
 * Processed exercise text: the full string, its language and its paragraphs.
 */
package ua.fenvovan.mp.domain.memorize.exercise

data class MemorizeExerciseText(
    val fullText: String,
    val language: String,
    val paragraphs: List<MemorizeParagraph>,
)
