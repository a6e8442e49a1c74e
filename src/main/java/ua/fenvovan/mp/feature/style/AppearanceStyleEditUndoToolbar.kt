/*
 * Renders the undo, redo and undo-history buttons of a row from an edit state's canUndo, canRedo
 * and undoHistoryLabels. Undo and redo hand their clicks to the caller's callbacks, and each
 * button is disabled and dimmed when its flag is false. The history button opens a dropdown whose
 * open flag lives in local remembered state. Picking an entry closes the menu, then reports that
 * entry's list position to onUndoToHistoryIndex.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceMenuChrome
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_undo_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_redo_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_history_cd

/**
 * The RowScope receiver places the three buttons as siblings in the caller's row; nothing here
 * changes editState, so the caller must supply an updated state after each callback.
 */
@Composable
fun RowScope.AppearanceStyleEditUndoActions(
    editState: AppearanceStyleEditState,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    onUndoToHistoryIndex: (Int) -> Unit,
) {
    // The remembered flag keeps the menu open across recompositions, but it belongs only to this
    // composable and is lost if the composable leaves composition.
    val undoHistoryExpanded = remember { mutableStateOf(false) }
    val iconTint = interfaceStyleColors()
    SquareIconButton(
        onClick = onUndo,
        icon = FenvoVanIcons.undo,
        contentDescription = stringResource(Res.string.appearance_style_edit_undo_cd),
        enabled = editState.canUndo,
        tint = if (editState.canUndo) {
            iconTint.foreground
        } else {
            iconTint.ancillaryText
        },
    )
    SquareIconButton(
        onClick = onRedo,
        icon = FenvoVanIcons.redo,
        contentDescription = stringResource(Res.string.appearance_style_edit_redo_cd),
        enabled = editState.canRedo,
        tint = if (editState.canRedo) {
            iconTint.foreground
        } else {
            iconTint.ancillaryText
        },
    )
    // The Box anchors the dropdown to the history button at its top-start corner.
    Box(contentAlignment = Alignment.TopStart) {
        // There is no enabled argument here, so this button stays clickable; its tint follows
        // canUndo, so it looks dim yet still opens the menu, which then shows the placeholder.
        SquareIconButton(
            onClick = { undoHistoryExpanded.value = true },
            icon = FenvoVanIcons.history,
            contentDescription = stringResource(Res.string.appearance_style_edit_history_cd),
            tint = if (editState.canUndo) {
                iconTint.foreground
            } else {
                iconTint.ancillaryText
            },
        )
        InterfaceDropdownMenu(
            expanded = undoHistoryExpanded.value,
            onDismissRequest = { undoHistoryExpanded.value = false },
            chrome = InterfaceMenuChrome.INTERFACE_PANEL,
        ) {
            // With no labels, a single disabled dash keeps the opened menu from being empty.
            if (editState.undoHistoryLabels.isEmpty()) {
                // Disabled placeholder item when there is no undo history
                InterfaceDropdownMenuItem(
                    text = { Text("—") },
                    onClick = { undoHistoryExpanded.value = false },
                    chrome = InterfaceMenuChrome.INTERFACE_PANEL,
                    enabled = false,
                )
            } else {
                // The index is the label's position in undoHistoryLabels, so the third entry
                // reports 2; the menu closes before the callback runs.
                editState.undoHistoryLabels.forEachIndexed { index, label ->
                    InterfaceDropdownMenuItem(
                        text = { Text(label) },
                        onClick = {
                            undoHistoryExpanded.value = false
                            onUndoToHistoryIndex(index)
                        },
                        chrome = InterfaceMenuChrome.INTERFACE_PANEL,
                    )
                }
            }
        }
    }
}
