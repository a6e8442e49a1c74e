/*
 * Shows a startup recovery dialog inside TaskDialogScaffold, sized against hostSize, with a title
 * header, a message and three full-width action buttons. The composable keeps no state and does no
 * recovery work itself. Every interaction becomes a StartupRecoveryUiEvent handed to onEvent, so
 * the caller decides what each choice does. Dismissing the dialog and pressing the header close
 * control both send Cancel, and the buttons send ClearCache, ResetWindows and Reset.
 */
package ua.fenvovan.mp.feature.troubleshoot

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_button_clear_cache
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_button_reset
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_button_reset_windows
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_message
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_title

@Composable
fun StartupRecoveryScreen(
    hostSize: IntSize,
    onEvent: (StartupRecoveryUiEvent) -> Unit
) {
    // Dismissing the dialog from outside reports the same Cancel event as the close control in the
    // header.
    val cancel = { onEvent(StartupRecoveryUiEvent.Cancel) }
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = cancel,
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.startup_recovery_dialog_title),
                onClose = { onEvent(StartupRecoveryUiEvent.Cancel) },
                closeContentDescription = stringResource(Res.string.startup_recovery_dialog_cancel)
            )
        }
    ) {
        // Scrolls vertically so the message and all three buttons stay reachable when the host is
        // too short to fit them.
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // The colour comes from interfaceStyleColors, not the Material theme; only the
            // typography comes from MaterialTheme.
            Text(
                text = stringResource(Res.string.startup_recovery_dialog_message),
                style = MaterialTheme.typography.bodyMedium,
                color = interfaceStyleColors().foreground
            )
            // Each button sends exactly one event and nothing else, and the order here is their
            // top-to-bottom order on screen.
            PrimaryActionButton(
                onClick = { onEvent(StartupRecoveryUiEvent.ClearCache) },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(Res.string.startup_recovery_button_clear_cache))
            }
            PrimaryActionButton(
                onClick = { onEvent(StartupRecoveryUiEvent.ResetWindows) },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(Res.string.startup_recovery_button_reset_windows))
            }
            PrimaryActionButton(
                onClick = { onEvent(StartupRecoveryUiEvent.Reset) },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(Res.string.startup_recovery_button_reset))
            }
        }
    }
}
