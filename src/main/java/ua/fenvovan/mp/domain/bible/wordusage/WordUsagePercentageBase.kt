package ua.fenvovan.mp.domain.bible.wordusage

/** Base that word-usage percentages are computed against. */
enum class WordUsagePercentageBase {
    /** Percentage of all occurrences. */
    ALL_OCCURRENCES,

    /** Percentage among listed (not excluded) items. */
    LISTED_ITEMS,
}
