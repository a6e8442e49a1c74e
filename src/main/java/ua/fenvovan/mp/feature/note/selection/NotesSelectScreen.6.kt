package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_confirm
import ua.fenvovan.mp.shared.generated.resources.button_first_notes
import ua.fenvovan.mp.shared.generated.resources.button_last_notes
import ua.fenvovan.mp.shared.generated.resources.button_next_notes
import ua.fenvovan.mp.shared.generated.resources.button_previous_notes
import ua.fenvovan.mp.shared.generated.resources.name
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_folder
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename_title
import ua.fenvovan.mp.shared.generated.resources.title_notes_new

@Composable
private fun NotesSelectBottomBar(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(bottom = UiDimensions.spaceSm),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each button's enabled state comes from its own state flag. This bar only sends
        // navigation events and never works out the position itself.
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigateFirst) },
            icon = FenvoVanIcons.skipPrevious,
            contentDescription = stringResource(Res.string.button_first_notes),
            enabled = state.canFirst,
        )
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigatePrevious) },
            icon = FenvoVanIcons.chevronLeft,
            contentDescription = stringResource(Res.string.button_previous_notes),
            enabled = state.canPrevious,
        )
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigateNext) },
            icon = FenvoVanIcons.chevronRight,
            contentDescription = stringResource(Res.string.button_next_notes),
            enabled = state.canNext,
        )
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigateLast) },
            icon = FenvoVanIcons.skipNext,
            contentDescription = stringResource(Res.string.button_last_notes),
            enabled = state.canLast,
        )
        // The weighted spacer takes all leftover width, so the four navigation buttons stay
        // together at the start and the confirm button sits at the end.
        Spacer(modifier = Modifier.weight(1f))
        // Opening is gated by state.canOpen, not by which navigation buttons are enabled.
        PrimaryActionButton(
            onClick = { onEvent(NotesSelectUiEvent.ConfirmOpen) },
            enabled = state.canOpen,
        ) {
            ActionButtonText(stringResource(Res.string.button_confirm))
        }
    }
}

/**
 * The text field is controlled. It shows prompt.draftName, and each keystroke only sends
 * NameDraftChanged, so typed text appears once the new prompt state comes back.
 */
@Composable
private fun NotesSelectNamePromptDialog(
    prompt: NotesSelectNamePrompt,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // This `when` is an expression with no else branch, so it must cover every prompt kind. A new
    // kind needs a title here before this compiles.
    val title =
        when (prompt) {
            is NotesSelectNamePrompt.CreateNote -> stringResource(Res.string.title_notes_new)
            is NotesSelectNamePrompt.CreateFolder -> stringResource(Res.string.notes_browser_create_folder)
            is NotesSelectNamePrompt.Rename -> stringResource(Res.string.notes_browser_rename_title)
        }
    // Confirm stays disabled while the draft is empty or only whitespace, so SubmitName is never
    // sent for a blank name. A back press or outside tap sends the same DismissNamePrompt as the
    // dismiss button.
    AppAlertDialog(
        onDismissRequest = { onEvent(NotesSelectUiEvent.DismissNamePrompt) },
        confirmButton = {
            DialogConfirmButton(
                onClick = { onEvent(NotesSelectUiEvent.SubmitName) },
                enabled = prompt.draftName.isNotBlank(),
            )
        },
        dismissButton = {
            DialogDismissButton(onClick = {
                onEvent(NotesSelectUiEvent.DismissNamePrompt)
            })
        },
        title = { StandardDialogTitle(title, Modifier, false) },
        text = {
            InterfaceOutlinedTextField(
                value = prompt.draftName,
                onValueChange = { onEvent(NotesSelectUiEvent.NameDraftChanged(it)) },
                label = { InterfaceFieldLabel(stringResource(Res.string.name)) },
                singleLine = true,
            )
        },
    )
}
