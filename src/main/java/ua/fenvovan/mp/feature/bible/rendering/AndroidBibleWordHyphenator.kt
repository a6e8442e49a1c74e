/*
 * Finds the offsets inside one word where the platform line breaker would place a hyphen, for a
 * given language tag. The word is measured once with hyphenation on. A loop then keeps narrowing
 * the paragraph width and reads where the first line ends with a hyphen. The paint, locale cache,
 * breaker and constraints are instance fields changed on every call. Offsets are returned in
 * ascending order.
 */
package ua.fenvovan.mp.feature.bible.rendering

import android.graphics.Paint
import android.graphics.text.LineBreaker
import android.graphics.text.MeasuredText
import android.os.Build
import android.text.TextPaint
import java.util.Locale
import kotlin.math.ceil

internal class AndroidBibleWordHyphenator : BibleWordHyphenator {

    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = MEASURE_TEXT_SIZE_PX
    }
    private val locales = HashMap<String, Locale>()
    private val lineBreaker: LineBreaker = LineBreaker.Builder()
        .setBreakStrategy(LineBreaker.BREAK_STRATEGY_SIMPLE)
        .setHyphenationFrequency(LineBreaker.HYPHENATION_FREQUENCY_FULL)
        .build()
    private val constraints: LineBreaker.ParagraphConstraints = LineBreaker.ParagraphConstraints()

    override fun hyphenationOffsets(
        word: String,
        languageTag: String,
    ): IntArray {
        // Locales are cached per tag, so each tag is parsed only once per instance.
        paint.textLocale = locales.get(languageTag) ?: Locale.forLanguageTag(languageTag).also {
            locales.put(languageTag, it)
        }
        val measuredText = measuredTextWithHyphenation(word)
        val offsets = mutableListOf<Int>()
        // Narrow the line width step by step and collect each offset where the first line ends with a hyphen.
        var width = ceil(paint.measureText(word).toDouble()).toFloat() - 1f
        while (width > 0f) {
            constraints.width = width
            val result = lineBreaker.computeLineBreaks(measuredText, constraints, 0)
            // Stop once the word fits on one line or the first break carries no hyphen.
            if (result.lineCount < 2 || result.getEndLineHyphenEdit(0) == NO_HYPHEN_EDIT) break

            val offset = result.getLineBreakOffset(0)
            if (offset <= 0 || offset >= word.length) break

            if (offsets.lastOrNull() != offset) {
                offsets.add(offset)
                // The next width is the prefix plus hyphen, reduced by 1px below, so that break no
                // longer fits: after offset 5 the next pass must break before 5 or stop.
                width = ceil(paint.measureText("${word.substring(0, offset)}$HYPHEN").toDouble()).toFloat()
            }
            width -= 1f
        }
        // Offsets were found from right to left, so reversing makes them ascending.
        return offsets.reversed().toIntArray()
    }

    private fun measuredTextWithHyphenation(word: String): MeasuredText {
        val builder = MeasuredText.Builder(word.toCharArray())
            .appendStyleRun(paint, word.length, false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            builder.setComputeHyphenation(MeasuredText.Builder.HYPHENATION_MODE_NORMAL)
        } else {
            @Suppress("DEPRECATION")
            builder.setComputeHyphenation(true)
        }
        return builder.build()
    }

    private companion object {
        const val MEASURE_TEXT_SIZE_PX = 48f
        const val NO_HYPHEN_EDIT = 0
        const val HYPHEN = "-"
    }
}
