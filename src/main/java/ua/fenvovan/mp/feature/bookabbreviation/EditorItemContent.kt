/*
 * Shows one book row of the abbreviation editor list: the module's short name, a dimmer long name
 * beneath it when it differs, and the draft abbreviation on the right. The abbreviation is looked
 * up in the editor draft by book number, so the row shows unsaved edits. Tapping the row sends
 * PromptAbbreviation for that book to onEvent.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * The function reads items[index] itself instead of receiving the row, so index must lie within
 * items or the lookup throws.
 */
@Composable
fun LazyItemScope.EditorItemContent(
    index: Int,
    items: List<BookAbbreviationEditorBookRow>,
    editor: BookAbbreviationsEditorDraft,
    onEvent: (BookAbbreviationsUiEvent) -> Unit,
) {
    val row = items[index]
    // A book with no entry in the draft map gets an empty abbreviation cell instead of null.
    val abbreviation = editor.abbreviationByBookNumber[row.bookNumber].orEmpty()
    // The long name is shown only when it adds something to the short name.
    val longName = row.moduleLongName.trim()
        .takeIf { it.isNotEmpty() && !it.equals(row.moduleShortName, ignoreCase = true) }
    // The whole row is the tap target, and heightIn keeps it at least touch-target height even
    // with only one name line.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onEvent(BookAbbreviationsUiEvent.PromptAbbreviation(row.bookNumber)) }
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .padding(dialogListItemPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weights 2 and 1, the names take two thirds of the width left after padding and the
        // abbreviation one third, e.g. 200 dp and 100 dp of 300 dp.
        Column(
            modifier = Modifier.weight(2f),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        ) {
            Text(
                text = row.moduleShortName,
                color = interfaceStyleColors().foreground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
            )
            if (longName != null) {
                Text(
                    text = longName,
                    color = interfaceStyleColors().ancillaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Text(
            text = abbreviation,
            modifier = Modifier.weight(1f),
            color = interfaceStyleColors().foreground,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
