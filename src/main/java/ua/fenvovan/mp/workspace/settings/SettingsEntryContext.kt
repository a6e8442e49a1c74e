/*
 * Holds a settings search query and highlights its matches in entry labels.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.ui.text.AnnotatedString
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches

data class SettingsEntryContext(
    val highlightQuery: String = "",
) {
    fun highlightedLabel(text: String): AnnotatedString {
        // Blank or whitespace-only queries skip highlighting and return plain text.
        if (highlightQuery.isBlank()) return AnnotatedString(text)
        return text.withHighlightedSearchMatches(highlightQuery)
    }
}
