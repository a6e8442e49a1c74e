/*
 * Draws the Bible reading view's scrollbar by adapting a BibleScrollController and the measured
 * content and viewport heights to VerticalScrollBar. One shared BibleScrollExtent, kept for the
 * composable's lifetime, supplies the maximum scroll for both the drawn metrics and drag handling.
 * Thumb drags arrive as fractions of the track, become pixel scroll requests on the controller,
 * and the distance actually moved is reported through onUserScroll.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.control.VerticalScrollBar
import ua.fenvovan.mp.common.ui.control.VerticalScrollBarMetrics

/**
 * Scrollbar for the Bible reading view. Thin wrapper around [VerticalScrollBar]:
 * converts between Bible's scroll-position domain (Y values in [BibleScrollController]) and the
 * scrollbar's normalised domain (0..1).
 *
 * When the content fits or nothing is measured yet, [BibleScrollBarState.metrics] returns
 * [VerticalScrollBarMetrics.Hidden].
 *
 * Must be invoked inside a [BoxScope].
 */
@Composable
fun BoxScope.BibleScrollBar(
    scrollController: BibleScrollController,
    contentHeightPx: Int,
    viewportHeightPx: Int,
    modifier: Modifier = Modifier,
    onUserScroll: (delta: Float) -> Float = { 0f },
    onUserScrollStarted: () -> Unit = {}
) {
    val scrollExtent = remember { BibleScrollExtent() }
    // Uses scrollY = 0 because the position only changes thumbPositionRatio, while scrollable is
    // true exactly when metrics does not return hidden, so it depends only on the two heights.
    val scrollable = remember(contentHeightPx, viewportHeightPx) {
        BibleScrollBarState.metrics(
            scrollY = 0,
            contentHeightPx = contentHeightPx,
            viewportHeightPx = viewportHeightPx,
            scrollExtent = scrollExtent
        ).scrollable
    }

    // Passed as a function so the scroll value is read each time the scrollbar calls it, not once
    // at composition.
    val metrics: () -> VerticalScrollBarMetrics = remember(scrollExtent, contentHeightPx, viewportHeightPx, scrollController) {
        {
            // Read so the metrics are recomputed on each draw invalidation.
            scrollController.drawInvalidationTick
            BibleScrollBarState.metrics(
                scrollY = scrollController.value,
                contentHeightPx = contentHeightPx,
                viewportHeightPx = viewportHeightPx,
                scrollExtent = scrollExtent
            )
        }
    }
    val scrollInProgress = scrollController.scrollInProgress

    val onDragDelta = remember<suspend (Float) -> Unit>(scrollExtent, contentHeightPx, viewportHeightPx, scrollController, onUserScroll) {
        { ratioDelta ->
            val maxScroll = scrollExtent.maxScrollY(contentHeightPx, viewportHeightPx)
            // Compares the position before and after, so the reported amount is what the
            // controller actually applied, not what was requested.
            val scrollBefore = scrollController.value
            // Example: ratioDelta 0.1 with maxScroll 2000 requests a 200 px scroll.
            scrollController.scrollToUser((ratioDelta * maxScroll).roundToInt())
            val applied = scrollController.value - scrollBefore
            // If the position grew by 200, onUserScroll receives -200f; when nothing moved it is
            // not called, and its return value is ignored.
            if (applied != 0) onUserScroll(-applied.toFloat())
        }
    }

    VerticalScrollBar(
        scrollable = scrollable,
        metrics = metrics,
        isScrollInProgress = scrollInProgress,
        modifier = modifier,
        onDragStarted = onUserScrollStarted,
        onScrollToFraction = onDragDelta
    )
}
