/*
 * Draws a drag-to-scroll vertical scrollbar over a lazy grid by estimating the grid's full height
 * from the items on screen. On each composition, rowEstimate derives the column count, row count
 * and average visible item height. computeScrollBarMetrics turns these into viewport, content and
 * offset values for VerticalScrollBar. A drag calls scrollToFraction, which runs the same estimate
 * in reverse to pick an item and a pixel offset. Both directions share rowEstimate and
 * totalContentSize, so the thumb position and the drag target agree.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/**
 * A drag-to-scroll scrollbar for a [LazyGridState]-backed grid.
 * Scroll position is tracked as a cumulative pixel offset (first visible row times the average
 * row height plus the first item's scroll offset, see [computeScrollBarMetrics]) and dragging
 * scrolls to the corresponding pixel position, not to a whole item boundary.
 */
@Composable
fun BoxScope.LazyGridScrollBar(
    state: LazyGridState,
    modifier: Modifier = Modifier
) {
    state.layoutInfo  // read so layout changes trigger recomposition
    if (!state.canScrollForward && !state.canScrollBackward) return  // nothing to scroll, no scrollbar

    val metrics = computeScrollBarMetrics(state)
    val isScrollInProgress = state.isScrollInProgress
    // Keyed on state, so the lambda is rebuilt only when a different grid state is passed in.
    val onDragSnap = remember<suspend (Float) -> Unit>(state) {
        { fraction -> scrollToFraction(state, fraction) }
    }
    VerticalScrollBar(
        metrics = metrics,
        isScrollInProgress = isScrollInProgress,
        modifier = modifier,
        onScrollToFraction = onDragSnap
    )
}

/**
 * Estimated grid geometry: the column count (the grid's maximum span), the total number of rows,
 * and the average height of the currently visible items used as the row height.
 */
private data class GridRowEstimate(
    val columns: Int,
    val rowCount: Int,
    val averageRowSize: Float
)

private fun rowEstimate(state: LazyGridState): GridRowEstimate? {
    val layoutInfo = state.layoutInfo
    val visibleItems = layoutInfo.visibleItemsInfo
    /**
     * With no visible items there is no height to average, so null hides the bar and makes drags
     * do nothing.
     */
    if (visibleItems.isEmpty() || layoutInfo.totalItemsCount == 0) {
        return null
    }
    val columns = layoutInfo.maxSpan.coerceAtLeast(1)
    /**
     * Ceiling division, so a partly filled last row still counts: 10 items in 3 columns gives (10
     * + 2) / 3 = 4 rows.
     */
    val totalRows = (layoutInfo.totalItemsCount + columns - 1) / columns
    val averageRowSize = visibleItems.sumOf { it.size.height }.toFloat() / visibleItems.size
    return GridRowEstimate(columns, totalRows, averageRowSize)
}

private fun totalContentSize(state: LazyGridState, estimate: GridRowEstimate): Float {
    return estimate.rowCount * estimate.averageRowSize +
        state.layoutInfo.beforeContentPadding + state.layoutInfo.afterContentPadding
}

/**
 * Reports the current scroll position as a cumulative pixel offset rather than a raw item index:
 * the first visible row scaled by the average row height plus the first visible item's scroll
 * offset.
 */
private fun computeScrollBarMetrics(state: LazyGridState): VerticalScrollBarMetrics {
    val viewportHeight = state.layoutInfo.viewportSize.height.toFloat()
    val estimate = rowEstimate(state)
    if (viewportHeight <= 0f || estimate == null) {
        return VerticalScrollBarMetrics.Hidden
    }
    // Integer division maps an item to its row, so item 7 in 3 columns is row 2.
    val firstRow = (state.firstVisibleItemIndex / estimate.columns).coerceAtLeast(0)
    return VerticalScrollBarMetrics.fromEstimatedContent(
        viewportHeightPx = viewportHeight,
        totalContentSizePx = totalContentSize(state, estimate),
        scrollOffsetPx = firstRow * estimate.averageRowSize + state.firstVisibleItemScrollOffset
    )
}

/**
 * Maps a drag fraction onto a row, then scrolls to the first item of that row with the
 * remaining offset within it.
 */
private suspend fun scrollToFraction(state: LazyGridState, fraction: Float) {
    val estimate = rowEstimate(state) ?: return
    if (estimate.averageRowSize <= 0f) return

    val totalItems = state.layoutInfo.totalItemsCount
    // Past the end, the estimate could land short of the real bottom, so this branch scrolls to
    // the true end instead of computing a position.
    if (fraction >= 1f) {
        // Jump to the last item, then scroll well past it so the grid clamps at the very end.
        state.scrollToItem(totalItems - 1)
        state.scroll {
            // Four viewports is more than the remaining distance, so the grid stops at its own
            // limit.
            scrollBy(state.layoutInfo.viewportSize.height * 4f)
        }
        return
    }

    val contentExtent = totalContentSize(state, estimate)
    val viewportHeight = state.layoutInfo.viewportSize.height
    val maxExtent = contentExtent - viewportHeight
    // Content shorter than the viewport makes maxExtent negative, and the clamp keeps the target
    // at 0.
    val targetExtent = (fraction * maxExtent).coerceAtLeast(0f)
    // For example, fraction 0.5, content 2000 and viewport 800 give a target of 600. With
    // 160-pixel rows that is row 3, which in 3 columns is item 9, at offset 600 - 480 = 120.
    val rowIndex = (targetExtent / estimate.averageRowSize).toInt()
        .coerceIn(0, estimate.rowCount - 1)
    val targetItem = (rowIndex * estimate.columns).coerceAtMost(totalItems - 1)

    // Offset of the target position within its row.
    val alignedExtent = rowIndex * estimate.averageRowSize
    val offsetInRow = (targetExtent - alignedExtent).roundToInt()
    state.scrollToItem(targetItem, offsetInRow)
}
