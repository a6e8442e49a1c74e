/*
 * Classifies touch gestures on the Bible reading surface: two-finger gestures become a horizontal
 * swipe, a pinch or undecided, and one-finger lifts become a swipe, horizontal rubbing, circular
 * movement or none. For two fingers, the caller keeps start and last positions per pointer, passes
 * them to the travel helpers, and feeds their Boolean results into classifyBibleTwoFingerGesture.
 * For one finger, appendGestureSegmentIfMoved is called on each move to build a segment list, and
 * recognizeOneFingerLiftGesture on lift combines the fling test with analysis of those segments.
 * No state is held here; all accumulation lives in the caller's lists and maps.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import kotlin.math.abs
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection

const val BIBLE_HORIZONTAL_SWIPE_MAX_DURATION_MS: Long = 800L
const val BIBLE_HORIZONTAL_SWIPE_MIN_DISTANCE_DP: Int = 40
const val BIBLE_PINCH_RECOGNITION_DELAY_MS: Long = 500L
const val MIN_SPECIAL_GESTURE_AMPLITUDE_DP: Int = 24
/**
 * A new segment is recorded only after the pointer moves at least this many pixels on either axis
 * from the last recorded point.
 */
const val MOVEMENT_SEGMENT_THRESHOLD_PX: Int = 8

private const val MIXED_GESTURE_MIN_SEGMENTS = 2
/**
 * Rubbing needs strictly more than this many horizontally directed segments, so at least five.
 */
private const val RUB_DIRECTION_CHANGES_MIN = 4
/**
 * A segment's axis direction is zeroed when its movement on that axis is less than half the
 * movement on the other axis, using integer division.
 */
private const val SEGMENT_HORIZONTAL_DOMINANCE_RATIO = 2

/**
 * Both deltas must reach minDistancePx in magnitude and share a sign. With a minimum of 40, the
 * deltas 50 and 45 give true, while 50 and -45 give false. The sign check also rejects two zero
 * deltas when minDistancePx is 0.
 */
fun bothMovedSameDirection(delta1: Float, delta2: Float, minDistancePx: Float): Boolean {
    if (abs(delta1) < minDistancePx || abs(delta2) < minDistancePx) return false
    val sign1 = delta1.floatSign()
    val sign2 = delta2.floatSign()
    return sign1 != 0 && sign1 == sign2
}

fun bothFingersMovedHorizontallySameDirection(finger1Dx: Float, finger2Dx: Float, minDistancePx: Float): Boolean {
    return bothMovedSameDirection(finger1Dx, finger2Dx, minDistancePx)
}

fun bothFingersMovedSameDirectionAnyAxis(finger1Dx: Float, finger1Dy: Float, finger2Dx: Float, finger2Dy: Float, minDistancePx: Float): Boolean {
    return bothMovedSameDirection(finger1Dx, finger2Dx, minDistancePx) || bothMovedSameDirection(finger1Dy, finger2Dy, minDistancePx)
}

fun bothFingersSameDirectionHorizontalTravel(
    pressedIds: Collection<PointerId>,
    fingerStartPositions: Map<PointerId, Offset>,
    fingerLastPositions: Map<PointerId, Offset>,
    minDistancePx: Float,
): Boolean {
    // Sample order follows the iteration order of pressedIds, and only the first two usable
    // fingers are compared, so any third finger is ignored.
    val samples = fingerTravelSamples(pressedIds, fingerStartPositions, fingerLastPositions)
    if (samples.size < 2) return false
    return bothFingersMovedHorizontallySameDirection(
        finger1Dx = samples[0].x,
        finger2Dx = samples[1].x,
        minDistancePx = minDistancePx,
    )
}

fun bothFingersSameDirectionAnyAxisTravel(
    pressedIds: Collection<PointerId>,
    fingerStartPositions: Map<PointerId, Offset>,
    fingerLastPositions: Map<PointerId, Offset>,
    minDistancePx: Float,
): Boolean {
    val samples = fingerTravelSamples(pressedIds, fingerStartPositions, fingerLastPositions)
    if (samples.size < 2) return false
    return bothFingersMovedSameDirectionAnyAxis(
        finger1Dx = samples[0].x,
        finger1Dy = samples[0].y,
        finger2Dx = samples[1].x,
        finger2Dy = samples[1].y,
        minDistancePx = minDistancePx,
    )
}

// Travel of each pressed finger from its start position; fingers lacking either position are skipped.
private fun fingerTravelSamples(
    pressedIds: Collection<PointerId>,
    fingerStartPositions: Map<PointerId, Offset>,
    fingerLastPositions: Map<PointerId, Offset>,
): List<Offset> {
    return pressedIds.mapNotNull { pointerId ->
        val start = fingerStartPositions[pointerId] ?: return@mapNotNull null
        val last = fingerLastPositions[pointerId] ?: return@mapNotNull null
        last - start
    }
}

/**
 * Measures straight-line travel, not per-axis travel. Fingers missing a position count as not
 * moved, and an empty pressedIds gives false.
 */
fun anyFingerMovedPastDistance(
    pressedIds: Collection<PointerId>,
    fingerStartPositions: Map<PointerId, Offset>,
    fingerLastPositions: Map<PointerId, Offset>,
    minDistancePx: Float,
): Boolean = pressedIds.any { pointerId ->
    val start = fingerStartPositions[pointerId] ?: return@any false
    val last = fingerLastPositions[pointerId] ?: return@any false
    (last - start).getDistance() >= minDistancePx
}

fun classifyBibleTwoFingerGesture(
    accumulatedZoom: Float,
    centroidSize: Float,
    touchSlop: Float,
    accumulatedPan: Offset,
    definingDistancePx: Float,
    panSpeedPxPerMs: Float = 0f,
    minSwipeVelocityPxPerMs: Float = 0f,
    bothFingersSameDirectionHorizontal: Boolean = false,
    bothFingersSameDirectionAnyAxis: Boolean = false,
    twoFingerSwipeEnabled: Boolean = false,
    anyFingerMovedPastTouchSlop: Boolean = true,
    elapsedMs: Long = BIBLE_PINCH_RECOGNITION_DELAY_MS,
    pinchRecognitionDelayMs: Long = BIBLE_PINCH_RECOGNITION_DELAY_MS,
    horizontalDominanceRatio: Float = 2f,
): BibleTwoFingerGestureKind {
    val absDx = abs(accumulatedPan.x)
    val absDy = abs(accumulatedPan.y)
    // The pan counts as defined once either axis alone reaches the defining distance.
    val panDefined = absDx >= definingDistancePx || absDy >= definingDistancePx
    // For example, with pan (90, 40) and ratio 2, 90 > 80, so the pan is horizontal-dominant,
    // provided it is defined.
    val horizontalDominant = panDefined && absDx > absDy * horizontalDominanceRatio
    // This check runs first, so a same-direction horizontal drag wins before touch slop, the pinch
    // delay and pan distance are considered.
    if (twoFingerSwipeEnabled && bothFingersSameDirectionHorizontal) {
        return BibleTwoFingerGestureKind.HORIZONTAL_SWIPE
    }
    // Velocity-based swiping is off when minSwipeVelocityPxPerMs is 0, which is the default.
    if (horizontalDominant && minSwipeVelocityPxPerMs > 0f && panSpeedPxPerMs >= minSwipeVelocityPxPerMs) {
        return BibleTwoFingerGestureKind.HORIZONTAL_SWIPE
    }
    if (!anyFingerMovedPastTouchSlop) return BibleTwoFingerGestureKind.UNDECIDED
    // When both fingers travel together on some axis, pinch is never reached. The result is a
    // swipe only if the pan is horizontal-dominant; otherwise it stays undecided.
    if (bothFingersSameDirectionAnyAxis) {
        return if (horizontalDominant) BibleTwoFingerGestureKind.HORIZONTAL_SWIPE else BibleTwoFingerGestureKind.UNDECIDED
    }
    // With the defaults, elapsedMs equals the delay, so pinch is eligible immediately.
    val pinchEligible = elapsedMs >= pinchRecognitionDelayMs
    if (pinchEligible && isContentScalePinchPastTouchSlop(accumulatedZoom, centroidSize, touchSlop)) {
        return BibleTwoFingerGestureKind.PINCH
    }
    if (!panDefined) return BibleTwoFingerGestureKind.UNDECIDED
    return if (horizontalDominant) BibleTwoFingerGestureKind.HORIZONTAL_SWIPE else BibleTwoFingerGestureKind.UNDECIDED
}

private fun Float.floatSign(): Int = when {
    this > 0f -> 1
    this < 0f -> -1
    else -> 0
}

private fun Int.sign(): Int = if (this == 0) 0 else if (this < 0) -1 else 1

fun isBibleHorizontalSwipeFling(
    totalDx: Float,
    totalDy: Float,
    durationMs: Long,
    minDistancePx: Float,
    minVelocityPxPerMs: Float,
    maxDurationMs: Long = BIBLE_HORIZONTAL_SWIPE_MAX_DURATION_MS,
    horizontalDominanceRatio: Float = 2f,
): Boolean {
    // Duration must lie in (0, maxDurationMs]. Rejecting zero also prevents division by zero
    // below.
    if (durationMs <= 0L || durationMs > maxDurationMs) return false
    val absDx = abs(totalDx)
    val absDy = abs(totalDy)
    if (absDx < minDistancePx) return false
    // For example, 120 px over 200 ms gives 0.6 px/ms.
    val velocityPxPerMs = absDx / durationMs
    if (velocityPxPerMs < minVelocityPxPerMs) return false
    return absDx > absDy * horizontalDominanceRatio
}

/**
 * A zero dx maps to RIGHT.
 */
fun bibleHorizontalSwipeDirection(totalDx: Float): HorizontalSwipeDirection =
    if (totalDx >= 0f) HorizontalSwipeDirection.RIGHT else HorizontalSwipeDirection.LEFT

/**
 * Returns the reference point for the next call. Below the threshold it returns the old point
 * unchanged, so several small moves add up until one step crosses the threshold.
 */
fun appendGestureSegmentIfMoved(
    segments: MutableList<GestureSegment>,
    x: Int,
    y: Int,
    lastX: Int,
    lastY: Int,
    movementThresholdPx: Int = MOVEMENT_SEGMENT_THRESHOLD_PX,
): Pair<Int, Int> {
    val dx = x - lastX
    val dy = y - lastY
    val absDx = abs(dx)
    val absDy = abs(dy)
    if (absDx < movementThresholdPx && absDy < movementThresholdPx) return lastX to lastY

    // For example, dx 20 and dy 6 give horizontal = 1, because 20 is not below 6/2 = 3, and
    // vertical = 0, because 6 is below 20/2 = 10.
    val horizontal = if (absDx < absDy / SEGMENT_HORIZONTAL_DOMINANCE_RATIO) 0 else dx.sign()
    val vertical = if (absDy < absDx / SEGMENT_HORIZONTAL_DOMINANCE_RATIO) 0 else dy.sign()
    segments += GestureSegment(x, y, horizontal, vertical)
    return x to y
}

/**
 * An empty list counts as unidirectional. Extents are measured only between recorded segment
 * endpoints, so the touch-down point is not included.
 */
fun isUnidirectionalHorizontalGesture(segments: List<GestureSegment>): Boolean {
    if (segments.isEmpty()) return true
    var minX = segments.first().endX
    var maxX = segments.first().endX
    var minY = segments.first().endY
    var maxY = segments.first().endY
    var horizontalCount = 0
    var verticalCount = 0
    var horizontalDirectionSum = 0

    for (segment in segments) {
        if (segment.horizontalDirection != 0) {
            horizontalCount++
            horizontalDirectionSum += segment.horizontalDirection
        }
        if (segment.verticalDirection != 0) verticalCount++
        minX = minOf(minX, segment.endX)
        maxX = maxOf(maxX, segment.endX)
        minY = minOf(minY, segment.endY)
        maxY = maxOf(maxY, segment.endY)
    }

    if (horizontalCount == 0) return false
    // Three conditions must hold: horizontal segments must outnumber vertical ones more than
    // fourfold, the x extent must exceed four times the y extent, and all horizontal segments must
    // share one sign, which is checked by count equal to the absolute value of the sum. For
    // example, directions +1, +1, -1 give a count of 3 and a sum of 1, which fails.
    return horizontalCount > verticalCount * 4 &&
        (maxX - minX) > (maxY - minY) * 4 &&
        horizontalCount == abs(horizontalDirectionSum)
}

fun recognizeOneFingerLiftGesture(
    segments: List<GestureSegment>,
    totalDx: Float,
    totalDy: Float,
    durationMs: Long,
    minDistancePx: Float,
    minAmplitudePx: Int,
    minVelocityPxPerMs: Float,
    maxDurationMs: Long = BIBLE_HORIZONTAL_SWIPE_MAX_DURATION_MS,
    horizontalDominanceRatio: Float = 2f,
): BibleOneFingerLiftGestureKind {
    val isFling = isBibleHorizontalSwipeFling(
        totalDx = totalDx,
        totalDy = totalDy,
        durationMs = durationMs,
        minDistancePx = minDistancePx,
        minVelocityPxPerMs = minVelocityPxPerMs,
        maxDurationMs = maxDurationMs,
        horizontalDominanceRatio = horizontalDominanceRatio,
    )
    // A fling made of one-way horizontal segments is a swipe before any special-gesture test runs.
    if (isFling && isUnidirectionalHorizontalGesture(segments)) return BibleOneFingerLiftGestureKind.HORIZONTAL_SWIPE

    // Rubbing or circular movement takes precedence over a fling whose segments reverse direction
    // or include vertical movement.
    return when (recognizeSpecialGesture(segments, minAmplitudePx)) {
        BibleContentWordActivationType.HORIZONTAL_RUBBING -> BibleOneFingerLiftGestureKind.HORIZONTAL_RUBBING
        BibleContentWordActivationType.CIRCULAR_MOVEMENT -> BibleOneFingerLiftGestureKind.CIRCULAR_MOVEMENT
        else -> {
            // A fling whose segments are not unidirectional still ends as a swipe when no special
            // gesture matches.
            if (isFling) BibleOneFingerLiftGestureKind.HORIZONTAL_SWIPE
            else BibleOneFingerLiftGestureKind.NONE
        }
    }
}

fun recognizeSpecialGesture(segments: List<GestureSegment>, minAmplitudePx: Int): BibleContentWordActivationType? {
    // With fewer than two segments there is no special gesture.
    if (segments.size < MIXED_GESTURE_MIN_SEGMENTS) return null

    // Despite the names, these count the segments with a nonzero direction on each axis, not
    // reversals. The direction variables below hold the net sum of signs.
    var horizontalChanges = 0
    var verticalChanges = 0
    var horizontalDirection = 0
    var verticalDirection = 0
    var minX = segments.first().endX
    var maxX = segments.first().endX
    var minY = segments.first().endY
    var maxY = segments.first().endY

    for (segment in segments) {
        if (segment.horizontalDirection != 0) {
            horizontalChanges++
            horizontalDirection += segment.horizontalDirection
        }
        if (segment.verticalDirection != 0) {
            verticalChanges++
            verticalDirection += segment.verticalDirection
        }
        minX = minOf(minX, segment.endX)
        maxX = maxOf(maxX, segment.endX)
        minY = minOf(minY, segment.endY)
        maxY = maxOf(maxY, segment.endY)
    }

    val width = maxX - minX
    val height = maxY - minY

    // For example, six horizontal segments alternating +1 and -1 give a count of 6 (more than 4)
    // and a net of 0 (at most 6/2 = 3). With little vertical movement and a wide enough x extent,
    // this qualifies as rubbing.
    val isHorizontalRubbing = horizontalChanges > 0 &&
        horizontalChanges > verticalChanges * 4 &&
        width > height * 4 &&
        horizontalChanges > RUB_DIRECTION_CHANGES_MIN &&
        abs(horizontalDirection) <= horizontalChanges / 2 &&
        width >= minAmplitudePx

    if (isHorizontalRubbing) return BibleContentWordActivationType.HORIZONTAL_RUBBING

    // Circular movement needs movement on both axes, with each axis's net direction strictly below
    // half its segment count. For example, horizontal signs +1, +1, -1, -1 net 0, which is below
    // 2. Both extents must also reach the amplitude.
    val isCircularMovement = horizontalChanges > 0 &&
        verticalChanges > 0 &&
        abs(horizontalDirection) < horizontalChanges / 2 &&
        abs(verticalDirection) < verticalChanges / 2 &&
        width >= minAmplitudePx &&
        height >= minAmplitudePx

    if (isCircularMovement) return BibleContentWordActivationType.CIRCULAR_MOVEMENT
    return null
}
