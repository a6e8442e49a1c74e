package ua.fenvovan.mp.feature.bible.rendering

/** Mode detected for a two-finger gesture on the bible text surface. */
enum class BibleTwoFingerGestureKind {
    /**
     * UNDECIDED holds until the gesture resolves to pinch or horizontal swipe.
     */
    UNDECIDED,
    PINCH,
    HORIZONTAL_SWIPE,
}
