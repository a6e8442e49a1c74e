package ua.fenvovan.mp.feature.style

import kotlin.math.abs
import kotlin.math.roundToInt

object AppearanceStyleFloatStep {

    private const val ON_STEP_EPSILON = 0.001f

    // A value already on a step moves one step in the given direction; otherwise it snaps to the nearest step.
    fun nextValue(
        value: Float,
        step: Float,
        increasing: Boolean,
        minValue: Float,
        maxValue: Float,
    ): Float {
        // A zero or negative step would divide by zero or invert direction, so the value is only
        // clamped.
        if (step <= 0f) {
            return value.coerceIn(minValue, maxValue)
        }
        val ratio = value / step
        var index = ratio.roundToInt()
        // With step 0.25, 0.5 becomes 0.75 increasing or 0.25 decreasing, while 0.6 snaps to 0.5
        // either way.
        if (abs(ratio - index) < ON_STEP_EPSILON) {
            if (increasing) {
                index += 1
            } else {
                index -= 1
            }
        }
        return (index * step).coerceIn(minValue, maxValue)
    }
}
