/*
 * Measures and draws single-line text with platform Paint objects built from a text style. Each of
 * measure, advancePx and draw first gets a Paint through fontFor, which builds one on a cache miss
 * and keeps at most 32 in least-recently-used order. Every style that maps to the same key shares
 * one Paint, so draw sets the color on it each time before drawing.
 */
package ua.fenvovan.mp.feature.bible.rendering

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import ua.fenvovan.mp.common.ui.style.androidBaseTypefaceForFontName
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection
import kotlin.math.ceil
import kotlin.math.roundToInt

internal class BibleGlyphRun {

    private class CachedPaint(
        val paint: Paint,
        val heightPx: Int,
        val baselineFromTopPx: Float,
    )

    /**
     * The true argument turns on access order, so the eldest entry is always the least recently
     * used, and each insert that pushes the size past the limit drops that entry.
     */
    private val fonts = object : LinkedHashMap<BibleGlyphFontKey, CachedPaint>(8, 0.75f, true) {
        override fun removeEldestEntry(eldest: Map.Entry<BibleGlyphFontKey, CachedPaint>?): Boolean {
            return size > FONT_CACHE_LIMIT
        }
    }

    fun measure(
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
    ): BiblePreparedTextMetrics {
        val cached = fontFor(style)
        val widthPx = cached.paint.measureText(text)
        return BiblePreparedTextMetrics(
            widthPx = ceil(widthPx).toInt().coerceAtLeast(0),
            heightPx = cached.heightPx,
            firstBaselinePx = cached.baselineFromTopPx,
        )
    }

    fun advancePx(
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        endExclusive: Int,
    ): Float {
        if (text.isEmpty() || endExclusive <= 0) return 0f
        // An end past the text is clamped, so callers may pass any length.
        val end = endExclusive.coerceAtMost(text.length)
        val cached = fontFor(style)
        return cached.paint.measureText(text, 0, end)
    }

    fun draw(
        scope: DrawScope,
        text: String,
        style: BibleTextStyle,
        direction: TextDirection,
        leftPx: Float,
        topPx: Float,
    ) {
        val cached = fontFor(style)
        cached.paint.color = bibleTextColorArgbInt(style.colorArgb)
        scope.drawContext.canvas.nativeCanvas.drawText(
            text,
            leftPx,
            topPx + cached.baselineFromTopPx,
            cached.paint,
        )
    }

    private fun fontFor(style: BibleTextStyle): CachedPaint {
        val key = BibleGlyphFontKey.from(style)
        fonts[key]?.let { return it }
        val typefaceStyle = when {
            key.bold && key.italic -> Typeface.BOLD_ITALIC
            key.bold -> Typeface.BOLD
            key.italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        val sizePx = key.fontSizePx.coerceAtLeast(1f)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = sizePx
            val base = androidBaseTypefaceForFontName(key.fontName)
            typeface = Typeface.create(base, typefaceStyle)
            // Paint letter spacing is measured in ems, so the pixel value is divided by the text
            // size: 2 px at 16 px gives 0.125.
            letterSpacing = key.letterSpacingPx / sizePx
        }
        val fm = paint.fontMetrics
        val created = CachedPaint(
            paint = paint,
            heightPx = (fm.bottom - fm.top).roundToInt().coerceAtLeast(1),
            baselineFromTopPx = -fm.top,
        )
        fonts[key] = created
        return created
    }

    private companion object {
        private const val FONT_CACHE_LIMIT = 32
    }
}
