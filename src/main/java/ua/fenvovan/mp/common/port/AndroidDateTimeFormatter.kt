/*
 * Formats timestamps and ISO dates for display using the device's locale date and time formats,
 * and reports today's local date as an ISO string. When a time is shown, the date and time parts
 * are joined with two spaces. A stored instant or ISO date that fails to parse is returned
 * unchanged.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar
import java.util.Date
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.common.time.parseStoredInstantToEpochMillis

class AndroidDateTimeFormatter(
    private val context: Context,
) : DateTimeFormatter {
    override fun format(timestamp: Long): String {
        val date = Date(timestamp)
        return "${datePart(date)}  ${timePart(date)}"
    }

    override fun formatStoredInstant(isoString: String): String {
        return formatEpochMillisAsClassicLocalDateTime(
            epochMillis = parseStoredInstantToEpochMillis(isoString),
            fallback = isoString,
        )
    }

    override fun formatShortDate(isoDate: String): String {
        val parts = IsoCalendarDates.parse(isoDate) ?: return isoDate
        // Calendar months are zero-based, so ISO month 3 is set as 2. clear first zeroes the time
        // fields, so only the date is formatted.
        val calendar = Calendar.getInstance().apply {
            clear()
            set(Calendar.YEAR, parts.year)
            set(Calendar.MONTH, parts.month - 1)
            set(Calendar.DAY_OF_MONTH, parts.day)
        }
        return datePart(calendar.time)
    }

    override fun currentLocalDateIso(): String {
        val calendar = Calendar.getInstance()
        return IsoCalendarDates.format(
            year = calendar.get(Calendar.YEAR),
            month = calendar.get(Calendar.MONTH) + 1,
            day = calendar.get(Calendar.DAY_OF_MONTH),
        )
    }

    private fun formatEpochMillisAsClassicLocalDateTime(
        epochMillis: Long?,
        fallback: String,
    ): String {
        if (epochMillis == null) return fallback

        val date = Date(epochMillis)
        val calendar = Calendar.getInstance().apply { time = date }
        val datePart = datePart(date)
        // Instants at exactly 00:00:00 local time are shown as a date only. A value at 00:00:30
        // still gets a time part.
        val isMidnight = calendar.get(Calendar.HOUR_OF_DAY) == 0 &&
            calendar.get(Calendar.MINUTE) == 0 &&
            calendar.get(Calendar.SECOND) == 0

        return if (isMidnight) {
            datePart
        } else {
            "$datePart  ${timePart(date)}"
        }
    }

    private fun datePart(date: Date): String =
        DateFormat.getDateFormat(context).format(date)

    private fun timePart(date: Date): String =
        DateFormat.getTimeFormat(context).format(date)
}
