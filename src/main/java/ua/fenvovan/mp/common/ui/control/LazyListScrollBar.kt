/*
 * Draws a vertical scroll bar for a lazy list by estimating the total content height from the
 * average size of the items now visible. On each recomposition the state is turned into bar
 * metrics, and VerticalScrollBar gets a callback that maps a dragged fraction back to an item
 * index and an offset. Both directions use the same estimate, so the thumb and the drag target
 * agree, but both shift when visible items differ in size.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

@Composable
fun BoxScope.LazyListScrollBar(
    state: LazyListState,
    modifier: Modifier = Modifier,
) {
    @Suppress("UNUSED_VARIABLE")
    val layoutInfo = state.layoutInfo
    val canScroll = state.canScrollForward || state.canScrollBackward
    // Shows no bar when all content fits in the viewport.
    if (!canScroll) return
    val metrics = computeMetrics(state)
    val scrolling = state.isScrollInProgress
    // Keyed on state, so the callback instance stays the same across recompositions until the list
    // state changes.
    val onScrollFraction = remember<suspend (Float) -> Unit>(state) {
        { fraction: Float -> scrollToFraction(state, fraction) }
    }
    VerticalScrollBar(
        modifier = modifier,
        metrics = metrics,
        isScrollInProgress = scrolling,
        onScrollToFraction = onScrollFraction,
    )
}

/**
 * Returns null when nothing is visible. For example, visible sizes 40 and 60 give 50.
 */
private fun averageVisibleItemSize(state: LazyListState): Float? {
    val info = state.layoutInfo
    val visibleItems = info.visibleItemsInfo
    if (visibleItems.isEmpty()) return null
    val totalSize = visibleItems.sumOf { it.size }
    return totalSize.toFloat() / visibleItems.size
}

private fun computeMetrics(state: LazyListState): VerticalScrollBarMetrics {
    val info = state.layoutInfo
    val viewportHeight = info.viewportSize.height.toFloat()
    val average = averageVisibleItemSize(state)
    // Shows no bar when there is no measured viewport, there are no items, or nothing is visible
    // to average.
    if (viewportHeight <= 0f || info.totalItemsCount == 0 || average == null) {
        return VerticalScrollBarMetrics.Hidden
    }
    val estimatedContentHeight =
        info.totalItemsCount * average + info.beforeContentPadding + info.afterContentPadding
    val currentScrollOffset =
        state.firstVisibleItemIndex * average + state.firstVisibleItemScrollOffset
    return VerticalScrollBarMetrics.fromEstimatedContent(
        viewportHeightPx = viewportHeight,
        totalContentSizePx = estimatedContentHeight,
        scrollOffsetPx = currentScrollOffset,
    )
}

private suspend fun scrollToFraction(state: LazyListState, fraction: Float) {
    val info = state.layoutInfo
    val itemsCount = info.totalItemsCount
    val averageSize = averageVisibleItemSize(state) ?: return
    if (itemsCount == 0 || averageSize <= 0f) return
    // At the end, scroll to the final item and then push well past it so the
    // list clamps to its real maximum offset.
    if (fraction >= 1f) {
        state.scrollToItem(itemsCount - 1)
        state.scroll {
            scrollBy(info.viewportSize.height.toFloat() * 4f)
        }
        return
    }
    val estimatedContentHeight =
        itemsCount * averageSize + info.beforeContentPadding + info.afterContentPadding
    val maxScrollOffset = estimatedContentHeight - info.viewportSize.height.toFloat()
    val targetOffset = (fraction * maxScrollOffset).coerceAtLeast(0f)
    // For example, with 100 items of average 50, no padding and a 500 viewport, content is 5000
    // and the maximum is 4500. A fraction of 0.51 gives 2295, which is item 45 at offset 45.
    val targetIndex = (targetOffset / averageSize).toInt().coerceIn(0, itemsCount - 1)
    val targetOffsetWithinItem = (targetOffset - targetIndex * averageSize).roundToInt()
    state.scrollToItem(targetIndex, targetOffsetWithinItem)
}
