/*
 * Holds a vertical scroll offset and the viewport and content heights as Compose snapshot state,
 * so code that reads them during composition is refreshed when they change. Containers write the
 * offset through scrollYPx and the heights through updateScrollExtent, and readers derive the
 * scroll limit and scroll bar metrics from those three values. Anchors keep a reference to the
 * tracker, so their deltas follow later offset writes.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.control.VerticalScrollBarMetrics

/**
 * Scroll state tracker for a single scrollable content layer.
 * UI containers report scroll changes and provide viewport/content extents so this class can
 * expose the scroll limit and scroll bar metrics.
 */
class ModuleHtmlScrollTracker {
    private var scrollYState: Float by mutableFloatStateOf(0f)

    var scrollYPx: Float
        get() = scrollYState
        set(value) {
            // Skipping equal writes keeps scrollChangeCount from growing when nothing moved.
            if (value == scrollYState) return
            scrollYState = value
            scrollChangeCount += 1
        }

    /**
     * Goes up once per distinct offset write, so observers can react to every move, even a return
     * to an earlier offset: 0 to 10 to 0 gives a count of 2.
     */
    var scrollChangeCount: Int by mutableIntStateOf(0)
        private set

    private var viewportHeightPx: Float by mutableFloatStateOf(0f)
    private var contentHeightPx: Float by mutableFloatStateOf(0f)

    /**
     * Content-driven scroll limit: the furthest offset that still keeps the tail of the document
     * visible. Zero when content fits inside the viewport (no scrolling useful) or when the
     * container hasn't measured content yet.
     */
    val maxScrollYPx: Float
        get() = (contentHeightPx - viewportHeightPx).coerceAtLeast(0f)

    /**
     * Update tracked viewport / content height. No-op for unchanged values so observers don't
     * see spurious state changes.
     */
    fun updateScrollExtent(viewportHeightPx: Float, contentHeightPx: Float) {
        if (this.viewportHeightPx != viewportHeightPx) {
            this.viewportHeightPx = viewportHeightPx
        }
        if (this.contentHeightPx == contentHeightPx) return
        this.contentHeightPx = contentHeightPx
    }

    /**
     * Built fresh from the current state on each call, so reading it in composition subscribes to
     * all three values.
     */
    fun scrollBarMetrics(): VerticalScrollBarMetrics =
        VerticalScrollBarMetrics.fromEstimatedContent(
            viewportHeightPx,
            contentHeightPx,
            scrollYPx,
        )

    /**
     * Capture the current scroll as an anchor that can later be converted to an offset delta.
     * Use to preserve the visual position across a layout change: take the anchor before the
     * change, let layout settle, and ask the anchor for the new delta.
     */
    fun anchorAtCurrentScroll(): Anchor = Anchor(this, scrollYPx)

    /**
     * Captured scroll baseline. Reflects the offset at the time it was created; later queries
     * compute the delta between the current offset and the captured one.
     */
    class Anchor(
        private val tracker: ModuleHtmlScrollTracker,
        private val scrollYPxAtCapture: Float,
    ) {
        // Reads the live offset at query time: captured at 120 and now at 300 gives 180, and
        // scrolling back up past the capture gives a negative result.
        fun offsetYPx(): Float =
            tracker.scrollYPx - scrollYPxAtCapture
    }
}
