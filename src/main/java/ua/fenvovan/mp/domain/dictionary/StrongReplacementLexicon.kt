/*
 * Holds an abbreviation with its description and language.
 */
package ua.fenvovan.mp.domain.dictionary

data class StrongReplacementLexicon(
    val abbreviation: String,
    val description: String,
    val language: String
)
