/*
 * Formats a Float with a fixed number of decimals using integer scaling and rounding.
 */
package ua.fenvovan.mp.common.text

import kotlin.math.roundToLong

fun Float.toFixedDecimals(decimals: Int): String {
    var scale = 1L
    repeat(decimals) { scale *= 10 }
    val scaled = (this * scale).roundToLong()
    val sign = if (scaled < 0) "-" else ""
    val absolute = kotlin.math.abs(scaled)
    if (decimals <= 0) return "$sign$absolute"
    val whole = absolute / scale
    // The sign is kept apart, so -0.07 at 2 decimals scales to -7 and pads to "-0.07".
    val fraction = (absolute % scale).toString().padStart(decimals, '0')
    return "$sign$whole.$fraction"
}
