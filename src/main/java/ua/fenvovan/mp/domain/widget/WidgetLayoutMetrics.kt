package ua.fenvovan.mp.domain.widget

/**
 * Shared widget layout geometry, expressed in density-independent pixels.
 */
object WidgetLayoutMetrics {

    /** Start inset of the text content. */
    const val CONTENT_START_DP: Int = 16

    /** End inset of the text content. */
    const val CONTENT_END_DP: Int = 4

    /** Vertical inset around the content. */
    const val CONTENT_VERTICAL_DP: Int = 16

    /**
     * Bottom inset of the chrome, in dp. It is smaller than the 6 dp top inset.
     */
    const val CHROME_BOTTOM_DP: Int = 4

    const val CHROME_TOP_DP: Int = 6

    /** Fixed corner-control width in dp. */
    const val CHROME_WIDTH_DP: Int = 28

    const val CHROME_START_GAP_DP: Int = 4

    /** Minimum height of a control button. */
    const val CHROME_BUTTON_MIN_HEIGHT_DP: Int = 40

    /**
     * Gap between adjacent widgets, in dp.
     */
    const val BETWEEN_WIDGETS_DP: Int = 8

    /** Default ancillary info indent. */
    const val DEFAULT_ANCILLARY_INDENT_DP: Int = 4

    /** Verse number text size relative to the verse text size. */
    const val VERSE_NUMBER_SIZE_RATIO: Float = 0.83f
}
