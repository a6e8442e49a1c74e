/*
 * Scrolls the list to a pending annotation once enough rows exist, then reports the request as
 * handled.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun scrollToPendingAnnotation(
    pendingScrollId: String?,
    pendingScrollIndex: Int?,
    listState: LazyListState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    // Both an id and an index are needed; without either, nothing scrolls and no consumed event is
    // sent.
    if (pendingScrollId == null) return
    val targetIndex = pendingScrollIndex ?: return
    // Wait until the LazyColumn has enough items to reach the target index.
    snapshotFlow { listState.layoutInfo.totalItemsCount }
        .first { it > targetIndex }
    // For index 5, this runs only once the item count reaches at least 6.
    listState.scrollToItem(targetIndex)
    onEvent(AnnotationsUiEvent.ScrollToAnnotationConsumed)
}
