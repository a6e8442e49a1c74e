/*
 * Draws one folder level of notes and folders and turns every user gesture into a NoteListUiEvent
 * passed to onEvent, keeping no state of its own beyond the list's scroll position. NoteListScreen
 * reads NoteListUiState, shows one row per entry, then overlays dialogs, each present only while
 * its nullable state field is non-null. The three private dialog composables only render values
 * from that state and forward button presses as callbacks. Any change, including the typed name,
 * therefore shows on screen only after the caller updates the state and this screen recomposes.
 */
package ua.fenvovan.mp.feature.note.browser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.notes_browser_cancel
import ua.fenvovan.mp.shared.generated.resources.notes_browser_close
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_folder
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_note
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete_folder_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete_note_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_name
import ua.fenvovan.mp.shared.generated.resources.notes_browser_ok
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename_title

/**
 * Renders one folder level of notes with short-press navigation, long-press entry actions,
 * the name prompt and the delete confirmation dialogs.
 */
@Composable
fun NoteListScreen(
    state: NoteListUiState,
    onEvent: (NoteListUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Resolved once per composition and shared by every row's text colour.
    val colors = interfaceStyleColors()
    // The Box stays empty while loading, so only the dialogs below can appear then.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // While isLoading is true, neither the list nor the scroll bar is composed. The state
        // remembered below is then forgotten, so the scroll position restarts at the top each time
        // loading ends.
        if (!state.isLoading) {
            // The same state goes to both LazyColumn and LazyListScrollBar, so the bar follows the
            // list's scroll offset.
            val lazyListState = rememberLazyListState()
            // Each row sends one of two events. A tap sends FolderClicked with the folder's
            // relative path, or NoteClicked with the note's path. A long press on either kind
            // sends EntryLongPressed carrying the whole entry.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = lazyListState,
            ) {
                // Lazy list keys must be unique, and Compose throws on duplicates. The "folder:"
                // and "note:" prefixes keep a folder and a note with the same path apart. The note
                // key also appends isHtml, so two notes on one normalized path get distinct keys,
                // for example "note:a/b:true" and "note:a/b:false".
                items(
                    items = state.entries,
                    key = { entry ->
                        when (entry) {
                            is FolderOrNoteEntry.Folder -> "folder:${entry.relativePath}"
                            is FolderOrNoteEntry.NoteEntry ->
                                "note:${entry.path.normalizedRelativePath}:${entry.path.isHtml}"
                        }
                    },
                ) { entry ->
                    Text(
                        text = entry.name,
                        style = MaterialTheme.typography.bodyLarge,
                        color = colors.foreground,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .fillMaxWidth()
                            .nonFocusableCombinedClickable(
                                onClick = {
                                    when (entry) {
                                        is FolderOrNoteEntry.Folder ->
                                            onEvent(NoteListUiEvent.FolderClicked(entry.relativePath))
                                        is FolderOrNoteEntry.NoteEntry ->
                                            onEvent(NoteListUiEvent.NoteClicked(entry.path))
                                    }
                                },
                                onLongClick = { onEvent(NoteListUiEvent.EntryLongPressed(entry)) },
                            ).padding(vertical = UiDimensions.spaceSm),
                    )
                }
            }
            // It is composed after the LazyColumn in the same Box, so it is drawn over the list.
            LazyListScrollBar(lazyListState)
        }
    }

    // The dialogs sit outside the Box and ignore isLoading. Each appears whenever its field is
    // non-null, independently of the others, so several non-null fields show several dialogs at
    // once.
    state.entryActions?.let { entry ->
        NotesEntryActionsDialog(
            entry = entry,
            onRename = { onEvent(NoteListUiEvent.StartRenameFromActions) },
            onDelete = { onEvent(NoteListUiEvent.StartDeleteFromActions) },
            onDismiss = { onEvent(NoteListUiEvent.DismissEntryActions) },
        )
    }
    // The field shows prompt.draftName, and each keystroke only sends NameDraftChanged. The
    // visible text therefore changes only once the updated state comes back.
    state.namePrompt?.let { prompt ->
        NotesNamePromptDialog(
            prompt = prompt,
            onNameChanged = { onEvent(NoteListUiEvent.NameDraftChanged(it)) },
            onConfirm = { onEvent(NoteListUiEvent.ConfirmNamePrompt) },
            onDismiss = { onEvent(NoteListUiEvent.DismissNamePrompt) },
        )
    }
    // ConfirmDelete carries no target. Which entry gets deleted is decided by whatever the state
    // holds.
    state.deleteConfirm?.let { confirm ->
        NotesDeleteConfirmDialog(
            confirm = confirm,
            onConfirm = { onEvent(NoteListUiEvent.ConfirmDelete) },
            onDismiss = { onEvent(NoteListUiEvent.DismissDeleteConfirm) },
        )
    }
}

/**
 * The title is the entry's name. Pressing Rename or Delete only sends an event, so the dialog
 * stays up until entryActions turns null in the state.
 */
@Composable
private fun NotesEntryActionsDialog(
    entry: FolderOrNoteEntry,
    onRename: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Close and tapping outside both call onDismiss, so both send DismissEntryActions.
    AppAlertDialog(
        title = { StandardDialogTitle(entry.name, Modifier, false) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                // Only notes can be renamed; folders offer deletion alone.
                if (entry is FolderOrNoteEntry.NoteEntry) {
                    SecondaryActionButton(
                        onClick = onRename,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(Res.string.notes_browser_rename)) }
                }
                // Delete is offered for folders and notes alike. The confirmation that follows
                // appears only when the state fills deleteConfirm after StartDeleteFromActions.
                DestructiveActionButton(
                    onClick = onDelete,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(Res.string.notes_browser_delete)) }
            }
        },
        confirmButton = {
            SecondaryActionButton(onClick = onDismiss) { Text(stringResource(Res.string.notes_browser_close)) }
        },
        onDismissRequest = onDismiss,
    )
}

/**
 * One dialog serves all three prompt kinds. Only the title differs, while the text field and
 * buttons are shared.
 */
@Composable
private fun NotesNamePromptDialog(
    prompt: NoteListNamePrompt,
    onNameChanged: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The title is chosen by the prompt's kind; for example, a Rename prompt shows the
    // notes_browser_rename_title string.
    val title = when (prompt) {
        is NoteListNamePrompt.CreateFolder -> stringResource(Res.string.notes_browser_create_folder)
        is NoteListNamePrompt.CreateNote -> stringResource(Res.string.notes_browser_create_note)
        is NoteListNamePrompt.Rename -> stringResource(Res.string.notes_browser_rename_title)
    }
    // OK is disabled while prompt.canConfirm is false, so ConfirmNamePrompt cannot be sent then.
    // Cancel and tapping outside both send DismissNamePrompt.
    AppAlertDialog(
        title = { StandardDialogTitle(title, Modifier, false) },
        text = {
            InterfaceOutlinedTextField(
                value = prompt.draftName,
                onValueChange = onNameChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.notes_browser_name)) },
                singleLine = true,
            )
        },
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm, enabled = prompt.canConfirm) {
                // The OK label is the same for creating a folder, creating a note and renaming.
                Text(stringResource(Res.string.notes_browser_ok))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) { Text(stringResource(Res.string.notes_browser_cancel)) }
        },
        onDismissRequest = onDismiss,
    )
}

/**
 * This dialog has no title, only a message naming the entry about to be deleted.
 */
@Composable
private fun NotesDeleteConfirmDialog(
    confirm: NoteListDeleteConfirm,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // confirm.name is passed as the format argument to the folder or note confirmation string,
    // whichever matches the kind.
    val message = when (confirm) {
        is NoteListDeleteConfirm.Folder ->
            stringResource(Res.string.notes_browser_delete_folder_confirm, confirm.name)
        is NoteListDeleteConfirm.Note ->
            stringResource(Res.string.notes_browser_delete_note_confirm, confirm.name)
    }
    // Delete uses the destructive button style. Cancel and tapping outside both call onDismiss,
    // which sends DismissDeleteConfirm.
    AppAlertDialog(
        text = { Text(message) },
        confirmButton = {
            DestructiveActionButton(onClick = onConfirm) { Text(stringResource(Res.string.notes_browser_delete)) }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) { Text(stringResource(Res.string.notes_browser_cancel)) }
        },
        onDismissRequest = onDismiss,
    )
}
