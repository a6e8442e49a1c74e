/*
 * Lists what a tap on a screen quarter can do, with its scroll sign and whether it moves by verse.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class ScreenQuarterTapAction {
    NONE,
    NEXT_VERSE,
    PREVIOUS_VERSE,
    SCREEN_FORWARD,
    SCREEN_BACK;

    fun scrollDirection(): Int = when (this) {
        NONE -> 0
        NEXT_VERSE, SCREEN_FORWARD -> 1
        PREVIOUS_VERSE, SCREEN_BACK -> -1
    }

    fun scrollsByVerse(): Boolean = this == NEXT_VERSE || this == PREVIOUS_VERSE
}
