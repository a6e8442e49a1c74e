package ua.fenvovan.mp.domain.bible.wordusage

import kotlin.math.roundToLong

/** One row of a word-usage ranking: a key with its count and percentage. */
data class WordUsageRankedItem(
    val key: String,
    val count: Int,
    val percentage: Double,
    val excluded: Boolean = false,
) {
    val percentageText: String get() {
        // Rounds to tenths. For example, 12.345 becomes 123 tenths and is shown as "12.3%".
        val tenths = (percentage * 10).roundToLong()
        return "${tenths / 10}.${tenths % 10}%"
    }
}
