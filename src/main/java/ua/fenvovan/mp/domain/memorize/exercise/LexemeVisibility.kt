/*
 * Display states of a lexeme; hidePeeking turns PEEKING into HIDDEN.
 */
package ua.fenvovan.mp.domain.memorize.exercise

enum class LexemeVisibility {
    VISIBLE,
    HIDDEN,
    PEEKING,
}
