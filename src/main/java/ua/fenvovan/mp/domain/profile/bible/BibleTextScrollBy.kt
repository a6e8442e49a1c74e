/*
 * Selects how far Bible text scrolls: a screen or one verse.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class BibleTextScrollBy {
    SCREEN,
    SINGLE_VERSE,
    SINGLE_VERSE_WHEN_SEVERAL_WINDOWS,
}
