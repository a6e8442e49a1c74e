/*
 * Holds two ARGB colors stored as Long values, one for day, one for night.
 */
package ua.fenvovan.mp.common.ui.control

data class ParsedDayNightColor(
    val dayArgb: Long,
    val nightArgb: Long
)
