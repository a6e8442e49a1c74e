package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.file_browser_ok
import ua.fenvovan.mp.shared.generated.resources.module_management_clear_highlights_cancel
import ua.fenvovan.mp.shared.generated.resources.module_management_clear_highlights_message
import ua.fenvovan.mp.shared.generated.resources.module_management_refresh_registry
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_error_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_error_title
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_progress_cd

@Composable
private fun ModuleManagementRegistryRefreshControlButton(
    control: ModuleManagementRegistryRefreshControl,
    onApplyPending: () -> Unit,
    onShowError: () -> Unit,
) {
    when (control) {
        // Emits nothing, so the control takes no space in the row.
        ModuleManagementRegistryRefreshControl.HIDDEN -> Unit
        ModuleManagementRegistryRefreshControl.PROGRESSING -> {
            // The fixed-size box gives the spinner the button's bounds to anchor against, so it
            // sits on the icon's corner instead of moving with the layout around it.
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize),
                contentAlignment = Alignment.Center,
            ) {
                // Disabled with a no-op click so taps do nothing while a refresh is running; the
                // icon stays only as a visual cue.
                ModuleManagementIconButton(
                    icon = FenvoVanIcons.cached,
                    contentDescription = stringResource(Res.string.module_management_registry_refresh_progress_cd),
                    enabled = false,
                    onClick = {},
                )
                // Small spinner in the top-right corner of the icon button
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(2.dp)
                        .size(UiDimensions.spaceMd),
                    color = interfaceStyleColors().primaryActionBackground,
                    strokeWidth = 1.5.dp,
                )
            }
        }

        ModuleManagementRegistryRefreshControl.READY -> {
            ModuleManagementIconButton(
                icon = FenvoVanIcons.cached,
                contentDescription = stringResource(Res.string.module_management_refresh_registry),
                onClick = onApplyPending,
            )
        }

        // Tapping here shows the error instead of retrying, so the user sees why the refresh
        // failed.
        ModuleManagementRegistryRefreshControl.FAILED -> {
            ModuleManagementIconButton(
                icon = FenvoVanIcons.errorAlert,
                contentDescription = stringResource(Res.string.module_management_registry_refresh_error_cd),
                onClick = onShowError,
                tint = interfaceStyleColors().destructiveActionBackground,
            )
        }
    }
}

@Composable
private fun ModuleRestartPrompt(
    state: ModuleManagementState,
    onEvent: (ModuleManagementUiEvent) -> Unit,
) {
    ModuleRestartDialog(
        restartAvailable = state.restartAvailable,
        onRestart = remember(onEvent) { { onEvent(ModuleManagementUiEvent.RestartApp) } },
        onDismiss = remember(onEvent) { { onEvent(ModuleManagementUiEvent.DismissRestartPrompt) } },
    )
}

@Composable
private fun RegistryRefreshErrorDialog(
    message: String,
    onDismiss: () -> Unit,
) {
    // The OK button, a tap outside and the back gesture all call onDismiss, because this dialog
    // only acknowledges the error.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.file_browser_ok))
            }
        },
        title = {
            Text(stringResource(Res.string.module_management_registry_refresh_error_title))
        },
        text = {
            Text(
                text = message,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
    )
}

@Composable
private fun ClearAllUpdateHighlightsDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    TrackUiOverlay()
    // Dismissing by a tap outside or the back gesture counts as cancel, so the highlights are
    // cleared only through the confirm button.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm) {
                Text(stringResource(Res.string.file_browser_ok))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.module_management_clear_highlights_cancel))
            }
        },
        text = {
            Text(stringResource(Res.string.module_management_clear_highlights_message))
        },
    )
}
