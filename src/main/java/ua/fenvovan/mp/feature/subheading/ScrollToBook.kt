/*
 * Performs a pending scroll to a book header, then reports the request consumed.
 */
package ua.fenvovan.mp.feature.subheading

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToBook(
    scrollToBookNumber: Int?,
    scrollToHeaderIndex: Int,
    listState: LazyListState,
    onEvent: (SubheadingsUiEvent) -> Unit,
) {
    if (scrollToBookNumber == null) return
    // A negative index skips the scroll, but the request is still reported consumed.
    if (scrollToHeaderIndex >= 0) {
        listState.scrollToItem(scrollToHeaderIndex)
    }
    onEvent(SubheadingsUiEvent.ScrollToBookConsumed)
}
