@file:JvmName("BibleTextPrepareEngineKt")

package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection

/** The default engine: the glyph-run backed one. */
fun BibleTextPrepareEngine(): BibleTextPrepareEngine = GlyphBibleTextPrepareEngine()

/** Engine-routed wrapped paint: draws [text] through the [engine]'s wrapped draw.
 *  No-op on an empty [text]. */
fun DrawScope.drawPreparedBibleText(
    engine: BibleTextPrepareEngine,
    text: String,
    style: BibleTextStyle,
    density: Density,
    direction: TextDirection,
    topLeft: Offset,
    minWidthPx: Int = 0,
    maxWidthPx: Int,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    lineHeightRatio: Float = 1f,
) {
    // Empty text returns before reaching the engine, so drawWrapped implementations never receive
    // it through this path.
    if (text.isEmpty()) return
    // Arguments go positionally in drawWrapped's parameter order; minWidthPx and maxWidthPx are
    // both Int, so reordering either signature would swap them without a compile error.
    engine.drawWrapped(this, text, style, density, direction, topLeft, minWidthPx, maxWidthPx, softWrap, maxLines, lineHeightRatio)
}

/** The row pitch of a wrapped layout: the measured height scaled by [lineHeightRatio], at least 1 px. */
internal fun wrapRowPitchPx(measuredHeightPx: Int, lineHeightRatio: Float): Int =
    if (measuredHeightPx <= 0) measuredHeightPx else (measuredHeightPx * lineHeightRatio).roundToInt().coerceAtLeast(1)

/** Whether the layout stays on one glyph run: true unless soft wrapping over more than one line within a bounded
 *  width. */
internal fun measuresAsSingleGlyphRun(softWrap: Boolean, maxLines: Int, maxWidthPx: Int): Boolean =
    maxLines <= 1 || !softWrap || maxWidthPx >= Int.MAX_VALUE
