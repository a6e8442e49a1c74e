/*
 * Formats a stored timestamp, giving an empty string for null or blank input.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.common.port.DateTimeFormatter

fun DateTimeFormatter.formatAnnotationTimestamp(iso: String?): String =
    iso?.takeIf { it.isNotBlank() }?.let { formatStoredInstant(it) }.orEmpty()
