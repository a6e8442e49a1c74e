/*
 * Lists the three search modes that can be toggled.
 */
package ua.fenvovan.mp.feature.bible.find

enum class FindInBibleBookOption {
    CASE_SENSITIVE,
    WHOLE_WORDS,
    REGEX,
}
