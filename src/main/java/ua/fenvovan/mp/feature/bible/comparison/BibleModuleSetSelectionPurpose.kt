/*
 * Purposes a module set may be picked for; COMPARISON is the default.
 */
package ua.fenvovan.mp.feature.bible.comparison

enum class BibleModuleSetSelectionPurpose {
    COMPARISON,
    SEARCH,
    COMMENTARIES_FOR_VERSE,
    COMMENTARIES_SEARCH,
    DICTIONARIES_SEARCH,
}
