/*
 * Holds one lexeme's mutable exercise state: how it is shown, whether it has focus, how many
 * mistakes were made and how confidently it was recognized.
 */
package ua.fenvovan.mp.domain.memorize.exercise

data class LexemeState(
    val source: Lexeme,
    var visibility: LexemeVisibility = LexemeVisibility.VISIBLE,
    var isFocused: Boolean = false,
    var mistakeCount: Int = 0,
    var recognitionConfidence: Float? = null,
) {
    /**
     * The data-class copy gives separate mutable fields but shares the same source lexeme.
     */
    fun copyMutable(): LexemeState {
        return copy()
    }

    /**
     * Only exactly 1.0f counts; null or any lower value gives false.
     */
    val isConfidentlyRecognized: Boolean
        get() = recognitionConfidence == 1.0f

    fun resetRecognition() {
        recognitionConfidence = null
    }

    companion object {
        /**
         * Changes the given states in place, turning only PEEKING entries into HIDDEN.
         */
        fun hidePeeking(lexemes: List<LexemeState>) {
            lexemes
                .filter { it.visibility == LexemeVisibility.PEEKING }
                .forEach { it.visibility = LexemeVisibility.HIDDEN }
        }
    }
}
