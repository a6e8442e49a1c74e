/*
 * Formats the current local time to the minute, with a hyphen between hour and minute.
 */
package ua.fenvovan.mp.domain.profile

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Locale.US keeps the digits ASCII whatever the device locale is.
 */
internal fun localSnapshotMinuteStamp(): String {
    return SimpleDateFormat("yyyy-MM-dd'T'HH-mm", Locale.US).format(Date())
}
