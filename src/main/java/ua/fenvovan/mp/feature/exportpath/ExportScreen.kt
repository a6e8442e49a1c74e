/*
 * Shows the export flow as one of three dialogs, picked by the phase in an ExportState, and turns
 * each user action into an ExportUiEvent sent to the caller's onEvent. ExportScreen is the only
 * public entry point, and its switch on state.phase means exactly one dialog is on screen at a
 * time. The confirm dialog offers two export choices, both disabled when sharing is unavailable.
 * The progress dialog can only be left through its cancel button, and the failure dialog shows the
 * state's error message until it is acknowledged. Phase changes come from the caller: these
 * composables hold no export state and only redraw from the ExportState they are given.
 */
package ua.fenvovan.mp.feature.exportpath

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.common_cancel
import ua.fenvovan.mp.shared.generated.resources.common_ok
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.export_action_with_modules
import ua.fenvovan.mp.shared.generated.resources.export_action_without_modules
import ua.fenvovan.mp.shared.generated.resources.export_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_selection_message
import ua.fenvovan.mp.shared.generated.resources.export_share_unavailable
import ua.fenvovan.mp.shared.generated.resources.export_zipping

/**
 * Stateless entry point: the caller owns ExportState and must move state.phase forward in response
 * to the events it receives, or the same dialog stays on screen.
 */
@Composable
fun ExportScreen(
    state: ExportState,
    onEvent: (ExportUiEvent) -> Unit,
) {
    // When the phase changes, recomposition swaps the whole dialog. For example, going from
    // ZIPPING to FAILED removes the progress dialog and shows the alert in its place.
    when (state.phase) {
        ExportPhase.CONFIRM -> ExportConfirmDialog(state, onEvent)
        ExportPhase.ZIPPING -> ExportProgressDialog(onEvent)
        ExportPhase.FAILED -> ExportFailedDialog(state, onEvent)
    }
}

/**
 * A dismiss request and the close icon both send Close, so the caller sees one event for either
 * path. Taps outside the dialog are ignored, so a stray touch cannot cancel the choice.
 */
@Composable
private fun ExportConfirmDialog(
    state: ExportState,
    onEvent: (ExportUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()

    StandardDialog(
        onDismissRequest = { onEvent(ExportUiEvent.Close) },
        dismissOnClickOutside = false,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The title takes weight(1f), so it fills the remaining width and pushes the close
            // button to the row's end whatever the title's length.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = UiDimensions.dialogSectionSpacing,
                        end = UiDimensions.dialogHeaderEdgeInset,
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StandardDialogTitle(
                    text = stringResource(Res.string.export_dialog_title),
                    modifier = Modifier.weight(1f),
                    false,
                )
                TaskDialogCloseIconButton(
                    contentDescription = stringResource(Res.string.dialog_close),
                    tint = colors.foreground,
                    onClick = { onEvent(ExportUiEvent.Close) },
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogContentPadding()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.export_selection_message),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.foreground,
                )
                // When sharing is unavailable, the warning appears here and both export buttons
                // below are disabled, so this dialog can then only send Close.
                if (!state.shareAvailable) {
                    ErrorMessage(text = stringResource(Res.string.export_share_unavailable))
                }
                // End alignment right-aligns the stacked buttons, with the secondary choice above
                // the primary one. Each button sends its own event, and the with/without-modules
                // decision is left to the caller.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
                    horizontalAlignment = Alignment.End,
                ) {
                    SecondaryActionButton(
                        onClick = { onEvent(ExportUiEvent.ExportWithoutModules) },
                        enabled = state.shareAvailable,
                    ) {
                        Text(stringResource(Res.string.export_action_without_modules))
                    }
                    PrimaryActionButton(
                        onClick = { onEvent(ExportUiEvent.ExportWithModules) },
                        enabled = state.shareAvailable,
                    ) {
                        Text(stringResource(Res.string.export_action_with_modules))
                    }
                }
            }
        }
    }
}

/**
 * The dismiss callback is empty, and back press and outside taps are switched off, so
 * CancelZipping is the only event this dialog can send. It stays up until the caller moves the
 * phase on, whether zipping finishes, fails or is cancelled.
 */
@Composable
private fun ExportProgressDialog(
    onEvent: (ExportUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()

    StandardDialog(
        onDismissRequest = {},
        dismissOnClickOutside = false,
        dismissOnBackPress = false,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This title gets the same start and end padding and no close icon, unlike the confirm
            // dialog's header, because closing mid-zip is not offered.
            StandardDialogTitle(
                text = stringResource(Res.string.export_dialog_title),
                modifier = Modifier.padding(
                    start = dialogHorizontalPadding(),
                    top = UiDimensions.dialogSectionSpacing,
                    end = dialogHorizontalPadding(),
                ),
                true,
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogContentPadding()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXl),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The indicator is indeterminate because ExportState gives this dialog no
                    // progress value to show.
                    CircularProgressIndicator()
                    Text(
                        text = stringResource(Res.string.export_zipping),
                        style = MaterialTheme.typography.bodyMedium,
                        color = colors.foreground,
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top,
                ) {
                    SecondaryActionButton(
                        onClick = { onEvent(ExportUiEvent.CancelZipping) },
                    ) {
                        Text(stringResource(Res.string.common_cancel))
                    }
                }
            }
        }
    }
}

/**
 * Dismissing the alert and pressing OK both send Close, so acknowledging a failure always goes
 * through the same caller path as closing the confirm dialog.
 */
@Composable
private fun ExportFailedDialog(
    state: ExportState,
    onEvent: (ExportUiEvent) -> Unit,
) {
    AppAlertDialog(
        onDismissRequest = { onEvent(ExportUiEvent.Close) },
        confirmButton = {
            PrimaryActionButton(
                onClick = { onEvent(ExportUiEvent.Close) },
            ) {
                Text(stringResource(Res.string.common_ok))
            }
        },
        title = { Text(stringResource(Res.string.export_dialog_title)) },
        text = {
            ErrorMessage(text = state.errorMessage.orEmpty())
        },
    )
}
