package ua.fenvovan.mp.feature.bible.rendering

/**
 * Measured top/bottom (px) of the reading-plan highlighted text range in
 * the viewport, plus logical end and post-end markers.
 */
data class ReadingPlanHighlightExtent(
    val topPx: Int,
    val bottomPx: Int,
    val endChapter: Int,
    val endVerse: Int,
    /** Chapter of the verse following the end. */
    val postEndChapter: Int,
    /** Whether a post-end position was observed. */
    val postEndObserved: Boolean = false,
) {
    companion object {
        /**
         * The tracker reads a zero bottomPx as no visible highlight.
         */
        val EMPTY =
            ReadingPlanHighlightExtent(0, 0, 0, 0, 0, postEndObserved = false)
    }
}
