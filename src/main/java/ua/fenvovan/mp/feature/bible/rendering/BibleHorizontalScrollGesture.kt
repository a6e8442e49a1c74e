/*
 * Sorts each scroll delta of one touch sequence into a swipe, a consumed event or neither. It
 * keeps running totals that end() clears before the next sequence.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection

/**
 * Tracks one finger-scroll sequence and may report a horizontal swipe when the gesture is
 * clearly mostly horizontal (so vertical scrolling is not mistaken for a swipe).
 */
internal class BibleHorizontalScrollGesture {
    private var horizontalNet = 0f
    private var verticalTravel = 0f
    private var swipeRun = false

    fun onScroll(horizontalDelta: Float, verticalDelta: Float, swipeEnabled: Boolean): Outcome {
        horizontalNet += horizontalDelta
        verticalTravel += kotlin.math.abs(verticalDelta)
        val mostlyHorizontal =
            kotlin.math.abs(horizontalNet) > verticalTravel * MIN_HORIZONTAL_DOMINANCE
        val swipe = if (
            !swipeRun &&
            kotlin.math.abs(horizontalNet) >= SWIPE_THRESHOLD &&
            swipeEnabled &&
            mostlyHorizontal
        ) {
            // At most one swipe is reported per sequence.
            swipeRun = true
            if (horizontalNet > 0f) HorizontalSwipeDirection.LEFT else HorizontalSwipeDirection.RIGHT
        } else {
            null
        }
        // After a swipe, every later event in the sequence is consumed. Before a swipe, only
        // events with horizontal movement are consumed, and only while the gesture is mostly
        // horizontal.
        val consume = swipeRun || (horizontalDelta != 0f && mostlyHorizontal)
        return Outcome(consumeEvent = consume, swipeDirection = swipe)
    }

    fun end() {
        horizontalNet = 0f
        verticalTravel = 0f
        swipeRun = false
    }

    internal class Outcome(
        val consumeEvent: Boolean,
        val swipeDirection: HorizontalSwipeDirection?,
    )

    private companion object {
        private const val SWIPE_THRESHOLD = 1f
        private const val MIN_HORIZONTAL_DOMINANCE = 2f
    }
}
