package ua.fenvovan.mp.feature.note.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.AppTextButton
import ua.fenvovan.mp.common.ui.dialog.DialogBodyText
import ua.fenvovan.mp.common.ui.dialog.DialogErrorIcon
import ua.fenvovan.mp.common.ui.dialog.DialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_ok
import ua.fenvovan.mp.shared.generated.resources.later_modified_dialog_title
import ua.fenvovan.mp.shared.generated.resources.notes_select_move_title

private const val DIVIDER_RESET_VISIBLE_MS = 2000L

@Composable
internal fun NotesSelectScreen(
    state: NotesSelectUiState,
    hostSize: IntSize,
    onEvent: (NotesSelectUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val bodyPadding = dialogListBodyPadding()
    TaskDialogScaffold(
        hostSize = hostSize,
        // Back closes the topmost open layer first, then leaves selection mode, then the screen.
        onBack = {
            when {
                // This order follows the dialog stack: the move dialog can be open over a delete
                // or name prompt, so it is checked first. The move-conflict alert is not in this
                // chain; its own onDismissRequest handles back.
                state.moveDialog != null -> onEvent(NotesSelectUiEvent.DismissMoveDialog)
                state.deleteConfirm != null -> onEvent(NotesSelectUiEvent.DismissDeleteConfirm)
                state.namePrompt != null -> onEvent(NotesSelectUiEvent.DismissNamePrompt)
                state.selectionMode -> onEvent(NotesSelectUiEvent.ExitSelection)
                else -> onDismiss()
            }
        },
        bodyPadding = bodyPadding,
        topBar = { NotesSelectTopBar(state, onEvent, onDismiss) },
        toolbar = { NotesSelectToolbar(state, onEvent) },
        bottomBar = { NotesSelectBottomBar(state, onEvent) },
    ) {
        NotesSelectContent(state, onEvent)
    }

    // Each dialog is drawn only while its state field is non-null. Clearing that field through the
    // matching Dismiss event closes it.
    state.namePrompt?.let { NotesSelectNamePromptDialog(it, onEvent) }
    state.deleteConfirm?.let { NotesSelectDeleteConfirmDialog(it, onEvent) }

    state.moveDialog?.let { moveDialog ->
        val title = stringResource(Res.string.notes_select_move_title, moveDialog.itemCount)
        NotesMoveToFolderDialog(
            moveDialog = moveDialog,
            title = title,
            onFilterChanged = { onEvent(NotesSelectUiEvent.MoveFilterChanged(it)) },
            onFolderClicked = { onEvent(NotesSelectUiEvent.MoveFolderClicked(it)) },
            onNavigateUp = { onEvent(NotesSelectUiEvent.MoveNavigateUp) },
            onConfirmMove = { onEvent(NotesSelectUiEvent.ConfirmMove) },
            onDismiss = { onEvent(NotesSelectUiEvent.DismissMoveDialog) },
        )
    }

    // An empty list means there is no conflict to show. Tapping OK and dismissing the alert both
    // send DismissMoveConflict, and each conflicting path appears on its own line.
    if (state.moveConflictPaths.isNotEmpty()) {
        AppAlertDialog(
            onDismissRequest = { onEvent(NotesSelectUiEvent.DismissMoveConflict) },
            confirmButton = { AppTextButton(stringResource(Res.string.dialog_ok), onClick = { onEvent(NotesSelectUiEvent.DismissMoveConflict) }) },
            title = { DialogTitle(stringResource(Res.string.later_modified_dialog_title), leading = DialogErrorIcon()) },
            content = {
                DialogBodyText(
                    state.moveConflictPaths.joinToString("\n"),
                    color = colors.textPrimary,
                )
            },
        )
    }

}
