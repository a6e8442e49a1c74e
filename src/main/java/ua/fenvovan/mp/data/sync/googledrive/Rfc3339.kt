package ua.fenvovan.mp.data.sync.googledrive

import kotlin.time.Instant

/**
 * Formats epoch milliseconds as an RFC 3339 UTC timestamp, e.g. "2024-01-02T03:04:05.678Z"; without
 * [includeMillis] the fraction is cut off ("2024-01-02T03:04:05Z"), as Dropbox requires.
 */
fun formatEpochMillisToRfc3339(epochMillis: Long, includeMillis: Boolean = true): String =
    if (includeMillis) {
        Instant.fromEpochMilliseconds(epochMillis).toString()
    } else {
        Instant.fromEpochSeconds(Math.floorDiv(epochMillis, 1000L)).toString()
    }

/** Parses an RFC 3339 timestamp (any offset) to epoch milliseconds; blank or unreadable text gives 0. */
fun parseRfc3339ToEpochMillis(value: String): Long =
    runCatching { Instant.parse(value.trim()).toEpochMilliseconds() }.getOrDefault(0L)
