/*
 * Shows a modal dialog in which the user edits appearance style generation parameters before
 * committing them. The dialog keeps its own working copy of the parameters, and the embedded form
 * writes every edit back into that copy. Confirming passes the latest copy to onConfirm;
 * cancelling or dismissing leaves the caller's parameters untouched.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams

@Composable
fun AppearanceStyleGenerationDialog(
    title: String,
    confirmLabel: String,
    cancelLabel: String,
    initialParams: AppearanceStyleGenerationParams,
    onDismiss: () -> Unit,
    onConfirm: (AppearanceStyleGenerationParams) -> Unit,
    description: String? = null,
) {
    // Keyed on initialParams, so the user's edits survive recomposition, but passing a new,
    // non-equal initialParams throws them away and restarts from that value.
    var params by remember(initialParams) { mutableStateOf(initialParams) }

    // onDismiss serves both outside dismissal and the cancel button, so no path other than confirm
    // hands out the edited params.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = { onConfirm(params) }) {
                Text(confirmLabel)
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(cancelLabel)
            }
        },
        title = {
            StandardDialogTitle(
                title,
            )
        },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // With no description, the form is the column's only child and no extra spacing
                // appears above it.
                if (description != null) {
                    Text(
                        text = description,
                        color = interfaceStyleColors().ancillaryText,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The form is controlled: it only displays params and reports each change, which
                // replaces the whole object and redraws the form.
                AppearanceStyleGenerationForm(
                    params = params,
                    onParamsChange = { params = it },
                )
            }
        },
    )
}
