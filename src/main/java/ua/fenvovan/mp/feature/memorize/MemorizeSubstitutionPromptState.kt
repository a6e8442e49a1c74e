/*
 * Pairs a recognized word with the expected word, their language and a draft substitution.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeSubstitutionPromptState(
    val recognizedWord: String,
    val expectedWord: String,
    val language: String,
    val draftSubstitution: String,
)
