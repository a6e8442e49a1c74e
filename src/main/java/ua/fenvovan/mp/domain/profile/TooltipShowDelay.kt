/*
 * Bounds, step and default for the tooltip delay in milliseconds, plus a normalizer.
 */
package ua.fenvovan.mp.domain.profile

/** Tooltip delay setting helpers (200...2000 ms). */
object TooltipShowDelay {
    const val MIN_MS: Int = 200
    const val MAX_MS: Int = 2000
    /**
     * normalized rounds half up to this step, so 649 gives 600, 650 gives 700, and 50 clamps to
     * 200.
     */
    const val STEP_MS: Int = 100

    const val DEFAULT_MS: Int = 600

    // Clamps to the allowed range and rounds to the nearest step.
    fun normalized(ms: Int): Int =
        ms
            .coerceIn(MIN_MS, MAX_MS)
            .plus(STEP_MS / 2)
            .div(STEP_MS)
            .times(STEP_MS)
            .coerceIn(MIN_MS, MAX_MS)
}
