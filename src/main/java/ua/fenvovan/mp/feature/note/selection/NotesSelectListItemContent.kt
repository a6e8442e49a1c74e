/*
 * Renders the rows of the note-selection list inside a lazy list, with one row per folder or note
 * entry. The `LazyListScope` extension hands each item and its position to `NotesSelectListRow`.
 * That row reads the shared `NotesSelectUiState` to decide its background, text colour and
 * highlighted filter matches. Taps and long presses go upward as events that carry only the row
 * index, so whoever handles them must resolve that index against the same `items` list passed in
 * here.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

// One row per folder or note: icon plus the name with the filter matches highlighted.
internal fun LazyListScope.notesSelectListItemContent(
    items: List<NotesSelectListItem>,
    state: NotesSelectUiState,
    colors: InterfaceStyleColors,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // `itemsIndexed` supplies the position that the row later puts in its click events, so
    // reordering or filtering `items` without updating the handler's list would make an index
    // point at a different entry.
    itemsIndexed(items) { index, item ->
        NotesSelectListRow(index, item, state, colors, onEvent)
    }
}

// A folder or note row; clicks report the row index.
@Composable
internal fun NotesSelectListRow(
    index: Int,
    item: NotesSelectListItem,
    state: NotesSelectUiState,
    colors: InterfaceStyleColors,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
        // A path left in `selectedRelativePaths` paints no background unless `selectionMode` is
        // on.
        val isSelected = state.selectionMode && state.selectedRelativePaths.contains(item.entry.relativePath)
        // Only note entries can count as the current note, so a folder whose relative path equals
        // `currentNoteRelativePath` is never marked.
        val isCurrentNote = item.entry.let {
            it is FolderOrNoteEntry.NoteEntry && it.relativePath == state.currentNoteRelativePath
        }
        // The click lambdas are remembered with `onEvent` and `index` as keys, so they stay the
        // same object across recompositions and are rebuilt when the row moves or the handler
        // changes.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (isSelected) Modifier.background(colors.selectionBackground) else Modifier)
                .nonFocusableCombinedClickable(
                    onLongClick = remember(onEvent, index) { { onEvent(NotesSelectUiEvent.ItemLongPressed(index)) } },
                    onClick = remember(onEvent, index) { { onEvent(NotesSelectUiEvent.ItemClicked(index)) } },
                )
                .padding(dialogListItemPadding()),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Folders get the folder icon, notes whose path `isHtml` get the html icon and all
            // other notes get the notes icon; the name text beside it serves as the label, so no
            // content description is given.
            Icon(
                imageVector = when (val entry = item.entry) {
                    is FolderOrNoteEntry.Folder -> FenvoVanIcons.folder
                    is FolderOrNoteEntry.NoteEntry -> if (entry.path.isHtml) FenvoVanIcons.html else FenvoVanIcons.notes
                },
                contentDescription = null,
                modifier = Modifier.size(UiDimensions.smallIconSize),
                tint = colors.foreground,
            )
            // The name takes all width left after the icon and is cut to one line with an
            // ellipsis.
            Text(
                text = item.displayName.withHighlightedSearchMatches(state.filterText),
                modifier = Modifier.weight(1f),
                color = if (isCurrentNote) colors.selectionForeground else colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
