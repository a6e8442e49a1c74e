/*
 * Composables for the appearance-style dialogs: a loading row, a reset confirmation and a delete
 * confirmation. Each confirmation composes TrackUiOverlay next to an AppAlertDialog and never
 * hides itself. The caller decides when it is shown and removes it when onConfirm or onDismiss is
 * called. Tapping outside or pressing back goes to the same onDismiss as the cancel button.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_delete_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_confirm
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_loading
import ua.fenvovan.mp.shared.generated.resources.appearance_style_reset_legacy_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_reset_material1_message

/**
 * Shows a spinner beside a loading label. The caller's modifier applies to the whole row, and the
 * two children are spaced by dialogSectionSpacing and centred vertically.
 */
@Composable
private fun AppearanceStyleDialogLoadingContent(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator()
        Text(
            text = stringResource(Res.string.appearance_style_dialog_loading),
            color = interfaceStyleColors().ancillaryText,
        )
    }
}

/**
 * Asks the user to confirm resetting the style named styleName. The confirm button is a primary
 * action, not a destructive one.
 */
@Composable
private fun AppearanceStyleResetConfirmDialog(
    styleName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // TrackUiOverlay is composed with the dialog, so it stays in composition exactly as long as
    // the dialog does.
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = onConfirm,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_confirm))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_cancel))
            }
        },
        text = {
            Text(
                // The built-in "Material 1" style has its own reset message without the style name
                text = if (styleName == "Material 1") {
                    stringResource(Res.string.appearance_style_reset_material1_message)
                } else {
                    // Any other name, for example "Dark", becomes the format argument of the
                    // legacy message. The match above is exact and case-sensitive, so "material 1"
                    // also lands here.
                    stringResource(Res.string.appearance_style_reset_legacy_message, styleName)
                },
                style = MaterialTheme.typography.bodyLarge,
                color = interfaceStyleColors().foreground,
            )
        },
    )
}

/**
 * Follows the same steps as the reset dialog, but the confirm action uses DestructiveActionButton.
 * The message always includes styleName, with no special case for "Material 1".
 */
@Composable
private fun AppearanceStyleDeleteConfirmDialog(
    styleName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // This is composed before the dialog, the same as in the reset dialog, so both confirmations
    // stay in the composition in the same way.
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DestructiveActionButton(
                onClick = onConfirm,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_confirm))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_cancel))
            }
        },
        text = {
            Text(
                text = stringResource(Res.string.appearance_style_delete_message, styleName),
                style = MaterialTheme.typography.bodyLarge,
                color = interfaceStyleColors().foreground,
            )
        },
    )
}
