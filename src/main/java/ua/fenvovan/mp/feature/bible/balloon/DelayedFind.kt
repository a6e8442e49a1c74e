/*
 * Debounces a find-in-page query, then either clears the search or starts a new find through
 * issueFind, writing the result into the shared find state.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindRequest

/**
 * If the calling coroutine is cancelled during the delay, nothing is issued and no state changes.
 */
internal suspend fun delayedFind(
    query: String,
    findQuery: MutableState<String>,
    findRequestId: MutableLongState,
    findRequest: MutableState<ModuleHtmlFindRequest?>,
    findMatchCount: MutableState<Int>,
    findActiveMatchIndex: MutableState<Int>,
) {
    // Debounce the query before searching
    delay(300L)
    // A blank query such as two spaces sends CLEAR with an empty string and resets the match count
    // to 0 and the active index to -1.
    if (query.isBlank()) {
        issueFind(findQuery, findRequestId, findRequest, ModuleHtmlFindAction.CLEAR, "")
        findMatchCount.value = 0
        findActiveMatchIndex.value = -1
    } else {
        issueFind(findQuery, findRequestId, findRequest, ModuleHtmlFindAction.FIND, query)
    }
}
