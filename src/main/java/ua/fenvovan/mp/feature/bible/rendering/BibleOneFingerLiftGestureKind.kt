package ua.fenvovan.mp.feature.bible.rendering

/**
 * Lists the kinds of one-finger lift gesture, with NONE for no match.
 */
enum class BibleOneFingerLiftGestureKind {
    NONE,
    HORIZONTAL_SWIPE,
    HORIZONTAL_RUBBING,
    CIRCULAR_MOVEMENT,
}
