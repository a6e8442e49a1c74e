/*
 * Holds the prior and the edited values of one speech substitution.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeSpeechSubstitutionDraft(
    val previousRecognizedWord: String? = null,
    val previousSubstitution: String? = null,
    val recognizedWord: String = "",
    val substitution: String = "",
) {
    /**
     * True only when both fields have non-whitespace text, so "a" passes but "  " does not.
     */
    val canSave: Boolean
        get() = recognizedWord.trim().isNotEmpty() && substitution.trim().isNotEmpty()
}
