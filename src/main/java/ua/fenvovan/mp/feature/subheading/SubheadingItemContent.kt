/*
 * Draws one tappable subheading row: a bold reference label made of book abbreviation, chapter and
 * verse, with an optional source abbreviation beside it and the item's plain text underneath. The
 * label and the text both highlight matches of the debounced filter text, and a tap anywhere on
 * the row sends ItemClick with that row's item.
 */
package ua.fenvovan.mp.feature.subheading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding

@Composable
internal fun SubheadingItemContent(
    items: List<SubheadingItem>,
    index: Int,
    state: SubheadingsState,
    onEvent: (SubheadingsUiEvent) -> Unit,
    colors: InterfaceStyleColors,
) {
    // index must be within items, or the list lookup throws.
    val item = items[index]
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onEvent(SubheadingsUiEvent.ItemClick(item)) }
            .padding(dialogListItemPadding(UiDimensions.spaceDense)),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceDense),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val abbreviation = bookAbbreviationFor(item.bookNumber, state.bookInfos)
            // With abbreviation "Jn", chapter 3 and verse 16 this gives "Jn 3:16"; a blank
            // abbreviation gives just "3:16".
            val referenceLabel = buildString {
                if (abbreviation.isNotBlank()) append("$abbreviation ")
                append("${item.chapterNumber}:${item.verseNumber}")
            }
            Text(
                text = referenceLabel.withHighlightedSearchMatches(state.debouncedFilterText),
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.Bold,
                color = colors.foreground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f, fill = false),
            )
            // A blank source abbreviation leaves the label alone in the row.
            if (item.sourceAbbreviation.isNotBlank()) {
                Text(
                    text = item.sourceAbbreviation,
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.ancillaryText,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // No maxLines here, so the full text wraps over as many lines as it needs.
        Text(
            text = item.plainText.withHighlightedSearchMatches(state.debouncedFilterText),
            style = MaterialTheme.typography.bodyMedium,
            color = colors.foreground,
        )
    }
}
