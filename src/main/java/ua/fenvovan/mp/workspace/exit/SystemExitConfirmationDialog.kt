/*
 * Shows the exit confirmation as an alert dialog with a message and Yes/No buttons. It takes no
 * action itself: Yes calls onConfirm, while No, the dialog's own dismiss request and system back
 * all call onDismiss, leaving the caller to decide what exiting or staying means.
 */
package ua.fenvovan.mp.workspace.exit

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_message
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_no
import ua.fenvovan.mp.shared.generated.resources.system_exit_confirm_yes

/**
 * "Do you really want to exit the app?" confirmation shown when the setting is enabled.
 */
@Composable
fun SystemExitConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    TrackUiOverlay()

    // System back dismisses the dialog.
    OverlayBackHandler(onBack = onDismiss)

    // The dialog's dismiss request, the No button and system back all share onDismiss, so the
    // caller gets a single cancel path.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm) {
                // Labels and message resolve through the generated string resources when composed.
                Text(stringResource(Res.string.system_exit_confirm_yes))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.system_exit_confirm_no))
            }
        },
        text = {
            Text(
                text = stringResource(Res.string.system_exit_confirm_message),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}
