package ua.fenvovan.mp.feature.bible.find

/**
 * Entries correspond by name to the Boolean flags of FindInBibleBookOptions.
 */
internal enum class FindInBibleBookOption {
    CASE_SENSITIVE,
    WHOLE_WORDS,
    REGEX,
}
