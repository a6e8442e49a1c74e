/*
 * Measures and draws Bible text by handing shaping, measuring and drawing to a glyph run object,
 * adding layout and underline logic on top. When the single-run test fails, measure, drawWrapped
 * and wrappedRangeBounds all ask the glyph run for wrapped lines and place row i at i times a
 * pitch. That pitch comes from the height of a measured space and the line-height ratio, so the
 * three methods agree on row positions. The single-line methods work from advances across the
 * whole text, and every draw path goes through drawGlyphs, which adds the underline.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection

/**
 * [BibleTextPrepareEngine] that measures and draws text through [BibleGlyphRun]. Text that does not
 * measure as a single glyph run is wrapped into rows; right-to-left rows are aligned to the right edge
 * of the layout width. Underline is drawn as a thin rule under each run.
 */
internal class GlyphBibleTextPrepareEngine(
    private val glyphRun: BibleGlyphRun = BibleGlyphRun(),
) : BibleTextPrepareEngine {

    override fun measure(
        text: String,
        style: BibleTextStyle,
        density: Density,
        direction: TextDirection,
        minWidthPx: Int,
        maxWidthPx: Int,
        softWrap: Boolean,
        maxLines: Int,
        lineHeightRatio: Float,
    ): BiblePreparedTextMetrics {
        // Single-run path: size and baseline come straight from the glyph run, and only the width
        // is widened to minWidthPx, with a negative minimum treated as 0.
        if (measuresAsSingleGlyphRun(softWrap, maxLines, maxWidthPx)) {
            val metrics = glyphRun.measure(text, style, direction)
            return metrics.copy(widthPx = maxOf(metrics.widthPx, minWidthPx.coerceAtLeast(0)))
        }
        val lines = glyphRun.wrappedLines(text, style, direction, maxWidthPx, maxLines)
        // Row metrics come from a measured space, so pitch, row height and first baseline do not
        // depend on which characters a line holds.
        val spaceMetrics = glyphRun.measure(" ", style, direction)
        // Layout height reserves one pitch per line, and at least one pitch when there are no lines.
        val pitch = wrapRowPitchPx(spaceMetrics.heightPx, lineHeightRatio)
        // Width is the widest line rounded up: lines of 40.2 and 55.7 px give 56, or 60 if
        // minWidthPx is 60. Three lines at pitch 20 give height 60, and the outer clamp keeps the
        // height at least 1 even when the pitch is 0.
        return BiblePreparedTextMetrics(
            widthPx = maxOf(
                lines.maxOfOrNull { ceil(it.widthPx).toInt() } ?: 0,
                minWidthPx.coerceAtLeast(0),
            ),
            heightPx = (lines.size.coerceAtLeast(1) * pitch).coerceAtLeast(1),
            firstBaselinePx = spaceMetrics.firstBaselinePx,
            rowHeightPx = spaceMetrics.heightPx,
        )
    }

    override fun drawWrapped(
        scope: DrawScope,
        text: String,
        style: BibleTextStyle,
        density: Density,
        direction: TextDirection,
        topLeft: Offset,
        minWidthPx: Int,
        maxWidthPx: Int,
        softWrap: Boolean,
        maxLines: Int,
        lineHeightRatio: Float,
    ) {
        // Empty text draws nothing and makes no glyph-run calls.
        if (text.isEmpty()) return
        if (measuresAsSingleGlyphRun(softWrap, maxLines, maxWidthPx)) {
            drawGlyphs(scope, text, style, direction, topLeft.x, topLeft.y)
            return
        }
        val lines = glyphRun.wrappedLines(text, style, direction, maxWidthPx, maxLines)
        if (lines.isEmpty()) return
        // Same pitch formula as measure, so the drawn rows fill exactly the height that measure
        // reported.
        val pitch = wrapRowPitchPx(
            glyphRun.measure(" ", style, direction).heightPx,
            lineHeightRatio,
        ).toFloat()
        val widthPx = maxWidthPx.toFloat()
        lines.forEachIndexed { lineIndex, line ->
            // Right-to-left rows are aligned to the right edge of the layout width.
            val x = if (direction == TextDirection.RIGHT_TO_LEFT) {
                // Example: layout width 300 and line width 220.5 give an x of left + 79.5. A line
                // wider than the layout gets no negative shift and starts at topLeft.x.
                topLeft.x + (widthPx - line.widthPx).coerceAtLeast(0f)
            } else {
                topLeft.x
            }
            drawGlyphs(scope, line.text, style, direction, x, topLeft.y + lineIndex * pitch)
        }
    }

    /**
     * Returns the union box of the character range [start, endExclusive) across wrapped rows,
     * relative to the layout's top-left, or null when there are no lines or no row holds part of
     * the range.
     */
    override fun wrappedRangeBounds(
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        maxWidthPx: Int,
        start: Int,
        endExclusive: Int,
        lineHeightRatio: Float,
    ): BibleScrollWordContentBounds? {
        val lines = glyphRun.wrappedLines(text, style, direction, maxWidthPx)
        if (lines.isEmpty()) return null
        val pitch = wrapRowPitchPx(
            glyphRun.measure(" ", style, direction).heightPx,
            lineHeightRatio,
        ).toFloat()
        val widthPx = maxWidthPx.toFloat()
        // Indices are clamped to the text, and a reversed range matches no row, so the result is
        // null.
        val rangeStart = start.coerceIn(0, text.length)
        val rangeEnd = endExclusive.coerceIn(0, text.length)
        // Infinities are sentinels for the min/max fold; a left still at +infinity after the loop
        // means no row overlapped.
        var left = Float.POSITIVE_INFINITY
        var top = Float.POSITIVE_INFINITY
        var right = Float.NEGATIVE_INFINITY
        var bottom = Float.NEGATIVE_INFINITY
        lines.forEachIndexed { lineIndex, line ->
            val lineStart = maxOf(rangeStart, line.start)
            val lineEnd = minOf(rangeEnd, line.endExclusive)
            if (lineStart >= lineEnd) return@forEachIndexed
            val a = glyphRun.advancePx(line.text, style, direction, lineStart - line.start)
            val b = glyphRun.advancePx(line.text, style, direction, lineEnd - line.start)
            val rowShift = if (direction == TextDirection.RIGHT_TO_LEFT) {
                (widthPx - line.widthPx).coerceAtLeast(0f)
            } else {
                0f
            }
            // For right-to-left rows the advances run from the row's right end, so the edges are
            // mirrored. Example: width 300, row 200 (shift 100), a=20, b=50 give left 250 and
            // right 280.
            val segmentLeft = if (direction == TextDirection.RIGHT_TO_LEFT) {
                line.widthPx + rowShift - b
            } else {
                rowShift + a
            }
            val segmentRight = if (direction == TextDirection.RIGHT_TO_LEFT) {
                rowShift + line.widthPx - a
            } else {
                rowShift + b
            }
            // Each touched row adds its full pitch band vertically, whatever part of it the range
            // covers.
            val segmentTop = lineIndex * pitch
            left = min(left, segmentLeft)
            top = min(top, segmentTop)
            right = max(right, segmentRight)
            bottom = max(bottom, segmentTop + pitch)
        }
        if (left == Float.POSITIVE_INFINITY) return null
        return BibleScrollWordContentBounds(
            left = left,
            top = top,
            right = right,
            bottom = bottom,
        )
    }

    override fun drawSingleLine(
        scope: DrawScope,
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        leftPx: Float,
        topPx: Float,
    ) {
        if (text.isEmpty()) return
        drawGlyphs(scope, text, style, direction, leftPx, topPx)
    }

    override fun singleLineSpanEdgesPx(
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        start: Int,
        endExclusive: Int,
    ): Pair<Float, Float> {
        // Empty text gives a zero-width span at 0.
        if (text.isEmpty()) return 0f to 0f
        val rangeStart = start.coerceIn(0, text.length)
        val rangeEnd = endExclusive.coerceIn(0, text.length)
        val lineWidth = glyphRun.advancePx(text, style, direction, text.length)
        val startEdge = glyphRun.advancePx(text, style, direction, rangeStart)
        val endEdge = glyphRun.advancePx(text, style, direction, rangeEnd)
        return if (direction == TextDirection.RIGHT_TO_LEFT) {
            (lineWidth - endEdge) to (lineWidth - startEdge)
        } else {
            startEdge to endEdge
        }
    }

    /**
     * Shared by the wrapped and single-line paths, so underlines look the same in both.
     */
    private fun drawGlyphs(
        scope: DrawScope,
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        leftPx: Float,
        topPx: Float,
    ) {
        glyphRun.draw(scope, text, style, direction, leftPx, topPx)
        // Blank text gets no underline rule.
        if (style.underline && text.isNotBlank()) {
            // Rule below the first baseline, with offset and thickness scaled by the font size.
            val baselineY = topPx + glyphRun.measure(text, style, direction).firstBaselinePx
            // At a font size of 20 px the thickness is 1.2 and the offset 2. At 10 px the
            // thickness would be 0.6, so the clamp raises it to 1. The rule spans the run's full
            // advance.
            val thickness = (style.fontSizePx * UNDERLINE_THICKNESS_EM).coerceAtLeast(1f)
            val offset = (style.fontSizePx * UNDERLINE_OFFSET_EM).coerceAtLeast(1f)
            val runWidthPx = glyphRun.advancePx(text, style, direction, text.length)
            scope.drawRect(
                color = Color(bibleTextColorArgbInt(style.colorArgb)),
                topLeft = Offset(leftPx, baselineY + offset),
                size = Size(width = runWidthPx, height = thickness),
            )
        }
    }

    private companion object {
        const val UNDERLINE_OFFSET_EM = 0.1f
        const val UNDERLINE_THICKNESS_EM = 0.06f
    }
}
