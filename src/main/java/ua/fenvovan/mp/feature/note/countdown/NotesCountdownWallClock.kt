package ua.fenvovan.mp.feature.note.countdown

import java.util.Calendar

/**
 * Local wall-clock conversions for the expire-in-time feature, using the default time zone
 * through [Calendar].
 */
object NotesCountdownWallClock {

    /** Reads the local hour/minute for [epochMs] via [Calendar.getInstance]; TZ-dependent. */
    fun localHourMinute(epochMs: Long): Pair<Int, Int> {
        // A fresh Calendar per call picks up whatever default time zone is current.
        val cal = Calendar.getInstance().apply { timeInMillis = epochMs }
        return cal.get(Calendar.HOUR_OF_DAY) to cal.get(Calendar.MINUTE)
    }

    /** The epoch-ms instant of local [hour]:[minute] on the day of [nowMs]. */
    fun epochMsTodayAt(hour: Int, minute: Int, nowMs: Long): Long {
        // This keeps the date of nowMs and never rolls forward to the next day, so a time already
        // passed today yields an instant before nowMs.
        val cal = Calendar.getInstance().apply {
            timeInMillis = nowMs
            set(Calendar.HOUR_OF_DAY, hour.coerceIn(0, 23))
            set(Calendar.MINUTE, minute.coerceIn(0, 59))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return cal.timeInMillis
    }
}
