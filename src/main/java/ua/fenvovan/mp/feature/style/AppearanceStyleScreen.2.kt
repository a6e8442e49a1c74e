/*
 * Draws the appearance style dialog in one of two modes, selection or edit, chosen by the screen
 * value in the state. Every user action becomes an AppearanceStyleUiEvent passed to onEvent, so
 * this composable keeps no state of its own and changes only when a new state comes in. The
 * scaffold gets a dismiss handler, a mode-specific header, a toolbar shown only while editing, a
 * divider, and a body passed on to AppearanceStyleDialogBody.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTabRow
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_color_adjustment_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_title
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_night_mode
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

// Builds the appearance style dialog: its scaffold, header, edit tabs and body.
@Composable
private fun AppearanceStyleDialog(
    state: AppearanceStyleState,
    backgroundColor: Color,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
    confirmLabel: String,
    listState: LazyListState,
    onAction: () -> Unit,
    sections: Map<*, *>,
    scrollState: ScrollState,
) {
    // Selection mode uses the list body padding and edit mode the general content padding. Because
    // this when is used as an expression, it must cover every mode, so adding a mode forces a
    // choice here.
    val contentPadding: PaddingValues = when (state.screen) {
        AppearanceStyleScreenMode.SELECTION -> dialogListBodyPadding()
        AppearanceStyleScreenMode.EDIT -> dialogContentPadding()
    }

    TaskDialogScaffold(
        backgroundColor,
        {
            // Dismissing closes the dialog on selection, but only leaves the editor when editing.
            when (state.screen) {
                AppearanceStyleScreenMode.SELECTION -> onEvent(AppearanceStyleUiEvent.RequestCloseDialog)
                AppearanceStyleScreenMode.EDIT -> onEvent(AppearanceStyleUiEvent.RequestLeaveEditScreen)
            }
        },
        contentPadding = contentPadding,
        header = {
            when (state.screen) {
                AppearanceStyleScreenMode.SELECTION -> {
                    // The selection header gets the selected entry, the loading flag, the
                    // night-mode preview flag and whether selecting is allowed. It reports close,
                    // confirm, night-mode toggles and overflow action ids back as events.
                    AppearanceStyleSelectionHeader(
                        state.selectedEntry,
                        state.isLoading,
                        state.previewUseNightMode,
                        state.selectEnabled,
                        { onEvent(AppearanceStyleUiEvent.RequestCloseDialog) },
                        { onEvent(AppearanceStyleUiEvent.ConfirmSelection) },
                        { onEvent(AppearanceStyleUiEvent.PreviewUseNightModeChanged(it)) },
                        { actionId -> onEvent(AppearanceStyleUiEvent.OverflowAction(actionId)) },
                    )
                }

                // In edit mode, confirm saves the edits and returns to selection, and it is
                // enabled only when saveEnabled is true. Cancel sends the same leave-edit request
                // as dismissing the dialog, so both exits go through one event. The same
                // confirmLabel serves as both the visible text and the content description.
                AppearanceStyleScreenMode.EDIT -> {
                    // Colors and strings are resolved here, in composable scope, and handed into
                    // the header's action slot as plain values.
                    val colors = interfaceStyleColors()
                    val nightModeLabel = stringResource(Res.string.bible_window_control_button_night_mode)
                    val colorAdjustmentTitle = stringResource(Res.string.appearance_style_color_adjustment_title)
                    TaskDialogConfirmCancelHeader(
                        stringResource(Res.string.appearance_style_dialog_title),
                        onConfirm = { onEvent(AppearanceStyleUiEvent.SaveEditsAndReturnToSelection) },
                        onCancel = { onEvent(AppearanceStyleUiEvent.RequestLeaveEditScreen) },
                        confirmEnabled = state.saveEnabled,
                        confirmText = confirmLabel,
                        confirmContentDescription = confirmLabel,
                        cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
                    ) {
                        AppearanceStyleEditHeaderActions(onEvent, state, nightModeLabel, colors, colorAdjustmentTitle)
                    }
                }
            }
        },
        toolbar = {
            if (state.screen == AppearanceStyleScreenMode.EDIT) {
                // Copying editState and selectedEntry into locals lets the null checks below
                // smart-cast them for the calls inside.
                val editState = state.editState
                val selectedEntry = state.selectedEntry
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The name field appears only when an entry is selected, and the entry's
                    // canRename decides whether the name can be changed.
                    if (selectedEntry != null) {
                        AppearanceStyleEditNameSection(
                            state.editingStyleName,
                            { onEvent(AppearanceStyleUiEvent.EditingStyleNameChanged(it)) },
                            state.isEditingNameValid,
                            selectedEntry.canRename,
                        )
                    }
                    // There is one tab per AppearanceStyleEditPage entry, in declaration order.
                    // Picking a tab sends SelectedEditPageChanged instead of switching the page
                    // directly, so the shown page always comes from the state.
                    TaskDialogTabRow(
                        AppearanceStyleEditPage.entries,
                        state.selectedEditPage,
                        { onEvent(AppearanceStyleUiEvent.SelectedEditPageChanged(it)) },
                        tabTitle = { page -> stringResource(titleRes(page)) },
                    ) {
                        // The undo, redo and revert-to-index controls appear only when edit state
                        // exists. Each one passes onEvent and that edit state to its helper
                        // function.
                        if (editState != null) {
                            AppearanceStyleEditUndoActions(
                                editState,
                                { undoAppearanceStyleEdit(onEvent, editState) },
                                { redoAppearanceStyleEdit(onEvent, editState) },
                                { index -> revertAppearanceStyleEditTo(onEvent, editState, index) },
                            )
                        }
                    }
                }
            }
        },
        divider = { AppearanceStyleDialogDivider() },
    ) {
        // The body gets the whole state plus the list and scroll states from the caller, so scroll
        // positions are owned by the caller and not created here.
        AppearanceStyleDialogBody(state, backgroundColor, listState, onEvent, onAction, sections, scrollState)
    }
}
