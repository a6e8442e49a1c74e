/*
 * Holds fixed dp sizes as Float compile-time constants for paragraph verse top spacing, word
 * activation padding, superscript baseline shift and subheading padding.
 */
package ua.fenvovan.mp.domain.style

object Material1BibleDimensions {
    const val PARAGRAPH_VERSE_TOP_PADDING_DP: Float = 13f

    // Paragraph/verse typography and rendering dimensions
    const val WORD_ACTIVATION_PADDING_HORIZONTAL_DP: Float = 2f
    const val WORD_ACTIVATION_PADDING_VERTICAL_DP: Float = 1f
    const val SUPERSCRIPT_BASELINE_SHIFT_DP: Float = 2f
    const val SUBHEADING_HORIZONTAL_PADDING_DP: Float = 0f
}
