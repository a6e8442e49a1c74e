package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.button_create_folder
import ua.fenvovan.mp.shared.generated.resources.item_notes_delete
import ua.fenvovan.mp.shared.generated.resources.item_notes_move
import ua.fenvovan.mp.shared.generated.resources.item_notes_rename
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_note_cd
import ua.fenvovan.mp.shared.generated.resources.notes_select_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.notes_show_template
import ua.fenvovan.mp.shared.generated.resources.notes_use_as_template
import ua.fenvovan.mp.shared.generated.resources.title_open_notes

// Title header of the notes selection screen: selection actions, creation actions
// and the overflow menu with template options.
@Composable
fun NotesSelectScreen(
    state: NotesSelectUiState,
    onBack: () -> Unit,
    onEvent: (NotesSelectUiEvent) -> Unit
) {
    // In selection mode the title shows selected over total, e.g. 3 of 12 items reads "3 / 12".
    // Otherwise it shows the localized screen title.
    val title = if (state.selectionMode) "${state.selectedRelativePaths.size} / ${state.items.size}" else stringResource(Res.string.title_open_notes)
    TaskDialogTitleHeader(
        title = title,
        onBack = onBack,
        selectionMode = state.selectionMode,
        onCloseSelection = { onEvent(NotesSelectUiEvent.ExitSelection) },
        exitSelectionContentDescription = stringResource(Res.string.annotations_exit_selection_cd),
        actions = {
            val contentColor = selectionModeAwareContentColor()
            if (state.selectionMode) {
                // Rename is offered only when exactly one item is selected. With zero or several
                // selected the button is hidden, while move and delete stay visible for any count.
                if (state.selectedRelativePaths.size == 1) {
                    SquareIconButton(icon = FenvoVanIcons.edit, contentDescription = stringResource(Res.string.item_notes_rename), contentColor = contentColor, onClick = { onEvent(NotesSelectUiEvent.StartRenameSelected) })
                }
                // Creation actions and the overflow menu are swapped out for these while
                // selecting.
                SquareIconButton(icon = FenvoVanIcons.driveFileMove, contentDescription = stringResource(Res.string.item_notes_move), contentColor = contentColor, onClick = { onEvent(NotesSelectUiEvent.StartMoveSelected) })
                SquareIconButton(icon = FenvoVanIcons.delete, contentDescription = stringResource(Res.string.item_notes_delete), contentColor = contentColor, onClick = { onEvent(NotesSelectUiEvent.RequestDeleteSelected) })
            } else {
                SquareIconButton(icon = FenvoVanIcons.add, contentDescription = stringResource(Res.string.notes_browser_create_note_cd), contentColor = contentColor, onClick = { onEvent(NotesSelectUiEvent.StartCreateNote) })
                SquareIconButton(icon = FenvoVanIcons.createNewFolder, contentDescription = stringResource(Res.string.button_create_folder), contentColor = contentColor, onClick = { onEvent(NotesSelectUiEvent.StartCreateFolder) })
                // The Box anchors the dropdown to the overflow button, so the menu opens next to
                // it rather than at the header's origin.
                Box {
                    SquareIconButton(icon = FenvoVanIcons.moreVertical, contentDescription = stringResource(Res.string.notes_select_overflow_cd), contentColor = contentColor, onClick = { onEvent(NotesSelectUiEvent.OverflowMenuExpanded) })
                    // Menu visibility lives in the UI state, not in a local remember flag. Opening
                    // and dismissing go through events, so the menu stays shut until the handler
                    // flips overflowMenuExpanded.
                    InterfaceDropdownMenu(expanded = state.overflowMenuExpanded, onDismissRequest = { onEvent(NotesSelectUiEvent.OverflowMenuDismissed) }) {
                        // The check mark reflects isCurrentTemplate. The item is disabled whenever
                        // canOpen is false.
                        InterfaceDropdownCheckableMenuItem(
                            text = { Text(stringResource(Res.string.notes_use_as_template)) },
                            checked = state.isCurrentTemplate,
                            onClick = { onEvent(NotesSelectUiEvent.ToggleUseAsTemplate) },
                            enabled = state.canOpen,
                        )
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.notes_show_template)) },
                            onClick = { onEvent(NotesSelectUiEvent.ShowTemplate) },
                            enabled = state.canShowTemplate,
                        )
                    }
                }
            }
        }
    )

}
