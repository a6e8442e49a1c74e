/*
 * Kinds of lexeme: words, symbols, spaces, titles and labels.
 */
package ua.fenvovan.mp.domain.memorize.exercise

enum class LexemeType {
    WORD,
    SYMBOL,
    SPACE,
    TITLE,
    LABEL,
}
