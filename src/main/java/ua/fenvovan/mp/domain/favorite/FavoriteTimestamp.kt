/*
 * Supplies the current UTC time as a formatted string for favorites.
 */
package ua.fenvovan.mp.domain.favorite

import ua.fenvovan.mp.common.time.formatCurrentUtcTimestamp

object FavoriteTimestamp {
    fun now(): String {
        return formatCurrentUtcTimestamp()
    }
}
