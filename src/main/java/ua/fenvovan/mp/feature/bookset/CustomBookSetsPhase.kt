package ua.fenvovan.mp.feature.bookset

/**
 * Sub-view of the custom book sets sheet: the set list, the name entry for a
 * new or renamed set, and the book picker for a new or existing set.
 */
enum class CustomBookSetsPhase {
    /**
     * The set list; the starting phase, since CustomBookSetsState.phase defaults to it.
     */
    LIST,
    /** Name entry for a new set. */
    NAME_CREATE,
    /** Name entry renaming an existing set. */
    NAME_RENAME,
    /** Book picker for a newly created set. */
    PICK_BOOKS_CREATE,
    /** Book picker re-picking an existing set. */
    PICK_BOOKS_RENAME,
}
