package ua.fenvovan.mp.feature.bible.position

/** Reasons a position entry is invalid. */
enum class PositionEntryError {
    EMPTY,
    NO_BOOK,
    AMBIGUOUS_BOOK,
    /**
     * CHAPTER and VERSE name which number part made the entry invalid.
     */
    CHAPTER,
    VERSE,
    RANGE,
}
