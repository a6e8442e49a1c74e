/*
 * Checks the pure countdown arithmetic in NotesCountdownMath: the initial end time, the minutes
 * left, and how a signed duration is split into label parts.
 */
package ua.fenvovan.mp.feature.note.countdown

import org.junit.Assert.assertEquals
import org.junit.Test

class NotesCountdownMathTest {

    @Test
    fun initialEndTimeIsRoundedUpToTenMinutesAndWrapsMidnight() {
        // The expected values match adding the third argument as minutes and rounding up to the
        // next ten. For example, 10:17 plus 30 gives 10:47, which rounds to 10:50, and 23:57
        // rounds past midnight to 0:00.
        assertEquals(10 to 50, NotesCountdownMath.initialUntilHourMinute(10, 17, 30))
        assertEquals(10 to 10, NotesCountdownMath.initialUntilHourMinute(10, 2, 3))
        assertEquals(0 to 0, NotesCountdownMath.initialUntilHourMinute(23, 27, 30))
        assertEquals(23 to 50, NotesCountdownMath.initialUntilHourMinute(0, 10, -30))
    }

    @Test
    fun minutesLeftCountsFromTheStartOfTheCurrentMinute() {
        // Here `now` is 10 minutes 59 seconds. The end lies 5 minutes after 10:00, so 5 minutes
        // are left, not 4.
        val now = 10 * NotesCountdownMath.MS_PER_MIN + 59_000
        assertEquals(5, NotesCountdownMath.minutesLeft(now - 59_000 + 5 * NotesCountdownMath.MS_PER_MIN, now))
        assertEquals(true, NotesCountdownMath.isExpiring(5))
        assertEquals(false, NotesCountdownMath.isExpired(1))
    }

    @Test
    fun durationLabelPartsKeepSignApartAndPreferMinutesOnlyUnderAnHour() {
        // -90 minutes keeps its sign apart as "-" and splits into 1 hour 30 minutes.
        assertEquals(
            NotesCountdownDurationLabelParts("-", 1, 30, NotesCountdownDurationLabelKind.HOURS_AND_MINUTES),
            NotesCountdownMath.durationLabelParts(-90, cutMinutesIfZero = true),
        )
        assertEquals(NotesCountdownDurationLabelKind.HOURS_ONLY, NotesCountdownMath.durationLabelParts(120, true).kind)
        // 120 minutes has no minute part, so with cutMinutesIfZero the kind is hours only. 0 is
        // under an hour, so the kind is minutes only.
        assertEquals(NotesCountdownDurationLabelKind.MINUTES_ONLY, NotesCountdownMath.durationLabelParts(0, true).kind)
    }
}
