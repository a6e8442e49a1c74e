package ua.fenvovan.mp.common.time

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** The current time as an ISO-8601 UTC instant to the second, e.g. "2026-03-01T08:15:30Z". */
fun formatCurrentUtcTimestamp(): String =
    Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

/**
 * Epoch milliseconds of a stored timestamp: an ISO instant, a date-time with an offset, or a
 * local date-time or date (read as UTC). Null when the text is none of these.
 */
fun parseStoredInstantToEpochMillis(isoString: String): Long? {
    val text = isoString.trim()
    if (text.isEmpty()) return null
    runCatching { return Instant.parse(text).toEpochMilli() }
    runCatching { return OffsetDateTime.parse(text).toInstant().toEpochMilli() }
    runCatching { return LocalDateTime.parse(text.replace(' ', 'T')).toInstant(ZoneOffset.UTC).toEpochMilli() }
    runCatching { return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
    return null
}
