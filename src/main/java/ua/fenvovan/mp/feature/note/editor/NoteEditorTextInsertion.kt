/*
 * Replaces the selected range of a text field value with plain text, and returns a new value whose
 * caret sits right after the insertion.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Inserts inline text at the current [TextFieldValue.selection] / caret (append-like when collapsed at end). */
object NoteEditorTextInsertion {

    fun insertAtSelection(value: TextFieldValue, plainText: String): TextFieldValue {
        // Trailing whitespace is dropped, so all-whitespace input leaves the value untouched.
        val chunk = plainText.trimEnd()
        if (chunk.isEmpty()) {
            return value
        }
        val text = value.text
        // min and max handle reversed selections, and coercion keeps stale offsets inside the
        // text.
        val start = value.selection.min.coerceIn(0, text.length)
        val end = value.selection.max.coerceIn(0, text.length)
        val newText = text.replaceRange(start, end, chunk)
        // For example, "abc" with selection 1..2 and chunk "XY" gives "aXYc" with caret 3.
        val newCaret = (start + chunk.length).coerceIn(0, newText.length)
        return TextFieldValue(
            text = newText,
            selection = TextRange(newCaret),
        )
    }
}
