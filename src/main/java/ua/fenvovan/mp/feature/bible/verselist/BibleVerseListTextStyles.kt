/*
 * Computes the Compose text styles for the verse list from a BibleVerseListAppearance. Body and
 * position styles are full TextStyles sized by the appearance's scaled size. Verse numbers,
 * explanations and Strong numbers get SpanStyles applied on top of the body text.
 */
package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.common.ui.style.toComposeTextStyle

object BibleVerseListTextStyles {
    /**
     * Used as em, so it scales with the surrounding text: 0.7 of an 18 sp body is 12.6 sp.
     */
    const val StrongNumberSizeRatio = 0.7f
    /**
     * Applied to scaledTextSizeDp: 20 dp × 0.83 gives 16.6 dp before conversion.
     */
    const val VerseNumberSizeRatio = 0.83f

    /**
     * The appearance's verse style keeps its other settings; only its size is replaced by the
     * scaled size before conversion.
     */
    fun bodyTextStyle(
        appearance: BibleVerseListAppearance,
        color: Color,
        density: Density,
    ): TextStyle = appearance.verseTextStyle
        .copy(textSizeDp = appearance.scaledTextSizeDp)
        .toComposeTextStyle(color, density)

    /**
     * Same as the body style, only bold.
     */
    fun positionTextStyle(
        appearance: BibleVerseListAppearance,
        color: Color,
        density: Density,
    ): TextStyle = bodyTextStyle(appearance, color, density)
        .copy(fontWeight = FontWeight.Bold)

    /**
     * Unlike the em-based spans, this is an absolute size computed with density, so it does not
     * follow the enclosing span's size.
     */
    fun verseNumberFontSize(
        appearance: BibleVerseListAppearance,
        density: Density,
    ): TextUnit = density.styleFontSize(appearance.scaledTextSizeDp * VerseNumberSizeRatio)

    fun explanationSpanStyle(
        appearance: BibleVerseListAppearance,
        color: Color,
    ): SpanStyle {
        // Bold and italic are set only when the explanation style asks for them; otherwise they
        // stay null and come from the enclosing text.
        return SpanStyle(
            color = color,
            fontSize = appearance.explanationSizeRatio.em,
            fontWeight = if (appearance.explanationTextStyle?.bold == true) FontWeight.Bold else null,
            fontStyle = if (appearance.explanationTextStyle?.italic == true) FontStyle.Italic else null,
        )
    }

    /**
     * Superscript, smaller text in the hyperlink color, so the numbers read as links above the
     * line.
     */
    fun strongNumberSpanStyle(hyperlinkColor: Color): SpanStyle =
        SpanStyle(
            color = hyperlinkColor,
            fontSize = StrongNumberSizeRatio.em,
            baselineShift = BaselineShift.Superscript,
        )

    fun verseNumberSpanStyle(
        appearance: BibleVerseListAppearance,
        density: Density,
    ): SpanStyle = SpanStyle(
        fontSize = verseNumberFontSize(appearance, density),
        fontWeight = FontWeight.Bold,
    )
}
