package ua.fenvovan.mp.feature.note.countdown

/**
 * Pure time arithmetic for the expire-in-time feature. No Android / Calendar API.
 *
 * [isExpiring] / [isApproaching] use `<=` against the five/ten-minute thresholds, so a countdown
 * exactly 5 minutes away still counts as expiring.
 */
object NotesCountdownMath {

    const val MS_PER_MIN: Long = 60_000
    const val MINS_PER_HR: Int = 60

    /** At or below this many minutes remaining the countdown is expiring. */
    const val WARN_MINUTES: Long = 5
    /** At or below this many minutes remaining the countdown is approaching. */
    const val APPROACHING_MINUTES: Long = 10

    /** Default countdown duration in minutes. */
    const val DEFAULT_DURATION_MINUTES: Int = 30

    /**
     * Whole minutes from the start of the current minute to [countdownEndTimeMs], truncated
     * toward zero.
     */
    fun minutesLeft(countdownEndTimeMs: Long, nowMs: Long): Long =
        (countdownEndTimeMs - (nowMs - nowMs % MS_PER_MIN)) / MS_PER_MIN

    /**
     * Zero counts as expired. The thresholds nest, so any value passing isExpired also passes
     * isExpiring and isApproaching.
     */
    fun isExpired(minutesLeft: Long): Boolean = minutesLeft <= 0

    fun isExpiring(minutesLeft: Long): Boolean = minutesLeft <= WARN_MINUTES

    fun isApproaching(minutesLeft: Long): Boolean = minutesLeft <= APPROACHING_MINUTES

    /**
     * Local hour/minute [initialDurationMin] minutes after the given local time, wrapped to a day.
     * The minute is pushed forward and truncated to a multiple of 10, carrying into the hour.
     */
    fun initialUntilHourMinute(
        nowLocalHour: Int,
        nowLocalMinute: Int,
        initialDurationMin: Int,
    ): Pair<Int, Int> {
        // Out-of-range input clamps rather than wraps, so the total below is always within
        // 0..1439.
        val hour = nowLocalHour.coerceIn(0, 23)
        val minute = nowLocalMinute.coerceIn(0, 59)
        val nowTotalMinutes = (hour * MINS_PER_HR + minute) % (24 * MINS_PER_HR)
        // Kotlin's % keeps the dividend's sign, so adding a day and taking % again maps a negative
        // duration into 0..1439. For example, 00:10 with -30 gives 1420, which is 23:40.
        val targetTotalMinutes =
            (((nowTotalMinutes + initialDurationMin) % (24 * MINS_PER_HR)) + 24 * MINS_PER_HR) % (24 * MINS_PER_HR)
        var outHour = targetTotalMinutes / MINS_PER_HR
        // Add 5 minutes (10 for durations under 5 minutes), then truncate to a multiple of 10.
        var outMinute = targetTotalMinutes % MINS_PER_HR
        // For example, 10:17 plus 30 is 10:47; adding 5 gives 52, truncated to 10:50. 10:02 plus 3
        // is 10:05; adding 10 gives 15, so the result is 10:10.
        val roundingUp = if (initialDurationMin < WARN_MINUTES) 10 else 5
        outMinute += roundingUp
        outMinute -= outMinute % 10
        // After truncation the minute is at most 60, so this carries one hour and wraps midnight:
        // 23:57 becomes 62, then 60, then 00:00.
        if (outMinute >= MINS_PER_HR) {
            outHour = (outHour + outMinute / MINS_PER_HR) % 24
            outMinute %= MINS_PER_HR
        }
        return outHour to outMinute
    }

    /** Whole minutes from [nowMs] to [endMs], truncated toward zero. */
    fun durationMinutesBetween(nowMs: Long, endMs: Long): Int =
        ((endMs - nowMs) / MS_PER_MIN).toInt()

    /**
     * Splits a whole-minute [durationMinutes] into hours + remaining minutes. Negative values
     * clamp to zero.
     */
    fun durationHoursAndMinutes(durationMinutes: Int): Pair<Int, Int> {
        // For example, 125 gives (2, 5) and -10 gives (0, 0).
        val clamped = durationMinutes.coerceAtLeast(0)
        return (clamped / MINS_PER_HR) to (clamped % MINS_PER_HR)
    }

    /**
     * Splits [numMinutes] of signed remaining time into a sign, unsigned hours and minutes, and
     * the label kind:
     *  - [NotesCountdownDurationLabelKind.MINUTES_ONLY] when less than one hour remains;
     *  - [NotesCountdownDurationLabelKind.HOURS_ONLY] when [cutMinutesIfZero] and the minutes are zero;
     *  - [NotesCountdownDurationLabelKind.HOURS_AND_MINUTES] otherwise.
     */
    fun durationLabelParts(numMinutes: Long, cutMinutesIfZero: Boolean): NotesCountdownDurationLabelParts {
        // An expired countdown has negative minutes; the sign is kept apart and the parts are unsigned.
        val negativeSign = if (numMinutes < 0) "-" else ""
        val absMinutes = kotlin.math.abs(numMinutes)
        val hours = absMinutes / MINS_PER_HR
        val minutes = absMinutes % MINS_PER_HR
        val kind = when {
            // This is checked first, so zero hours is always MINUTES_ONLY even with
            // cutMinutesIfZero. For example, -90 gives "-", 1, 30, HOURS_AND_MINUTES.
            hours == 0L -> NotesCountdownDurationLabelKind.MINUTES_ONLY
            cutMinutesIfZero && minutes == 0L -> NotesCountdownDurationLabelKind.HOURS_ONLY
            else -> NotesCountdownDurationLabelKind.HOURS_AND_MINUTES
        }
        return NotesCountdownDurationLabelParts(negativeSign, hours, minutes, kind)
    }

    /** Formats a clamped, zero-padded `HH:mm` clock time, e.g. `10:30`. */
    fun formatClockTime(hour: Int, minute: Int): String {
        // Out-of-range values clamp rather than wrap, so hour 25 prints as 23.
        val hh = hour.coerceIn(0, 23).toString().padStart(2, '0')
        val mm = minute.coerceIn(0, 59).toString().padStart(2, '0')
        return "$hh:$mm"
    }

    /** Epoch ms [durationMinutes] whole minutes after [nowMs]. */
    fun endTimeFromDurationMinutes(nowMs: Long, durationMinutes: Int): Long {
        // MS_PER_MIN is Long, so the product is computed in Long rather than Int.
        return nowMs + durationMinutes * MS_PER_MIN
    }
}
