/*
 * Holds a misheard word, the word expected in its place, and the text's language.
 */
package ua.fenvovan.mp.domain.memorize.exercise

data class RecitationMismatch(
    val recognizedWord: String,
    val expectedWord: String,
    val language: String
)
