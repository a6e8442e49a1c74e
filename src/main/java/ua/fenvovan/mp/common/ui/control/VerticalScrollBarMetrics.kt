/*
 * Converts a viewport height, a content or scroll-range size and a scroll offset into `[0, 1]`
 * scrollbar fractions, then into thumb pixel geometry for a given track. fromScrollRange rebuilds
 * a total extent and delegates to fromEstimatedContent, which returns either Hidden or a
 * scrollable instance. thumbGeometry turns the fractions into a thumb top and height, and
 * ThumbGeometry.fractionAt maps a dragged thumb top back to a fraction. All values are immutable,
 * so no state is shared.
 */
package ua.fenvovan.mp.common.ui.control

/**
 * Pure `[0, 1]` geometry math backing a vertical scrollbar, with no Compose/Android dependency.
 * Fractions run from 0 (top) to 1 (bottom); the caller converts them at the scroll boundary.
 */
data class VerticalScrollBarMetrics(
    val scrollable: Boolean,
    /** `visible extent / whole extent`; `1` when there is no scrollable range. */
    val visibleFraction: Float,
    /** Where the visible window is within the content, in `[0, 1]`. */
    val scrollFraction: Float,
) {
    /** Where the thumb sits inside a `trackHeightPx` bar, with the thumb floored at `minThumbHeightPx`. */
    fun thumbGeometry(trackHeightPx: Float, minThumbHeightPx: Float): ThumbGeometry {
        // A non-scrollable bar or an empty track gets all-zero geometry, so fractionAt on it
        // always returns 0.
        if (!scrollable || trackHeightPx <= 0f) return ThumbGeometry(0f, 0f, 0f)
        // The floor is capped at the track height, so a minimum larger than the track cannot give
        // coerceIn an empty range, which would throw; e.g. 0.05 × 400 = 20 is raised to a 48
        // minimum.
        val thumbHeightPx = (visibleFraction * trackHeightPx)
            .coerceIn(minThumbHeightPx.coerceAtMost(trackHeightPx), trackHeightPx)
        // The thumb travels only through the uncovered length: 400 − 48 = 352, so scrollFraction
        // 0.5 puts the top at 176.
        val scrollableTrackPx = trackHeightPx - thumbHeightPx
        return ThumbGeometry(
            topPx = scrollFraction * scrollableTrackPx,
            heightPx = thumbHeightPx,
            scrollableTrackPx = scrollableTrackPx,
        )
    }

    /** Thumb top/height (px) within a track, plus the track's scrollable range тАФ enough to drive both the
     *  painter (`topPx`/`heightPx`) and the drag hit-test (`fractionAt`). */
    data class ThumbGeometry(val topPx: Float, val heightPx: Float, val scrollableTrackPx: Float) {
        /** Inverse mapping: a thumb top position (px) тЖТ the corresponding `[0, 1]` scroll fraction. */
        fun fractionAt(thumbTopPx: Float): Float =
            if (scrollableTrackPx <= 0f) 0f else (thumbTopPx / scrollableTrackPx).coerceIn(0f, 1f)
    }

    companion object {
        val Hidden = VerticalScrollBarMetrics(
            scrollable = false,
            visibleFraction = 1f,
            scrollFraction = 0f,
        )

        /**
         * Metrics for content whose total height is *estimated* rather than exact, so `totalContentSizePx`
         * may carry estimation error. The scroll fraction is clamped to `[0, 1]` (so an over-estimate can't
         * walk the thumb off the track), but that error is not otherwise corrected. When the scroll range is
         * known exactly, use [fromScrollRange] instead.
         */
        fun fromEstimatedContent(
            viewportHeightPx: Float,
            totalContentSizePx: Float,
            scrollOffsetPx: Float,
        ): VerticalScrollBarMetrics {
            // Content that fits exactly or is shorter hides the bar, and both checks keep the
            // divisions below away from zero.
            if (viewportHeightPx <= 0f || totalContentSizePx <= viewportHeightPx) return Hidden
            val maxScrollPx = totalContentSizePx - viewportHeightPx
            // For example, a viewport of 500, a total of 2000 and an offset of 750 give 750 / 1500
            // = 0.5, with visibleFraction 0.25.
            val scrollFraction = (scrollOffsetPx / maxScrollPx).coerceIn(0f, 1f)
            return VerticalScrollBarMetrics(
                scrollable = true,
                visibleFraction = (viewportHeightPx / totalContentSizePx),
                scrollFraction = scrollFraction,
            )
        }

        /**
         * Metrics for content whose scroll range is known exactly. Inverts the scroll range back into a
         * total extent and runs the estimated path for the clamping/visible-fraction math.
         */
        fun fromScrollRange(
            viewportHeightPx: Float,
            maxScrollPx: Float,
            scrollOffsetPx: Float,
        ): VerticalScrollBarMetrics {
            // A positive maxScrollPx makes the total exceed the viewport, so the delegate never
            // returns Hidden here.
            if (viewportHeightPx <= 0f || maxScrollPx <= 0f) return Hidden
            return fromEstimatedContent(viewportHeightPx, maxScrollPx + viewportHeightPx, scrollOffsetPx)
        }
    }
}
