/*
 * Turns a NoteInlineStyle into a Compose SpanStyle. Each optional field maps to its span
 * attribute, or to Unspecified or null when absent. Font size is scaled by contentScale and then
 * converted through the given density. The boolean flags pick the weight, italic style, baseline
 * shift and decoration.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

import ua.fenvovan.mp.common.ui.graphics.fromArgb
import ua.fenvovan.mp.common.ui.style.composeFontFamilyForName
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle

/** Конвертер `NoteInlineStyle` в Compose `SpanStyle` для візуального рендерингу. */
internal object NoteInlineSpanStyleMapper {
    /**
     * Colors are masked to the low 32 bits so a negative Int does not sign-extend. For example,
     * opaque black -16777216 becomes 0xFF000000 (4278190080) rather than 0xFFFFFFFFFF000000. With
     * the defaults, fontSizePx goes to styleFontSize unscaled on a density of 1.
     */
    fun spanStyle(
        style: NoteInlineStyle,
        contentScale: Float = 1f,
        density: Density = Density(1f),
    ): SpanStyle =
        SpanStyle(
            color = style.colorArgb?.let { Color.fromArgb(it.toLong() and 0xFFFFFFFFL) } ?: Color.Unspecified,
            fontSize = style.fontSizePx?.let { density.styleFontSize(it * contentScale) } ?: TextUnit.Unspecified,
            fontWeight = if (style.bold) FontWeight.Bold else null,
            fontStyle = if (style.italic) FontStyle.Italic else null,
            fontFamily = style.fontFamily?.let { composeFontFamilyForName(it) },
            baselineShift = when {
                // Superscript wins when both flags are set, and having neither gives a zero shift
                // rather than null.
                style.superscript -> BaselineShift.Superscript
                style.subscript -> BaselineShift.Subscript
                else -> BaselineShift(0f)
            },
            background = style.backgroundArgb?.let { Color.fromArgb(it.toLong() and 0xFFFFFFFFL) } ?: Color.Unspecified,
            textDecoration = when {
                // Checked first so that both flags combine into one decoration instead of a
                // single-flag branch dropping the other.
                style.underline && style.strikethrough -> TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough))
                style.underline -> TextDecoration.Underline
                style.strikethrough -> TextDecoration.LineThrough
                else -> null
            },
        )
}
