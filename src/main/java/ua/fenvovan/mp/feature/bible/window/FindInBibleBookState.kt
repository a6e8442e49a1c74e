/*
 * Holds the find-in-book state: whether it is open, the query, the options and the matches. The
 * active match index starts at -1, outside any list.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.feature.bible.find.FindInBibleBookMatch
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOptions

data class FindInBibleBookState(
    val open: Boolean = false,
    val query: String = "",
    val options: FindInBibleBookOptions = FindInBibleBookOptions(),
    val matches: List<FindInBibleBookMatch> = emptyList(),
    val activeMatchIndex: Int = -1,
)
