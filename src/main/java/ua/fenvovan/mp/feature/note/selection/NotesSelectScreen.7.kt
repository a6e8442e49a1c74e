package ua.fenvovan.mp.feature.note.selection

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.AppTextField
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.app_name
import ua.fenvovan.mp.shared.generated.resources.button_create
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_folder
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_note
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete_folder_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete_note_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.notes_browser_dialog_delete
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename
import ua.fenvovan.mp.shared.generated.resources.notes_select_delete_confirm_many

/**
 * Name entry dialog for creating a note or folder, or renaming an entry.
 */
@Composable
private fun NotesSelectNamePromptDialog(
    namePrompt: NotesSelectNamePrompt,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // Seeded from prefill only on first composition; a later prompt with a different prefill keeps
    // the edited text while this dialog stays in the tree.
    var text by remember { mutableStateOf(namePrompt.prefill) }
    val onTextChange = remember { { value: String -> text = value } }
    // Keyed on onEvent so a new callback replaces the captured one; tapping outside and Cancel
    // send the same dismiss event.
    val onDismiss = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissNamePrompt) } }
    // Enabling follows the prompt state, not the local text.
    val canConfirm = namePrompt.canConfirm

    AppAlertDialog(
        onDismiss = onDismiss,
        title = {
            Text(
                if (namePrompt is NotesSelectNamePrompt.Rename) {
                    stringResource(Res.string.notes_browser_rename)
                } else {
                    // Create prompts use the app name as title; the field label tells note and
                    // folder apart.
                    stringResource(Res.string.app_name)
                }
            )
        },
        text = {
            AppTextField(
                value = text,
                onValueChange = onTextChange,
                label = {
                    Text(
                        when (namePrompt) {
                            is NotesSelectNamePrompt.CreateNote -> stringResource(Res.string.notes_browser_create_note)
                            is NotesSelectNamePrompt.CreateFolder -> stringResource(Res.string.notes_browser_create_folder)
                            is NotesSelectNamePrompt.Rename -> stringResource(Res.string.notes_browser_rename)
                        }
                    )
                }
            )
        },
        confirmButton = {
            PrimaryActionButton(
                onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.ConfirmNamePrompt) } },
                enabled = canConfirm,
            ) {
                // Both create kinds share one button label.
                Text(
                    when (namePrompt) {
                        is NotesSelectNamePrompt.CreateNote,
                        is NotesSelectNamePrompt.CreateFolder,
                            -> stringResource(Res.string.button_create)
                        is NotesSelectNamePrompt.Rename -> stringResource(Res.string.notes_browser_rename)
                    }
                )
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissNamePrompt) } }) {
                Text(stringResource(Res.string.notes_browser_dialog_cancel))
            }
        }
    )
}

/**
 * Asks before deleting the selected entries.
 */
@Composable
private fun NotesSelectDeleteConfirmDialog(
    deleteConfirm: NotesSelectDeleteConfirm,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // One entry names it and its kind; any other count, including zero, uses the count message.
    val message =
        if (deleteConfirm.entries.size == 1) {
            // single() cannot throw here because the size was checked to be exactly 1.
            when (val entry = deleteConfirm.entries.single()) {
                is FolderOrNoteEntry.Folder -> stringResource(Res.string.notes_browser_delete_folder_confirm, entry.name)
                is FolderOrNoteEntry.NoteEntry -> stringResource(Res.string.notes_browser_delete_note_confirm, entry.name)
            }
        } else {
            stringResource(Res.string.notes_select_delete_confirm_many, deleteConfirm.entries.size)
        }
    val onDismiss = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissDeleteConfirm) } }

    AppAlertDialog(
        onDismiss = onDismiss,
        text = { Text(message) },
        confirmButton = {
            DestructiveActionButton(onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.ConfirmDeleteSelected) } }) {
                Text(stringResource(Res.string.notes_browser_dialog_delete))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissDeleteConfirm) } }) {
                Text(stringResource(Res.string.notes_browser_dialog_cancel))
            }
        }
    )
}

/**
 * Folder picker for moving the selection, with filter, upward navigation and confirm.
 */
@Composable
fun NotesMoveToFolderDialog(
    dialog: NotesSelectMoveDialogState,
    title: String,
    onFilterChanged: (String) -> Unit,
    onFolderClicked: (String) -> Unit,
    onNavigateUp: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    StandardDialog(onDismiss = onDismiss) {
        // Arguments are positional: title comes before dialog, and onNavigateUp before
        // onFolderClicked, unlike this function's parameter order.
        NotesMoveToFolderDialogContent(title, dialog, onFilterChanged, onNavigateUp, onFolderClicked, colors, onDismiss, onConfirm)
    }
}
