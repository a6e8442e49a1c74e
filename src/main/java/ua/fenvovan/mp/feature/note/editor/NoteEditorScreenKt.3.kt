/*
 * Prepares text for display by putting a font size under the whole text and a background highlight
 * over a found range. The highlight takes offsets in the original text and turns them into
 * positions in the transformed text, so its range and offset mapping must come from the same
 * transformation.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.TextUnit

// Puts the base font size under the existing span styles so that those still override it.
private fun TransformedText.withBaseFontSize(fontSize: TextUnit): TransformedText {
    // An unspecified size, or empty text, returns the input unchanged rather than adding a
    // zero-length span.
    if (fontSize == TextUnit.Unspecified || text.text.isEmpty()) {
        return this
    }

    // The base span comes first, so existing spans setting their own size win where they overlap.
    // The text is unchanged, so the offset mapping is reused.
    return TransformedText(
        text = AnnotatedString(
            text = text.text,
            spanStyles = listOf(
                AnnotatedString.Range(
                    item = SpanStyle(fontSize = fontSize),
                    start = 0,
                    end = text.text.length
                )
            ) + text.spanStyles,
            paragraphStyles = text.paragraphStyles
        ),
        offsetMapping = offsetMapping
    )
}

// Highlights a range given in original text offsets, mapped into the transformed text.
private fun AnnotatedString.withFindHighlight(
    originalRange: TextRange,
    offsetMapping: OffsetMapping,
    highlightColor: Color
): AnnotatedString {
    val transformedStart = offsetMapping.originalToTransformed(originalRange.min).coerceIn(0, length)
    // The end is clamped to at least the start, so start 5 with a mapped end of 3 becomes 5, an
    // empty range.
    val transformedEnd = offsetMapping.originalToTransformed(originalRange.max).coerceIn(transformedStart, length)
    if (transformedStart >= transformedEnd) {
        return this
    }

    return buildAnnotatedString {
        // Existing styles are copied first, so the highlight is laid over them.
        append(this@withFindHighlight)
        addStyle(
            style = SpanStyle(background = highlightColor),
            start = transformedStart,
            end = transformedEnd
        )
    }
}
