package ua.fenvovan.mp.common.time

import java.time.LocalDate
import java.time.format.DateTimeParseException

/** One calendar date; [month] and [day] count from 1. */
data class IsoCalendarDate(val year: Int, val month: Int, val day: Int)

/** Calendar dates stored as ISO "yyyy-MM-dd" text. */
object IsoCalendarDates {
    private val isoDatePattern = Regex("""\d{4}-\d{2}-\d{2}""")

    fun parse(isoDate: String): IsoCalendarDate? {
        val date = toLocalDate(isoDate) ?: return null
        return IsoCalendarDate(date.year, date.monthValue, date.dayOfMonth)
    }

    fun isValid(isoDate: String): Boolean = toLocalDate(isoDate) != null

    fun format(year: Int, month: Int, day: Int): String =
        "%04d-%02d-%02d".format(year, month, day)

    /** [isoDate] moved by [days] (negative goes back); an invalid date is returned unchanged. */
    fun addDays(isoDate: String, days: Int): String {
        val date = toLocalDate(isoDate) ?: return isoDate
        return date.plusDays(days.toLong()).toString()
    }

    private fun toLocalDate(isoDate: String): LocalDate? {
        if (!isoDatePattern.matches(isoDate)) return null
        return try {
            LocalDate.parse(isoDate)
        } catch (_: DateTimeParseException) {
            null
        }
    }
}
