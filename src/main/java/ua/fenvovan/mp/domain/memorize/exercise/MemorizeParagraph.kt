/*
 * A paragraph's text together with its lexemes and an offset.
 */
package ua.fenvovan.mp.domain.memorize.exercise

data class MemorizeParagraph(
    val value: String,
    val lexemes: List<Lexeme>,
    val offset: Int,
)
