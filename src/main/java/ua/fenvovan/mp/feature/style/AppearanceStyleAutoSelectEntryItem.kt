/*
 * Draws one clickable row of the auto-select entry list inside a lazy list, choosing its layout by
 * whether the entry has a description. The class holds the entry list, the two callbacks, the
 * colors, the column width and the shared search query. Content reads the entry by index and
 * highlights query matches in the label and the description. A tap first calls the dismiss
 * callback and then reports the entry id.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.withForegroundOnlySearchMatches
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * The abbreviation column width is passed unchanged to each described row, so every described row
 * gets the same label width.
 */
internal class AppearanceStyleAutoSelectEntryItem(
    private val items: List<AppearanceStyleAutoSelectEntry>,
    private val onDismissRequest: () -> Unit,
    private val onEntryAdded: (String) -> Unit,
    private val colors: InterfaceStyleColors,
    private val abbreviationColumnWidth: Dp,
    private val searchQuery: MutableState<String>,
) {

    /**
     * Reading searchQuery.value during composition makes the row recompose when the query changes,
     * which refreshes the highlighting.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The index must be within items; an out-of-range index throws, as List indexing does.
        val entry = items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Dismiss runs before the id is reported, so the add callback is called after
                    // the close request has already been made.
                    onDismissRequest()
                    onEntryAdded(entry.id)
                }
                .heightIn(min = UiDimensions.minimumTouchTargetSize)
                .padding(horizontal = UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Entries without a description show only the bold label
            if (entry.description.isBlank()) {
                // This row uses the same match and non-match colors as the described row, so
                // highlighting looks the same in both layouts.
                Text(
                    text = entry.label.withForegroundOnlySearchMatches(
                        query = searchQuery.value,
                        matchColor = colors.ancillaryText,
                        nonMatchColor = colors.foreground,
                    ),
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Bold,
                )
            } else {
                // With a description, the label goes in the fixed-width abbreviation column beside
                // the description, and both are highlighted against the same query.
                ModuleComboRow(
                    abbreviation = entry.label.withForegroundOnlySearchMatches(
                        query = searchQuery.value,
                        matchColor = colors.ancillaryText,
                        nonMatchColor = colors.foreground,
                    ),
                    description = entry.description.withForegroundOnlySearchMatches(
                        query = searchQuery.value,
                        matchColor = colors.ancillaryText,
                        nonMatchColor = colors.foreground,
                    ),
                    abbreviationColumnWidth = abbreviationColumnWidth,
                )
            }
        }
    }
}
