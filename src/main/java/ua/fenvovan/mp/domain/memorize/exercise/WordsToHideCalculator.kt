package ua.fenvovan.mp.domain.memorize.exercise

import kotlin.math.roundToInt

/**
 * Calculates the number of words to hide at a time.
 *
 * Hides only a small fraction of the text at a time: ~22% of all words in the selected paragraphs,
 * minimum 1, and fewer if not enough words are still visible. Returns 0 when nothing is available.
 */
object WordsToHideCalculator {

    private const val DEFAULT_VALUE = 1
    private const val PROPORTION_SETTING_LOWER = 8f
    private const val PROPORTION_SETTING_UPPER = 36f
    private const val WILL_RESULT_IN_ZERO = 2

    /**
     * Example: 50 words gives 50 × 8 / 36 ≈ 11.1, so 11 are hidden. Three words give 0.67, which
     * rounds to 1.
     */
    fun calculateWordsToHide(allWordsCount: Int, availableWordsCount: Int): Int = when {
        availableWordsCount == 0 -> 0
        // With one or two words the proportion rounds to 0 (2 × 8 / 36 ≈ 0.44), so 1 is used
        // instead.
        allWordsCount <= WILL_RESULT_IN_ZERO -> DEFAULT_VALUE
        else -> (allWordsCount * PROPORTION_SETTING_LOWER / PROPORTION_SETTING_UPPER).roundToInt()
    }.coerceAtMost(availableWordsCount)
}
