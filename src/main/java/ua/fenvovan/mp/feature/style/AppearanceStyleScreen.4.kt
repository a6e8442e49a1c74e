/*
 * Two stateless dialog pieces for choosing an appearance style. The first asks what to do with
 * unsaved edits and offers discard, save or cancel. The second builds the selection dialog's
 * header: select and cancel, a night-mode preview toggle, and an overflow menu of catalog actions.
 * Neither keeps state of its own. The caller owns the selected entry, the loading flag and the
 * preview flag, receives every choice through callbacks, and must pass changed values back in.
 * Overflow items report the string keys "add", "copy", "edit", "reset" or "delete", which the
 * caller dispatches.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_select
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_unsaved_changes
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_unsaved_changes_discard
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_night_mode
import ua.fenvovan.mp.shared.generated.resources.dialog_action_add
import ua.fenvovan.mp.shared.generated.resources.dialog_action_clone
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_edit
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset
import ua.fenvovan.mp.shared.generated.resources.dialog_action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

/**
 * Dismissing the alert without pressing a button is routed to onCancel, so it acts exactly like
 * the Cancel button and neither saves nor discards.
 */
@Composable
private fun AppearanceStyleUnsavedChangesDialog(
    onSave: () -> Unit,
    onDiscard: () -> Unit,
    onCancel: () -> Unit,
) {
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Discard and Save share the confirm slot inside one Row spaced by spaceMd, so
                // both stay together opposite the separate Cancel button.
                SecondaryActionButton(onClick = onDiscard) {
                    Text(stringResource(Res.string.appearance_style_dialog_unsaved_changes_discard))
                }
                PrimaryActionButton(onClick = onSave) {
                    Text(stringResource(Res.string.dialog_action_save))
                }
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onCancel) {
                Text(stringResource(Res.string.dialog_cancel))
            }
        },
        text = {
            Text(stringResource(Res.string.appearance_style_dialog_unsaved_changes))
        },
    )
}

/**
 * Select is enabled only by the caller's selectEnabled flag. This code does not tie it to
 * isLoading or to whether an entry is selected, so the caller must combine those itself.
 */
@Composable
private fun AppearanceStyleSelectionHeader(
    selectedEntry: AppearanceStyleCatalogEntry?,
    isLoading: Boolean,
    previewUseNightMode: Boolean,
    selectEnabled: Boolean,
    onDismissRequest: () -> Unit,
    onSelect: () -> Unit,
    onPreviewUseNightModeChange: (Boolean) -> Unit,
    onOverflowAction: (String) -> Unit,
) {
    val palette = interfaceStyleColors()
    // Every per-entry action requires both a selected entry and no load in progress. For example,
    // an entry present while isLoading is true hides copy, edit, reset and delete.
    val canOperateOnEntry = selectedEntry != null && !isLoading
    // Reset needs the general condition plus the entry's own permission. A null entry or
    // canResetToDefault false leaves the item hidden, and canDelete works the same way on the next
    // line.
    val canReset = canOperateOnEntry && selectedEntry?.canResetToDefault == true
    val canDelete = canOperateOnEntry && selectedEntry?.canDelete == true
    // Resolved once here, outside the actions lambda, and then used as the night-mode button's
    // accessibility text.
    val nightModeContentDescription = stringResource(Res.string.bible_window_control_button_night_mode)
    // The select label also serves as its content description. In the menu below, "add" uses
    // isEnabled rather than isVisible, so during loading it stays listed but disabled, while the
    // entry actions disappear entirely.
    TaskDialogConfirmCancelHeader(
        title = stringResource(Res.string.appearance_style_dialog_title),
        onConfirmRequest = onSelect,
        onCancelRequest = onDismissRequest,
        confirmEnabled = selectEnabled,
        confirmLabel = stringResource(Res.string.appearance_style_dialog_select),
        confirmContentDescription = stringResource(Res.string.appearance_style_dialog_select),
        cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
        actions = {
            SquareIconButton(
                icon = FenvoVanIcons.nightMode,
                contentDescription = nightModeContentDescription,
                onClick = { onPreviewUseNightModeChange(!previewUseNightMode) },
                tint = if (previewUseNightMode) {
                    // The click handler sends the negation of the current flag and never stores
                    // it. The tint switches to the primary action color only while the caller
                    // reports the preview as on, so the icon changes only after the caller
                    // recomposes with the new value.
                    palette.primaryActionBackground
                } else {
                    // With the preview off, the icon uses the ordinary foreground color, so the
                    // highlighted tint alone signals that night mode is on.
                    palette.foreground
                },
            )
            DialogActionsOverflowMenu(
                actions = listOf(
                    DialogOverflowAction(
                        key = "add",
                        labelRes = Res.string.dialog_action_add,
                        icon = FenvoVanIcons.add,
                        isEnabled = !isLoading,
                    ),
                    DialogOverflowAction(
                        key = "copy",
                        labelRes = Res.string.dialog_action_clone,
                        icon = FenvoVanIcons.copy,
                        isVisible = canOperateOnEntry,
                    ),
                    DialogOverflowAction(
                        key = "edit",
                        labelRes = Res.string.dialog_action_edit,
                        icon = FenvoVanIcons.edit,
                        isVisible = canOperateOnEntry,
                    ),
                    DialogOverflowAction(
                        key = "reset",
                        labelRes = Res.string.dialog_action_reset,
                        icon = FenvoVanIcons.restore,
                        isVisible = canReset,
                    ),
                    DialogOverflowAction(
                        key = "delete",
                        labelRes = Res.string.dialog_action_delete,
                        icon = FenvoVanIcons.delete,
                        isVisible = canDelete,
                    ),
                ),
                onActionSelected = onOverflowAction,
            )
        },
    )
}
