package ua.fenvovan.mp.domain.bible.structure

/**
 * The order to apply for a module that does not define books order of its own.
 */
enum class BibleBooksOrderFallback {
    /**
     * By the book numbers.
     */
    STANDARD,

    /**
     * By the book numbers, but with the general epistles right after Acts.
     */
    EASTERN,
}
