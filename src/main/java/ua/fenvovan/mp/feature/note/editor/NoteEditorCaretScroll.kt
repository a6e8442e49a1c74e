package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.roundToInt

/**
 * Scroll the editor's vertical `ScrollState` just enough to bring the span that
 * was just edited fully into view.
 */
object NoteEditorCaretScroll {
    /**
     * @param rangeEndOffset The far end of the edited span (for example a
     *   selection's opposite end from [caretOffset]). Defaults to `null`, in
     *   which case only [caretOffset] is used.
     */
    fun targetScrollToRevealEditedLine(
        scrollState: ScrollState,
        viewportHeightPx: Int,
        layout: TextLayoutResult,
        caretOffset: Int,
        rangeEndOffset: Int? = null,
    ): Int? {
        // Null means no scroll.
        if (viewportHeightPx <= 0 || layout.lineCount <= 0) return null
        val textLength = layout.layoutInput.text.length
        // Offsets are clamped to the laid-out text so that line lookups stay in range.
        val caret = caretOffset.coerceIn(0, textLength)
        val rangeEnd = (rangeEndOffset ?: caretOffset).coerceIn(0, textLength)
        val caretLine = layout.getLineForOffset(caret)
        val rangeEndLine = layout.getLineForOffset(rangeEnd)
        val rangeLineTop = minOf(layout.getLineTop(caretLine), layout.getLineTop(rangeEndLine))
        val rangeLineBottom = maxOf(
            layout.getLineBottom(caretLine),
            layout.getLineBottom(rangeEndLine),
        )
        val caretRect = layout.getCursorRect(caret)
        return targetScrollToRevealEditedLine(
            currentScroll = scrollState.value,
            maxScroll = scrollState.maxValue,
            viewportHeightPx = viewportHeightPx,
            lineTop = rangeLineTop,
            lineBottom = rangeLineBottom,
            caretTop = caretRect.top,
            caretBottom = caretRect.bottom,
        )
    }

    /**
     * Pure decision for [targetScrollToRevealEditedLine]'s [TextLayoutResult]/
     * [ScrollState] overload above. Returns `null` when no scroll is needed
     * (already fully visible) or when [viewportHeightPx] is non-positive,
     * otherwise an already-clamped-to-`0..maxScroll` target scroll value.
     *
     * The span is the edited line range. If that whole line range fits in the
     * viewport, keep the first edited line top-aligned when it is above the
     * viewport and keep the last edited line bottom-visible when it is below.
     * Single lines taller than the viewport and oversized multi-line spans fall
     * back to keeping the caret itself visible.
     */
    fun targetScrollToRevealEditedLine(
        currentScroll: Int,
        maxScroll: Int,
        viewportHeightPx: Int,
        lineTop: Float,
        lineBottom: Float,
        caretTop: Float,
        caretBottom: Float,
    ): Int? {
        if (viewportHeightPx <= 0) return null
        val scrollTop = currentScroll.toFloat()
        val scrollHeight = viewportHeightPx.toFloat()
        val viewportBottom = scrollTop + scrollHeight
        // The span is already fully visible.
        if (lineTop >= scrollTop && lineBottom <= viewportBottom) return null
        val rangeFits = (lineBottom - lineTop) <= scrollHeight
        val desired = when {
            // A fitting span can't overflow both edges at once. Example: viewport 0..1000 and span
            // 950..1100 gives 100.
            rangeFits && lineBottom > viewportBottom -> lineBottom - scrollHeight
            rangeFits && lineTop < scrollTop -> lineTop
            // When the span is taller than the viewport, only the caret rectangle is kept in view.
            caretBottom > viewportBottom -> caretBottom - scrollHeight
            caretTop < scrollTop -> caretTop
            else -> return null
        }
        // Rounds, then clamps to 0..maxScroll, for example -12.6 becomes 0. A negative maxScroll
        // is raised to 0 first, because coerceIn throws when its maximum is below its minimum. If
        // the target equals the current scroll, this returns null.
        val target = desired.roundToInt().coerceIn(0, maxScroll.coerceAtLeast(0))
        return target.takeIf { it != currentScroll }
    }
}
