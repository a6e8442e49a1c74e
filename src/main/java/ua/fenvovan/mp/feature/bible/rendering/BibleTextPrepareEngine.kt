package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection

/**
 * The Bible canvas text-layout seam. It measures wrapped Bible text for the row composables ([measure]), answers
 * range queries ([singleLineSpanEdgesPx], [wrappedRangeBounds]) and draws positioned runs ([drawSingleLine],
 * [drawWrapped]). Only [measure] is abstract; the other entry points have no-op or empty defaults.
 */
interface BibleTextPrepareEngine {

    /** Layout-based access to [text]; not supported by the canvas, whose text is measured and drawn with glyph runs,
     *  so the default throws. */
    fun <R> withLayout(
        text: String,
        style: BibleTextStyle,
        density: Density,
        direction: TextDirection,
        minWidthPx: Int = 0,
        maxWidthPx: Int = Int.MAX_VALUE,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        block: (TextLayoutResult) -> R,
    ): R =
        error("Bible canvas text is measured and drawn with glyph runs")

    /** Horizontal edges of the [start]..[endExclusive] span inside a single-line piece.
     *  Returns (0f, 0f) by default. */
    fun singleLineSpanEdgesPx(
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        start: Int,
        endExclusive: Int,
    ): Pair<Float, Float> = 0f to 0f

    /** Draws one single-line [text] at [leftPx], [topPx]. No-op by default. */
    fun drawSingleLine(
        scope: DrawScope,
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        leftPx: Float,
        topPx: Float,
    ) {}

    /** Draws wrapped [text] starting at [topLeft] within the given wrap constraints. No-op by default. */
    fun drawWrapped(
        scope: DrawScope,
        text: String,
        style: BibleTextStyle,
        density: Density,
        direction: TextDirection,
        topLeft: Offset,
        minWidthPx: Int = 0,
        maxWidthPx: Int = Int.MAX_VALUE,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        lineHeightRatio: Float = 1f,
    ) {}

    /** Measures [text] within the same wrap constraints [drawWrapped] paints it with, in real pixels, without drawing. */
    fun measure(
        text: String,
        style: BibleTextStyle,
        density: Density,
        direction: TextDirection,
        minWidthPx: Int = 0,
        maxWidthPx: Int = Int.MAX_VALUE,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        lineHeightRatio: Float = 1f,
    ): BiblePreparedTextMetrics

    /** Bounds of the [start]..[endExclusive] range of [text] wrapped at [maxWidthPx]. Null by default; callers must
     *  treat null as no match. */
    fun wrappedRangeBounds(
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        maxWidthPx: Int,
        start: Int,
        endExclusive: Int,
        lineHeightRatio: Float = 1f,
    ): BibleScrollWordContentBounds? = null
}
