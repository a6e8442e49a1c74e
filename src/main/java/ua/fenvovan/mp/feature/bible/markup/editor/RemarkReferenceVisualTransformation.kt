package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference

/**
 * Renders detected reference substrings inside the editor field with underline + link color.
 *
 * Because the visual transformation only *adds* styling, the offset mapping is the identity
 * (offsets in the source text map to the same offsets in the transformed text). All caret /
 * selection navigation continues to behave as if the runs were plain text.
 */
internal class RemarkReferenceVisualTransformation(
    private val references: List<RecognizedReference>,
    private val hyperlinkColor: Color,
) : VisualTransformation {

    /**
     * An empty list returns the input untouched, keeping its existing spans; otherwise the output
     * is rebuilt from plain text, so only reference styling remains.
     */
    override fun filter(text: AnnotatedString): TransformedText {
        if (references.isEmpty()) {
            return TransformedText(text, OffsetMapping.Identity)
        }
        val builder = AnnotatedString.Builder()
        var cursor = 0
        // Sorting matters because gaps are copied forward from cursor, which assumes ascending
        // start order.
        for (reference in references.sortedBy { it.startCharacterIndexInclusive }) {
            val start = reference.startCharacterIndexInclusive.coerceAtMost(text.length)
            if (start > cursor) {
                builder.append(text.text.substring(cursor, start))
            }
            // The end is clamped so a reference longer than the current text does not throw.
            // Example: "see John 3:16 now" with [4, 13) gives "see ", an underlined "John 3:16",
            // then " now".
            val referenceSpan = text.text.substring(
                start,
                reference.endCharacterIndexExclusive.coerceAtMost(text.length),
            )
            builder.withStyle(
                SpanStyle(
                    color = hyperlinkColor,
                    textDecoration = TextDecoration.Underline,
                ),
            ) { append(referenceSpan) }
            cursor = reference.endCharacterIndexExclusive.coerceAtMost(text.length)
        }
        if (cursor < text.length) {
            builder.append(text.text.substring(cursor))
        }
        return TransformedText(builder.toAnnotatedString(), OffsetMapping.Identity)
    }
}
