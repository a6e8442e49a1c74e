package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.math.abs

/**
 * Custom Bible scroll controller: offset state + fling/wheel via [ScrollableState].
 */
@Stable
class BibleScrollController(initialOffset: Int = 0) {
    /**
     * Integer part of [drawOffsetPx].
     *
     * Backed by a plain `var` (NOT `mutableIntStateOf`), so writing it does not
     * bump any Compose snapshot state. Readers that need to observe changes use
     * [drawInvalidationTick].
     */
    var value: Int = initialOffset.coerceAtLeast(0)
        private set

    /** Sub-pixel remainder: [drawOffsetPx] = [value] + [fractionalOffsetPx]. */
    var fractionalOffsetPx: Float = 0f
        private set
    val drawOffsetPx: Float get() = value + fractionalOffsetPx

    /**
     * Monotonic counter incremented on every scroll-offset mutation, so compositions
     * deriving state from [value] / [drawOffsetPx] can observe changes.
     */
    var drawInvalidationTick: Int by mutableIntStateOf(0)
        private set

    /**
     * Bumped only when the **user** moves the scroll surface (Compose
     * scroll deltas, [scrollToUser]). Programmatic [setOffset] does NOT bump.
     */
    var userScrollGeneration: Int by mutableIntStateOf(0)
        private set

    /** Upper bound for user scroll offsets. */
    var maxScrollY: Int = 0

    /** Visible viewport height in px; a plain field, not snapshot state. */
    var visibleViewportHeightPx: Int = 0

    /**
     * Invoked after every user offset change ([scrollToUser] and [scrollableState] deltas).
     * NOT called from [setOffset].
     */
    var onUserOffsetChanged: ((Int) -> Unit)? = null

    /** Consumes drag / fling deltas, clamping the offset to `0..maxScrollY`. */
    val scrollableState: ScrollableState =
        ScrollableState { delta ->
            val previous = drawOffsetPx
            // Clamping to 0..maxScrollY makes the returned consumed delta smaller at an edge, so a
            // fling stops there. maxScrollY must not be negative, or coerceIn throws.
            val next = (previous + delta).coerceIn(0f, maxScrollY.toFloat())
            val consumed = next - previous
            if (consumed != 0f) {
                // The fraction is kept. For example, an offset of 10.3 moved by 0.4 gives
                // 10.7, which is stored as value 10 with a fraction of 0.7.
                setOffsetExact(next)
                userScrollGeneration++
                onUserOffsetChanged?.invoke(value)
            }
            consumed
        }

    val scrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    /** Programmatic jump (pin, anchor, snapshot restore). Integer clamp for non-scroll callers. */
    fun setOffset(target: Int) {
        // There is no upper clamp, so a programmatic offset may exceed maxScrollY.
        publishProgrammaticOffset(target.coerceAtLeast(0))
    }

    /** Sub-pixel programmatic offset. */
    fun setOffsetExact(targetPx: Float) {
        val clamped = targetPx.coerceAtLeast(0f)
        val intPart = clamped.toInt()
        val fractional = clamped - intPart
        // Returning early here avoids bumping the tick when nothing moved. For example, 12.75
        // splits into value 12 and fraction 0.75.
        if (value == intPart && fractionalOffsetPx == fractional) return
        fractionalOffsetPx = fractional
        if (value != intPart) value = intPart
        drawInvalidationTick++
    }

    /** True when [value] matches [targetScrollY] within [tolerancePx]. */
    fun isSettledAt(
        targetScrollY: Int,
        tolerancePx: Int = 1,
    ): Boolean = abs(value - targetScrollY) <= tolerancePx

    /** True when [drawOffsetPx] matches [targetScrollPx] within [tolerancePx]. */
    fun isSettledAtExact(
        targetScrollPx: Float,
        tolerancePx: Float = 0.01f,
    ): Boolean = abs(drawOffsetPx - targetScrollPx) <= tolerancePx

    /**
     * User-initiated jump: moves scroll without starting a Compose gesture,
     * then fires [onUserOffsetChanged].
     */
    fun scrollToUser(target: Int) {
        publishUserOffset(target.coerceIn(0, maxScrollY))
    }

    private fun publishUserOffset(target: Int) {
        publishProgrammaticOffset(target)
        // This is bumped even when the offset did not change, such as scrolling to the current
        // position.
        userScrollGeneration++
        onUserOffsetChanged?.invoke(target)
    }

    private fun publishProgrammaticOffset(target: Int) {
        // When only the fraction is non-zero, drawOffsetPx still changes, so the tick must still
        // be bumped below.
        if (value == target && fractionalOffsetPx == 0f) return
        fractionalOffsetPx = 0f
        if (value == target) {
            drawInvalidationTick++
            return
        }
        value = target
        drawInvalidationTick++
    }

    fun publishSnapshot(
        viewportScrollY: Int,
        scrollCompensationPx: Int,
        priorSnapshot: BibleScrollLinesSnapshot,
        snapshot: BibleScrollLinesSnapshot,
        viewportHeightPx: Int,
        scrollExtent: BibleScrollExtent,
        onSnapshotChanged: (BibleScrollLinesSnapshot) -> Unit,
        explicitTargetScrollY: Int? = null,
        allowPinToReadingBottom: Boolean = true,
    ) {
        // An explicit target skips the extent computation entirely, including any pin to the
        // reading bottom.
        val targetScrollY =
            explicitTargetScrollY ?: scrollExtent.publishScrollTargetY(
                viewportScrollY,
                scrollCompensationPx,
                priorSnapshot,
                snapshot,
                viewportHeightPx,
                allowPinToReadingBottom,
            )
        // The target is measured against the new snapshot, so the offset is applied only after
        // that snapshot is handed to onSnapshotChanged.
        onSnapshotChanged(snapshot)
        setOffset(targetScrollY)
    }

    /** Cancels any in-progress scroll and waits until it has stopped. */
    suspend fun stopScroll() {
        if (!scrollInProgress) return
        // Runs through Compose's scroll mutex with PreventUserInput so an ongoing drag / fling is cancelled.
        scrollableState.scroll(MutatePriority.PreventUserInput) {
            // The body does nothing. Taking the scroll mutex is what cancels the active gesture.
            scrollBy(0f)
        }
        // This suspends until isScrollInProgress turns false.
        snapshotFlow { scrollInProgress }.first { !it }
    }
}
