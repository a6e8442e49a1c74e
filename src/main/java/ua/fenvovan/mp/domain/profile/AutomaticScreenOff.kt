/*
 * Holds a screen-off setting and turns it into a keep-awake duration, first clamping the minutes
 * to the 1..31 range.
 */
package ua.fenvovan.mp.domain.profile

data class AutomaticScreenOff(
    val useSystemDefault: Boolean = true,
    val minutes: Int = DEFAULT_MINUTES,
) {
    /**
     * Out-of-range minutes are clamped, so 0 becomes 1 and 40 becomes 31.
     */
    fun normalized(): AutomaticScreenOff = copy(
        minutes = minutes.coerceIn(MIN_MINUTES, NEVER_MINUTES),
    )

    /**
     * Returns null when the system default applies; otherwise milliseconds, so 5 minutes gives
     * 300000 and 31 or more gives Long.MAX_VALUE.
     */
    fun keepAwakeDurationMs(): Long? {
        val normalized = normalized()
        if (normalized.useSystemDefault) return null
        if (normalized.minutes >= NEVER_MINUTES) return INDEFINITE_KEEP_AWAKE_MS
        return normalized.minutes * MS_PER_MINUTE
    }

    companion object {
        const val DEFAULT_MINUTES = 5
        const val MIN_MINUTES = 1
        const val MAX_MINUTES = 30
        // One past MAX_MINUTES: the screen is kept awake indefinitely.
        const val NEVER_MINUTES = 31
        const val INDEFINITE_KEEP_AWAKE_MS = Long.MAX_VALUE
        private const val MS_PER_MINUTE = 60_000L

        val DEFAULT = AutomaticScreenOff()
    }
}
