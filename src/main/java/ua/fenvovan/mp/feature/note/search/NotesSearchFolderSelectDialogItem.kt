/*
 * Renders one row of the folder picker in the notes search dialog and is called once per index
 * from a lazy list. It reads the folder at that index and sends FolderSelectFolderClicked with the
 * folder's relative path through onEvent when the row is tapped. It shows the folder's name with
 * matches of the dialog's filter text highlighted.
 */
package ua.fenvovan.mp.feature.note.search

import androidx.compose.foundation.layout.Box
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

import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

internal class NotesSearchFolderSelectDialogItem(
    private val items: List<FolderOrNoteEntry>,
    private val onEvent: (NotesSearchUiEvent) -> Unit,
    private val dialog: NotesSearchFolderSelectDialogState,
    private val colors: InterfaceStyleColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Only Folder entries may sit at this index, because any other entry makes the cast throw.
        val folder = items[index] as FolderOrNoteEntry.Folder
        // Padding comes after the clickable, so the padded area can still be tapped, and heightIn
        // keeps short rows at least touch-target tall.
        Box(
            modifier = Modifier.fillMaxWidth()
                .heightIn(min = UiDimensions.minimumTouchTargetSize)
                .nonFocusableCombinedClickable(
                    onClick = {
                        onEvent(NotesSearchUiEvent.FolderSelectFolderClicked(folder.relativePath))
                    },
                )
                .padding(vertical = UiDimensions.spaceMd),
            contentAlignment = Alignment.CenterStart,
        ) {
            // Long names are cut to one line that ends in an ellipsis.
            Text(
                text = folder.name.withHighlightedSearchMatches(dialog.filterText),
                style = MaterialTheme.typography.bodyLarge,
                color = colors.foreground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
