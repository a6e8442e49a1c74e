/*
 * Font weights for Bible text, listed from the lightest, NORMAL, to the heaviest, BOLD.
 */
package ua.fenvovan.mp.domain.bible.content

enum class BibleFontWeight {
    NORMAL,
    MEDIUM,
    SEMI_BOLD,
    BOLD,
}
