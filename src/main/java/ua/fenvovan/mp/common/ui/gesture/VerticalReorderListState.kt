/*
 * Holds the state of dragging one item to a new position in a vertical list. The calls run in
 * order: start records the key, group, origin index and slot height; applyDragDelta adds finger
 * movement and moves the target index one whole step at a time; moveDelta gives the net move; end
 * resets everything. While a drag runs, visualOffsetPx tells each item how far to shift. Parent
 * scrolling is locked by start or lockParentScroll and is only released by end.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class VerticalReorderListState {
    /**
     * Null means no drag is active; like the other fields it is Compose state, so readers
     * recompose when it changes.
     */
    var draggingKey by mutableStateOf<String?>(null)
        private set

    var draggingGroupId by mutableStateOf<String?>(null)
        private set

    var fromIndex by mutableIntStateOf(-1)
        private set

    var draggingIndex by mutableIntStateOf(-1)
        private set

    /**
     * Leftover pixel offset inside one slot, after whole steps have been moved into draggingIndex.
     */
    var dragOffsetPx by mutableFloatStateOf(0f)
        private set

    /**
     * Height of one slot; zero or less turns off both the visual offsets and index movement.
     */
    var stepPx by mutableFloatStateOf(0f)

    /**
     * When false, only the dragged item is shifted and its neighbours stay put.
     */
    private var symmetricNeighbor = true

    var isParentScrollLocked by mutableStateOf(false)
        private set

    /**
     * Example: origin 2, target 4, step 100, offset 30 gives 230 for the dragged item, -100 for
     * items 3 and 4, -30 for item 5, and 0 for the rest.
     */
    fun visualOffsetPx(key: String, index: Int, groupId: String): Float {
        val activeKey = draggingKey ?: return 0f
        if (draggingGroupId != groupId || fromIndex < 0 || draggingIndex < 0) {
            return 0f
        }
        val step = stepPx.takeIf { it > 0f } ?: return 0f
        val origin = fromIndex
        val target = draggingIndex
        return when {
            key == activeKey -> (target - origin) * step + dragOffsetPx
            !symmetricNeighbor -> 0f
            // When the dragged item leans back toward its origin, the neighbour on that side is the
            // item at the target index, already shifted by one step; it also follows the offset.
            origin < target && dragOffsetPx < 0f && index == target -> -step - dragOffsetPx
            origin > target && dragOffsetPx > 0f && index == target -> step - dragOffsetPx
            // Items between origin and target move one slot toward the origin to fill the gap.
            origin < target && (origin + 1..target).contains(index) -> -step
            origin > target && (target until origin).contains(index) -> step
            // The neighbour in the direction of the lean moves against it by the same amount.
            dragOffsetPx > 0f && index == target + 1 -> -dragOffsetPx
            dragOffsetPx < 0f && index == target - 1 -> -dragOffsetPx
            else -> 0f
        }
    }

    fun isDragging(key: String, groupId: String): Boolean =
        draggingKey == key && draggingGroupId == groupId

    /**
     * Also true after lockParentScroll and before start.
     */
    fun isReorderDragging(): Boolean = isParentScrollLocked || draggingKey != null

    internal fun lockParentScroll() {
        isParentScrollLocked = true
    }

    internal fun start(
        key: String,
        index: Int,
        groupId: String,
        step: Float,
        symmetricNeighbor: Boolean = true,
    ) {
        isParentScrollLocked = true
        draggingKey = key
        draggingGroupId = groupId
        fromIndex = index
        draggingIndex = index
        stepPx = step
        dragOffsetPx = 0f
        this.symmetricNeighbor = symmetricNeighbor
    }

    /**
     * Example: from 2 to 4 gives 2; this returns 0 after end, so it must be read first.
     */
    internal fun moveDelta(): Int {
        if (draggingKey == null || fromIndex < 0 || draggingIndex < 0) {
            return 0
        }
        return draggingIndex - fromIndex
    }

    internal fun end() {
        draggingKey = null
        draggingGroupId = null
        fromIndex = -1
        draggingIndex = -1
        dragOffsetPx = 0f
        isParentScrollLocked = false
    }

    internal fun applyDragDelta(deltaY: Float, itemCount: Int) {
        if (draggingKey == null || fromIndex < 0 || draggingIndex < 0) {
            return
        }
        // The offset is added even when stepPx is not positive; the index then stays the same.
        dragOffsetPx += deltaY
        val step = stepPx.takeIf { it > 0f } ?: return
        // Example: step 100, index 2, five items, delta 250: index 3 with offset 150, then index 4
        // with offset 50, and the clamp below sets it to 0.
        while (dragOffsetPx >= step && draggingIndex < itemCount - 1) {
            draggingIndex++
            dragOffsetPx -= step
        }
        while (dragOffsetPx <= -step && draggingIndex > 0) {
            draggingIndex--
            dragOffsetPx += step
        }
        // At the first or last slot the offset is clamped so the item cannot lean beyond the end
        // of the list.
        if (draggingIndex >= itemCount - 1) {
            dragOffsetPx = dragOffsetPx.coerceAtMost(0f)
        } else if (draggingIndex <= 0) {
            dragOffsetPx = dragOffsetPx.coerceAtLeast(0f)
        }
    }
}
