/*
 * Wraps a precomputed TransformedText as a VisualTransformation whose filter ignores the text it
 * is given and returns that stored result.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Візуальне перетворення, що повертає заздалегідь обчислений [TransformedText]. */
internal class NoteEditorVisualTransformation(
    private val transformed: TransformedText,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = transformed

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteEditorVisualTransformation) return false
        // Equality needs equal text and the very same offsetMapping instance, while hashCode uses
        // only the text, so equal instances share a hash.
        return transformed.text == other.transformed.text &&
            transformed.offsetMapping === other.transformed.offsetMapping
    }

    override fun hashCode(): Int = transformed.text.hashCode()
}
