package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_all
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_confirm
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_unmodified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_bundle_deleting
import ua.fenvovan.mp.shared.generated.resources.message_confirm_bundle_updating
import ua.fenvovan.mp.shared.generated.resources.message_confirm_modules_deleting_with_extra_files_modified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_modules_downloading_with_extra_files_modified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_modules_updating_with_extra_files_modified
import ua.fenvovan.mp.shared.generated.resources.module_management_additional_status
import ua.fenvovan.mp.shared.generated.resources.module_management_available_status
import ua.fenvovan.mp.shared.generated.resources.module_management_deleting_on_restart_status
import ua.fenvovan.mp.shared.generated.resources.module_management_deleting_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_downloading_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_status_suffix
import ua.fenvovan.mp.shared.generated.resources.module_management_failed_status
import ua.fenvovan.mp.shared.generated.resources.module_management_installed_status
import ua.fenvovan.mp.shared.generated.resources.module_management_installing_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_preparing_download_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_recommended_status
import ua.fenvovan.mp.shared.generated.resources.module_management_staging_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_unavailable_status
import ua.fenvovan.mp.shared.generated.resources.module_management_unzipping_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_update_available_status
import ua.fenvovan.mp.shared.generated.resources.module_management_updating_on_restart_status

/**
 * Every status string is resolved up front, whatever the item's state, so this function always
 * makes the same stringResource calls. The overload it calls then only picks among plain strings.
 */
@Composable
private fun statusText(
    item: ModuleManagementItem,
    operation: ModuleManagementOperation? = null,
): String {
    val installedStatus: String = stringResource(Res.string.module_management_installed_status)
    val additionalStatus: String = stringResource(Res.string.module_management_additional_status)
    val updateAvailableStatus: String = stringResource(Res.string.module_management_update_available_status)
    val availableStatus: String = stringResource(Res.string.module_management_available_status)
    val unavailableStatus: String = stringResource(Res.string.module_management_unavailable_status)
    val failedStatus: String = stringResource(Res.string.module_management_failed_status)
    val deletingOnRestartStatus: String = stringResource(Res.string.module_management_deleting_on_restart_status)
    val updatingOnRestartStatus: String = stringResource(Res.string.module_management_updating_on_restart_status)
    val preparingDownloadProgress: String = stringResource(Res.string.module_management_preparing_download_progress)
    val downloadingProgress: String = stringResource(Res.string.module_management_downloading_progress)
    val unzippingProgress: String = stringResource(Res.string.module_management_unzipping_progress)
    val installingProgress: String = stringResource(Res.string.module_management_installing_progress)
    val stagingProgress: String = stringResource(Res.string.module_management_staging_progress)
    val deletingProgress: String = stringResource(Res.string.module_management_deleting_progress)
    val recommendedStatus: String = stringResource(Res.string.module_management_recommended_status)
    val extraStatusSuffix: String = stringResource(Res.string.module_management_extra_status_suffix)
    // The overload of the same name takes already-resolved strings, so its choice of status text
    // does not itself call stringResource.
    return statusText(
        item = item,
        operation = operation,
        installedStatus = installedStatus,
        additionalStatus = additionalStatus,
        updateAvailableStatus = updateAvailableStatus,
        availableStatus = availableStatus,
        unavailableStatus = unavailableStatus,
        failedStatus = failedStatus,
        deletingOnRestartStatus = deletingOnRestartStatus,
        updatingOnRestartStatus = updatingOnRestartStatus,
        preparingDownloadProgress = preparingDownloadProgress,
        downloadingProgress = downloadingProgress,
        unzippingProgress = unzippingProgress,
        installingProgress = installingProgress,
        stagingProgress = stagingProgress,
        deletingProgress = deletingProgress,
        recommendedStatus = recommendedStatus,
        extraStatusSuffix = extraStatusSuffix,
    )
}

@Composable
private fun BundleOperationConfirmationDialog(
    confirmation: BundleOperationConfirmation,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Bundle downloads are not confirmed with this dialog.
    val text = when (confirmation.operation) {
        // Returning here exits before TrackUiOverlay, so a DOWNLOAD confirmation shows no dialog
        // and registers no overlay. The when covers every kind, so a new kind must be handled here
        // before this compiles.
        ModuleManagementOperationKind.DOWNLOAD -> return
        ModuleManagementOperationKind.UPDATE -> stringResource(Res.string.message_confirm_bundle_updating, confirmation.item.abbreviation)
        ModuleManagementOperationKind.DELETE -> stringResource(Res.string.message_confirm_bundle_deleting, confirmation.item.abbreviation)
    }
    // The overlay is only tracked on paths that go on to show the dialog.
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (confirmation.operation == ModuleManagementOperationKind.DELETE) {
                // Only DELETE gets the destructive-styled confirm button labelled with the delete
                // action. UPDATE gets a primary button labelled with the generic confirm text.
                DestructiveActionButton(onConfirm) { Text(stringResource(Res.string.action_delete)) }
            } else {
                PrimaryActionButton(onConfirm) { Text(stringResource(Res.string.action_confirm)) }
            }
        },
        dismissButton = { SecondaryActionButton(onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        text = {
            Text(
                text,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}

/**
 * Offers three outcomes: onAll, onUnmodified or onDismiss. Unlike the bundle confirmation, every
 * operation kind, including DOWNLOAD, produces a message here.
 */
@Composable
private fun BundleExtraFilesModifiedDialog(
    confirmation: BundleExtraFilesConfirmation,
    onAll: () -> Unit,
    onUnmodified: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The formatted list is built once and passed as the second format argument to whichever
    // message is chosen. The abbreviation is always the first.
    val pathsList = BundleExtraFiles.formattedPathList(confirmation.modifiedExtraPaths)
    // Each kind maps to its own message, but all three take the same two arguments. Keep the
    // placeholders in the resources in that order.
    val text = when (confirmation.operation) {
        ModuleManagementOperationKind.DOWNLOAD -> stringResource(
            Res.string.message_confirm_modules_downloading_with_extra_files_modified,
            confirmation.item.abbreviation,
            pathsList,
        )
        ModuleManagementOperationKind.UPDATE -> stringResource(
            Res.string.message_confirm_modules_updating_with_extra_files_modified,
            confirmation.item.abbreviation,
            pathsList,
        )
        ModuleManagementOperationKind.DELETE -> stringResource(
            Res.string.message_confirm_modules_deleting_with_extra_files_modified,
            confirmation.item.abbreviation,
            pathsList,
        )
    }
    // Called only after the message is resolved. No branch above returns early, so this dialog is
    // always tracked.
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                // The unmodified choice sits before the all choice in the same row. Both act as
                // confirm buttons, while cancel stays in the dismiss slot.
                SecondaryActionButton(onUnmodified) { Text(stringResource(Res.string.action_unmodified)) }
                // Choosing all during DELETE is styled as destructive, matching the confirm button
                // in the bundle dialog. The label is the same for every kind; only the button
                // style changes.
                if (confirmation.operation == ModuleManagementOperationKind.DELETE) {
                    DestructiveActionButton(onAll) { Text(stringResource(Res.string.action_all)) }
                } else {
                    PrimaryActionButton(onAll) { Text(stringResource(Res.string.action_all)) }
                }
            }
        },
        dismissButton = { SecondaryActionButton(onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        text = {
            Text(
                text,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}
