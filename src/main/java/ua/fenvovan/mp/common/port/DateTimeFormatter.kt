package ua.fenvovan.mp.common.port

/**
 * Platform date/time formatting, so common code does not depend on
 * platform-specific formatting APIs.
 */
interface DateTimeFormatter {
    /**
     * Render an absolute epoch-millis [timestamp] as a localised date string.
     */
    fun format(timestamp: Long): String

    /**
     * Render an ISO `yyyy-MM-dd` date string as a short localised date.
     */
    fun formatShortDate(isoDate: String): String

    /**
     * Render a stored ISO-8601 instant string for display.
     */
    fun formatStoredInstant(isoString: String): String?

    /**
     * Today's local date as an ISO `yyyy-MM-dd` string.
     */
    fun currentLocalDateIso(): String
}
