/*
 * Search toggles as booleans, all false by default, so defaults mean case-insensitive, non-regex
 * search.
 */
package ua.fenvovan.mp.feature.bible.find

data class FindInBibleBookOptions(
    val caseSensitive: Boolean = false,
    val wholeWords: Boolean = false,
    val regexEnabled: Boolean = false,
)
