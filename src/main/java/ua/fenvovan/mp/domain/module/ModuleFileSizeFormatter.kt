/*
 * Turns a byte count into a short size label: empty for null or non-positive counts, whole
 * kilobytes (at least 1K) below 1000K, megabytes to one decimal below 100M, and whole megabytes
 * above that.
 */
package ua.fenvovan.mp.domain.module

import kotlin.math.max
import kotlin.math.roundToLong

object ModuleFileSizeFormatter {
    private const val BYTES_PER_MB = 1024 * 1024

    fun format(sizeBytes: Long?): String {
        val bytes = sizeBytes ?: return ""
        if (bytes <= 0L) return ""
        val kb = max(1L, ((bytes.toDouble() / 1024.0).roundToLong()))
        if (kb < 1000L) return "${kb}K"
        val mb = bytes.toDouble() / BYTES_PER_MB.toDouble()
        // 1,572,864 bytes gives 1536K, so 1.5 and "1.5M".
        val mbRounded = (mb * 10.0).roundToLong() / 10.0
        return if (mbRounded < 100.0) {
            "${max(1.0, mbRounded).toFixedOneDecimal()}M"
        } else {
            "${mb.roundToLong()}M"
        }
    }

    private fun Double.toFixedOneDecimal(): String {
        val scaled = (this * 10.0).roundToLong()
        val whole = scaled / 10L
        val frac = scaled % 10L
        return "$whole.$frac"
    }
}
