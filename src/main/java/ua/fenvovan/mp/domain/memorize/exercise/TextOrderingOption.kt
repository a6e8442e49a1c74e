package ua.fenvovan.mp.domain.memorize.exercise

/**
 * One option in the text-ordering exercise.
 */
data class TextOrderingOption(
    /** Uppercase value shown to the user. */
    val displayText: String,
    /** Original (lexeme) value compared against the current ordered token. */
    val originalText: String,
)
