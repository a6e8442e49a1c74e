/*
 * Adds formatLong, which passes a Long straight to the formatter's format.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.DateTimeFormatter

internal fun DateTimeFormatter.formatLong(value: Long): String =
    format(value)
