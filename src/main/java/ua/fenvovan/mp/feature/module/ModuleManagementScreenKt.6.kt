package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.action_update_only_module
import ua.fenvovan.mp.shared.generated.resources.category_fonts
import ua.fenvovan.mp.shared.generated.resources.category_others
import ua.fenvovan.mp.shared.generated.resources.category_themes
import ua.fenvovan.mp.shared.generated.resources.message_confirm_deletion_of_additional_module
import ua.fenvovan.mp.shared.generated.resources.message_confirm_deletion_of_still_used_files

/**
 * Asks before a DELETE or update of a bundle the user has modified. The message lists
 * confirmation.fileNames, and only the confirm button calls onConfirm.
 */
@Composable
private fun BundleExtraFilesModifiedDialog(
	confirmation: BundleExtraFilesConfirmation,
	onDismiss: () -> Unit,
	onConfirm: () -> Unit,
) {
	// Any operation other than DELETE gets the update wording and the primary (non-destructive)
	// button.
	val isDeleteOperation = confirmation.operation == ModuleManagementOperationKind.DELETE
	TrackUiOverlay()
	AppAlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			Row(
				horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
				verticalAlignment = Alignment.CenterVertically,
			) {
				if (isDeleteOperation) {
					// Cancel and the OK dismiss button both call onDismiss, the same as dismissing
					// the dialog, so neither one proceeds.
					SecondaryActionButton(onClick = onDismiss) {
						Text("Cancel")
					}
					DestructiveActionButton(onClick = onConfirm) {
						Text("Delete Anyway")
					}
				} else {
					SecondaryActionButton(onClick = onDismiss) {
						Text("Cancel")
					}
					PrimaryActionButton(onClick = onConfirm) {
						Text("Update Anyway")
					}
				}
			}
		},
		dismissButton = {
			SecondaryActionButton(onClick = onDismiss) {
				Text("OK")
			}
		},
		text = {
			val message = buildString {
				append("""Module "${confirmation.displayName}" has been modified by the user.""".trim())
				append("\n\n")
				if (isDeleteOperation) {
					append("The following generated extra files will be deleted:")
				} else {
					append("The following user files already exist and will not be overwritten:")
				}
				// An empty fileNames adds no bullet lines, but the dialog is still shown.
				confirmation.fileNames.forEach { fileName ->
					append("\n- ")
					append(fileName)
				}
				if (isDeleteOperation) {
					append("\n\nModification is disabled while these extra files exist.")
				}
			}
			Text(
				text = message,
				color = interfaceStyleColors().foreground,
				style = MaterialTheme.typography.bodyLarge,
			)
		},
	)
}

/**
 * Shows nothing when the formatted category list is blank. Cancel calls onKeep, which is separate
 * from onDismiss, so closing the dialog is not treated as keeping the files.
 */
@Composable
private fun BundleStillUsedFilesDialog(
	confirmation: BundleStillUsedConfirmation,
	onDelete: () -> Unit,
	onKeep: () -> Unit,
	onDismiss: () -> Unit,
) {
	val categories = confirmation.categories.formattedList(
		stringResource(Res.string.category_fonts),
		stringResource(Res.string.category_themes),
		stringResource(Res.string.category_others),
	)
	// Nothing to confirm when no still-used category is listed
	if (categories.isBlank()) {
		return
	}
	// This runs after the blank check, so the overlay is tracked only when the dialog is actually
	// shown.
	TrackUiOverlay()
	AppAlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			Row(
				horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
				verticalAlignment = Alignment.CenterVertically,
			) {
				SecondaryActionButton(onClick = onKeep) {
					Text(stringResource(Res.string.action_cancel))
				}
				DestructiveActionButton(onClick = onDelete) {
					Text(stringResource(Res.string.action_update_only_module))
				}
			}
		},
		dismissButton = {
			SecondaryActionButton(onClick = onDismiss) {
				Text(stringResource(Res.string.action_ok))
			}
		},
		text = {
			Text(
				text = stringResource(Res.string.message_confirm_deletion_of_still_used_files, categories),
				color = interfaceStyleColors().foreground,
				style = MaterialTheme.typography.bodyLarge,
			)
		},
	)
}

/**
 * Confirms deleting an additional module named by item.displayName. Only the Delete button calls
 * onConfirm.
 */
@Composable
private fun AdditionalModuleDeletionDialog(
	item: ModuleManagementItem,
	onConfirm: () -> Unit,
	onDismiss: () -> Unit,
) {
	TrackUiOverlay()
	// Dismissing the dialog calls onDismiss, which is the same as pressing Cancel.
	AppAlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			DestructiveActionButton(onClick = onConfirm) {
				Text(stringResource(Res.string.action_delete))
			}
		},
		dismissButton = {
			SecondaryActionButton(onClick = onDismiss) {
				Text(stringResource(Res.string.action_cancel))
			}
		},
		text = {
			Text(
				text = stringResource(Res.string.message_confirm_deletion_of_additional_module, item.displayName),
				color = interfaceStyleColors().foreground,
				style = MaterialTheme.typography.bodyLarge,
			)
		},
	)
}
