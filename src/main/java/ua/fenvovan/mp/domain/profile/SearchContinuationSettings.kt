/*
 * Describes whether a search stops after a bounded hit count or runs to the end, keeping the count
 * within 1 to 9999 wherever it is read or stepped; modes persist as fixed preference strings.
 */
package ua.fenvovan.mp.domain.profile

data class SearchContinuationSettings(
    val mode: Mode,
    val stopAfterCount: Int,
) {
    enum class Mode {
        STOP_AFTER,
        TO_THE_END;

        fun toPreferenceValue(): String =
            when (this) {
                STOP_AFTER -> "stop_after"
                TO_THE_END -> "to_the_end"
            }

        companion object {
            /**
             * Null or unknown strings give null, leaving the fallback to the caller.
             */
            fun fromPreferenceValue(value: String?): Mode? =
                entries.firstOrNull { mode -> mode.toPreferenceValue() == value }
        }
    }

    /**
     * Clamps when read, so an unnormalized count of 0 still yields 1.
     */
    fun maxHits(): Int =
        when (mode) {
            Mode.STOP_AFTER -> stopAfterCount.coerceIn(MIN_STOP_AFTER_COUNT, MAX_STOP_AFTER_COUNT)
            Mode.TO_THE_END -> Int.MAX_VALUE
        }

    fun normalized(): SearchContinuationSettings =
        copy(stopAfterCount = stopAfterCount.coerceIn(MIN_STOP_AFTER_COUNT, MAX_STOP_AFTER_COUNT))

    companion object {
        const val DEFAULT_STOP_AFTER_COUNT = 50
        const val MIN_STOP_AFTER_COUNT = 1
        const val MAX_STOP_AFTER_COUNT = 9999

        private const val STEP_THRESHOLD = 10
        private const val LARGE_STEP = 10

        val STOP_AFTER_DEFAULT =
            SearchContinuationSettings(
                mode = Mode.STOP_AFTER,
                stopAfterCount = DEFAULT_STOP_AFTER_COUNT,
            )

        val TO_THE_END_DEFAULT =
            SearchContinuationSettings(
                mode = Mode.TO_THE_END,
                stopAfterCount = DEFAULT_STOP_AFTER_COUNT,
            )

        // Steps by 1 below 10, otherwise by 10: 9 becomes 10, 10 becomes 20.
        fun stepUp(count: Int): Int =
            (if (count < STEP_THRESHOLD) count + 1 else count + LARGE_STEP).coerceIn(MIN_STOP_AFTER_COUNT, MAX_STOP_AFTER_COUNT)

        // The <= mirrors stepUp: 20 becomes 10, 10 becomes 9, and 1 stays 1.
        fun stepDown(count: Int): Int =
            (if (count <= STEP_THRESHOLD) count - 1 else count - LARGE_STEP).coerceIn(MIN_STOP_AFTER_COUNT, MAX_STOP_AFTER_COUNT)
    }
}
