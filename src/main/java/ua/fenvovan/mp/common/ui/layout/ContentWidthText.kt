package ua.fenvovan.mp.common.ui.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shrinks a text's layout width to the horizontal extent actually covered by its lines and shifts
 * the content so that the leftmost line starts at the layout's left edge. Pass [onTextLayout] to the
 * text and apply [modifier] to it.
 */
@Stable
internal class ContentWidthText {
    private var textLayout: TextLayoutResult? = null

    val onTextLayout: (TextLayoutResult) -> Unit = { textLayout = it }

    val modifier: Modifier = Modifier.layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        // Null before the first text layout arrives, or when the lines cover no width; the text is
        // then placed unchanged.
        val span = textLayout?.linesSpan()
        if (span == null) {
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        } else {
            val startX = span.start
            val neededWidth = ceil(span.endInclusive - startX).toInt()
            // Never wider than the measured text and never below the minimum width constraint.
            val layoutWidth = neededWidth.coerceIn(constraints.minWidth, placeable.width)
            // For example, lines at 12.4..150.2 in a 200px text give width 138 and offset -12,
            // within [-62, 0].
            val offsetX = (-startX).roundToInt().coerceIn(layoutWidth - placeable.width, 0)
            layout(layoutWidth, placeable.height) { placeable.place(offsetX, 0) }
        }
    }

    private fun TextLayoutResult.linesSpan(): ClosedFloatingPointRange<Float>? {
        if (lineCount == 0) return null
        var start = Float.MAX_VALUE
        var end = 0f
        for (line in 0 until lineCount) {
            start = min(start, getLineLeft(line))
            end = max(end, getLineRight(line))
        }
        // Lines with no positive extent give null.
        return if (end > start) start..end else null
    }
}
