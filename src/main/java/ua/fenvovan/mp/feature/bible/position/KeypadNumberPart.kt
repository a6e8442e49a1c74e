package ua.fenvovan.mp.feature.bible.position

/** Number part edited on the keypad. */
enum class KeypadNumberPart {
    /**
     * Only one part is edited at a time, choosing where keypad digits go.
     */
    CHAPTER,
    VERSE,
}
