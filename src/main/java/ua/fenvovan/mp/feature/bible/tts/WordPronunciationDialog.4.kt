package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

private fun onBackspaceIpa(
    onChange: (TextFieldValue) -> Unit,
    state: WordPronunciationEditorState,
) {
    onChange(backspaceIpaValue(state.ipa))
}

// Removes the selected text, or the character before the cursor when nothing is selected.
private fun backspaceIpaValue(value: TextFieldValue): TextFieldValue {
    val selection = value.selection
    // Clamp both ends so a selection beyond the text cannot make removeRange throw.
    val start = selection.start.coerceIn(0, value.text.length)
    val end = selection.end.coerceIn(0, value.text.length)
    if (start != end) {
        val nextText = value.text.removeRange(start, end)
        return TextFieldValue(nextText, TextRange(start.coerceAtMost(nextText.length)))
    }
    // With the cursor at position 0 there is nothing to delete, so the same value is returned.
    if (start <= 0) return value
    val indexToRemove = (start - 1).coerceAtLeast(0)
    val nextText = value.text.removeRange(indexToRemove, start)
    // Example: "abc" with cursor 2 becomes "ac" with cursor 1.
    return TextFieldValue(nextText, TextRange(indexToRemove))
}
