/*
 * Turns per-pointer updates into a multi-finger hold state machine. Callers pass each pointer
 * change to track, then call evaluate for a Status. A hold starts once the effective finger count
 * reaches two, and it snapshots positions at that moment. It is cancelled when a finger drifts
 * past slop or, with three or more fingers, when the group's mean spread shifts.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import kotlin.math.abs

internal class BibleMultiFingerHoldTracker(
    private val primaryPointerId: PointerId,
    private val primaryPointerType: PointerType,
    private val touchSlopPx: Float,
) {
    private val pressedIds = linkedSetOf<PointerId>()
    private val lastPositions = linkedMapOf<PointerId, Offset>()
    private val holdStartPositions = linkedMapOf<PointerId, Offset>()
    private var holdStarted = false
    private var cancelled = false
    private var lastPressedCount = 0
    var fingerCount: Int = 1
        private set

    /**
     * Falls back to the earliest still-pressed pointer in press order when the primary one is up;
     * null once nothing is pressed.
     */
    val anchorPosition: Offset?
        get() = lastPositions[primaryPointerId] ?: pressedIds.firstOrNull()?.let(lastPositions::get)

    fun track(id: PointerId, position: Offset, pressed: Boolean) {
        if (pressed) {
            pressedIds += id
            lastPositions[id] = position
        } else {
            pressedIds -= id
            lastPositions -= id
            holdStartPositions -= id
        }
    }

    fun evaluate(): Status {
        if (pressedIds.isEmpty()) return Status.ENDED

        // Compared with the count at the previous evaluate call, so several landings between calls
        // count as one addition.
        val fingerAdded = pressedIds.size > lastPressedCount
        lastPressedCount = pressedIds.size
        val count = effectiveActionModeFingerCount(pressedIds.size, primaryPointerType)
        if (count < 2) {
            return if (!holdStarted) {
                Status.WAITING_FOR_FINGERS
            } else {
                cancelled = true
                Status.CANCELLED
            }
        }

        // A cancelled hold restarts only when another finger lands.
        val startHold = if (cancelled) fingerAdded else !holdStarted || count != fingerCount
        if (startHold) {
            holdStarted = true
            cancelled = false
            fingerCount = count
            holdStartPositions.clear()
            holdStartPositions.putAll(lastPositions)
            return Status.HOLD_STARTED
        }

        if (cancelled) return Status.CANCELLED

        return if (fingersMovedPastTolerance()) {
            cancelled = true
            Status.CANCELLED
        } else {
            Status.HOLDING
        }
    }

    private fun fingersMovedPastTolerance(): Boolean {
        val multi = fingerCount >= 3
        // For example, touchSlopPx 8 allows 24 px per finger with three or more fingers, and 8 px
        // with two.
        val slop = touchSlopPx * if (multi) THREE_FINGER_SLOP_MULTIPLIER else 1f
        if (anyFingerMovedPastDistance(pressedIds, holdStartPositions, lastPositions, slop)) return true
        if (fingerCount < 3) return false

        val physicalIds = pressedIds.filter(holdStartPositions::containsKey)
        val spreadDrift = abs(
            meanSpread(physicalIds, lastPositions) - meanSpread(physicalIds, holdStartPositions),
        )
        // Spread drift uses the unscaled slop, so a pinch changing mean distance by 8 px cancels
        // even when each finger stays within its 24 px.
        return spreadDrift >= touchSlopPx
    }

    private fun meanSpread(
        ids: List<PointerId>,
        positions: Map<PointerId, Offset>,
    ): Float {
        val points = ids.mapNotNull(positions::get)
        // Fewer than two points have no spread, so both means are 0 and the drift is 0.
        if (points.size < 2) return 0f
        val centroid = points.fold(Offset.Zero) { sum, point -> sum + point } / points.size.toFloat()
        return points.fold(0f) { sum, point -> sum + (point - centroid).getDistance() } / points.size
    }

    enum class Status {
        WAITING_FOR_FINGERS,
        HOLD_STARTED,
        HOLDING,
        CANCELLED,
        ENDED,
    }

    private companion object {
        const val THREE_FINGER_SLOP_MULTIPLIER = 3f
    }
}
