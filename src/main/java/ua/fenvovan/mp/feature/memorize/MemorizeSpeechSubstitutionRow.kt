/*
 * Immutable pair mapping a recognized speech word to its substitution text.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeSpeechSubstitutionRow(
    val recognizedWord: String,
    val substitution: String,
)
