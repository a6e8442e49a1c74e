package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

/** Content of the move-to-folder dialog: title, folder browser bar, folder list and the action row. */
@Composable
private fun notesSelectMoveDialogContent(
    title: String,
    folders: List<FolderOrNoteEntry.Folder>,
    onEnterFolder: (String) -> Unit,
    state: NotesSelectMoveDialogState,
    onNavigateUp: () -> Unit,
    onEvent: (NotesSelectUiEvent) -> Unit,
    colors: InterfaceStyleColors,
    onCommit: () -> Unit,
    onCancel: () -> Unit
) {
    // One list state is shared by the LazyColumn and the LazyListScrollBar, so the bar follows the
    // list's scroll position.
    val folderListState = rememberLazyListState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StandardDialogTitle(title = title)
        // The filter + breadcrumb toolbar over the folder list below.
        NotesFolderBrowserBar(
            searchText = state.filterText,
            countLabel = state.countLabel,
            folderPathLabel = state.folderPathLabel,
            isSearchActive = false,
            canNavigateUp = state.canNavigateUp,
            onEvent = onEvent,
            onSearchActiveChange = { _ -> },
            onManagerModeChange = onNavigateUp,
        )
        Spacer(modifier = Modifier.height(UiDimensions.spaceMd))
        // The fixed 280dp height gives the LazyColumn a bounded viewport, so a long folder list
        // scrolls inside it and cannot push the action row down.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(280.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = folderListState,
            ) {
                // Keys must be unique; two folders with the same relativePath would make the
                // LazyColumn throw.
                itemsIndexed(
                    items = folders,
                    key = { _, folder -> folder.relativePath },
                ) { _, folder ->
                    NotesMoveToFolderItem(
                        folder = folder,
                        isSelected = state.selectedFolderRelativePath == folder.relativePath,
                        selectedContentColor = colors.listSelectedForeground,
                        accentColor = colors.accent,
                        backgroundColor = colors.background,
                        foregroundColor = colors.foreground,
                        subtitleColor = colors.dialogSubtitleText,
                        onClick = { onEnterFolder(folder.relativePath) },
                    )
                }
            }
            // Placed after the list inside the Box, so the bar is drawn over the list items.
            LazyListScrollBar(
                listState = folderListState,
            )
        }
        Spacer(modifier = Modifier.height(UiDimensions.spaceLg))
        // Buttons are packed to the end with spaceSm gaps, and Cancel comes first, so Move is
        // always the rightmost button.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.End),
            verticalAlignment = Alignment.Top,
        ) {
            SecondaryActionButton(
                onClick = onCancel,
            ) {
                Text(text = notesSelectCancelLabel())
            }
            // Also disabled while loading, so the move cannot be committed while the folder list
            // is still being loaded.
            PrimaryActionButton(
                onClick = onCommit,
                // Move only makes sense once a target folder is selected.
                enabled = state.selectedFolderRelativePath != null && !state.isLoading,
            ) {
                Text(text = notesSelectMoveLabel())
            }
        }
    }
}

/**
 * Dismissing the dialog calls onCancel, so closing it from outside behaves the same as pressing
 * Cancel.
 */
@Composable
private fun NotesMoveToFolderDialog(
    state: NotesSelectMoveDialogState,
    title: String,
    onEvent: (NotesSelectUiEvent) -> Unit,
    onEnterFolder: (String?) -> Unit,
    onNavigateUp: () -> Unit,
    onCommit: () -> Unit,
    onCancel: () -> Unit
) {
    val colors = ua.fenvovan.mp.common.ui.style.InterfaceStyle.colors
    AppDialog(
        onDismissRequest = onCancel,
        widthFraction = 0.72f,
        minWidth = 360.dp,
        heightFraction = 0.60f,
        minHeight = 400.dp,
    ) {
        // onEnterFolder accepts a nullable path, but the content only ever passes a folder's
        // non-null relativePath.
        notesSelectMoveDialogContent(title = title, folders = state.folders, onEnterFolder = onEnterFolder, state = state, onNavigateUp = onNavigateUp, onEvent = onEvent, colors = colors, onCommit = onCommit, onCancel = onCancel)
    }
}
