package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * In pixels, as graphicsLayer takes it, so it is not scaled by density.
 */
private const val ReorderDragShadowElevation = 6f

@Composable
fun rememberVerticalReorderListState(): VerticalReorderListState = remember { VerticalReorderListState() }

/**
 * Gap/shift, z-order and shadow for a reorderable row.
 *
 * The dragged row is placed above its siblings and gets a shadow; every row is
 * translated by the offset reported by [VerticalReorderListState.visualOffsetPx].
 */
fun Modifier.verticalReorderItemVisual(
    state: VerticalReorderListState,
    key: String,
    index: Int,
    groupId: String,
): Modifier =
    layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        // A raised zIndex keeps the dragged row drawn over the rows it passes.
        val z = if (state.isDragging(key, groupId)) 1f else 0f
        layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0, zIndex = z)
        }
    }.graphicsLayer {
        translationY = state.visualOffsetPx(key, index, groupId)
        clip = false
        shadowElevation = if (state.isDragging(key, groupId)) ReorderDragShadowElevation else 0f
    }

/**
 * Detects the vertical reorder drag for a single row and feeds it into [state].
 *
 * When the drag ends with a non-zero net move, [onMove] is called with that move
 * and, if [listState] is given, the list's first visible item and offset are restored.
 */
fun Modifier.verticalReorderDragGesture(
    state: VerticalReorderListState,
    key: String,
    index: Int,
    itemCount: Int,
    groupId: String,
    stepHeightPx: () -> Float,
    listState: LazyListState? = null,
    symmetricNeighbor: Boolean = true,
    onMove: (Int) -> Unit,
): Modifier = composed {
    val gestures = LocalPlatformPointerGestures.current
    // Callbacks read these holders, so a running drag sees the latest index, count, step and
    // callback without restarting pointerInput.
    val indexUpdated = rememberUpdatedState(index)
    val itemCountUpdated = rememberUpdatedState(itemCount)
    val onMoveUpdated = rememberUpdatedState(onMove)
    val stepHeightUpdated = rememberUpdatedState(stepHeightPx)
    val symmetricNeighborUpdated = rememberUpdatedState(symmetricNeighbor)
    val listStateUpdated = rememberUpdatedState(listState)

    // Only these keys restart the detector; a change of state, key, group or gesture provider
    // cancels a drag in progress.
    pointerInput(state, key, groupId, gestures) {
        with(gestures) { platformDetectReorderDrag(
            { state.lockParentScroll() },
            { delta ->
                state.start(
                    key,
                    indexUpdated.value,
                    groupId,
                    stepHeightUpdated.value().coerceAtLeast(1f),
                    symmetricNeighborUpdated.value,
                )
                state.applyDragDelta(delta, itemCountUpdated.value)
            },
            { delta ->
                val step = stepHeightUpdated.value().coerceAtLeast(1f)
                // Written only on change, so unchanged moves don't write the step again.
                if (state.stepPx != step) {
                    state.stepPx = step
                }
                state.applyDragDelta(delta, itemCountUpdated.value)
            },
            {
                // Remember the scroll position so it can be kept after the list is re-indexed.
                val currentListState = listStateUpdated.value
                val firstVisibleIndex = currentListState?.firstVisibleItemIndex
                val firstVisibleOffset = currentListState?.firstVisibleItemScrollOffset ?: 0
                val moveDelta = state.moveDelta()
                // One mutable snapshot applies the reorder, the scroll request and end() together,
                // so no frame shows the reordered list with the old offsets or scroll.
                Snapshot.withMutableSnapshot {
                    if (moveDelta != 0) {
                        onMoveUpdated.value(moveDelta)
                        if (currentListState != null && firstVisibleIndex != null) {
                            // Restores the pre-move first item and offset so the viewport stays
                            // put instead of following a moved item's key.
                            currentListState.requestScrollToItem(firstVisibleIndex, firstVisibleOffset)
                        }
                    }
                    // Runs even when the net move is zero, so a drag back to its origin still ends
                    // the drag state.
                    state.end()
                }
            },
            { state.end() },
        ) }
    }
}

/**
 * Platform-neutral vertical drag-to-reorder for a single row.
 *
 * @param state shared [VerticalReorderListState] for this list
 * @param key stable key of this row
 * @param index current position of this row in the list
 * @param itemCount total number of reorderable rows
 * @param groupId drag group
 * @param enabled when false the modifier is returned unchanged
 * @param stepHeightFallback step height used until the row has a measured
 *   height greater than zero; after that the measured row height is used
 * @param listState optional LazyListState whose scroll position is kept after a move
 * @param symmetricNeighbor passed to [VerticalReorderListState] when the drag starts
 * @param onMove invoked at the end of the drag with the net move when it is not zero
 */
fun Modifier.reorderByVerticalDrag(
    state: VerticalReorderListState,
    key: String,
    index: Int,
    itemCount: Int,
    groupId: String = "default",
    enabled: Boolean = true,
    stepHeightFallback: Dp = 48.dp,
    listState: LazyListState? = null,
    symmetricNeighbor: Boolean = true,
    onMove: (Int) -> Unit,
): Modifier {
    // Disabled rows get neither the offset visuals nor the gesture.
    if (!enabled) return this
    return composed {
        // Zero until the first size report; until then the step uses the fallback.
        val measuredHeightPx = remember { mutableFloatStateOf(0f) }
        val fallbackPx = with(LocalDensity.current) { stepHeightFallback.toPx() }
        // Remembered so onSizeChanged gets the same lambda on every recomposition.
        val onSize = remember {
            { size: IntSize -> measuredHeightPx.floatValue = size.height.toFloat() }
        }
        val visual = onSizeChanged(onSize).verticalReorderItemVisual(
            state = state,
            key = key,
            index = index,
            groupId = groupId,
        )
        // Keyed on fallbackPx, so a density change rebuilds it (48.dp at density 2 gives 96 px);
        // the measured height is read per call.
        val stepHeightPxProvider = remember(fallbackPx) {
            {
                val measured = measuredHeightPx.floatValue
                if (measured > 0f) measured else fallbackPx
            }
        }
        visual
            .verticalReorderDragGesture(
                state = state,
                key = key,
                index = index,
                itemCount = itemCount,
                groupId = groupId,
                stepHeightPx = stepHeightPxProvider,
                listState = listState,
                symmetricNeighbor = symmetricNeighbor,
                onMove = onMove,
            )
    }
}
