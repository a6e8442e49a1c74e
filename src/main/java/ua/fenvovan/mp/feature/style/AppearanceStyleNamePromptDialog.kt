/*
 * Shows a dialog that asks for a style name and validates the trimmed text on every recomposition.
 * Confirm is enabled only when that check passes. The text field writes into local state. Confirm
 * passes the trimmed value to onConfirm, while both Cancel and outside dismissal call onDismiss.
 * The error line appears only for non-empty invalid input, so a blank field disables confirm
 * without showing a message.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_invalid
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_label
import ua.fenvovan.mp.shared.generated.resources.cancel

/**
 * Prompts for an appearance style name, validated against [catalog] while ignoring
 * [excludingName].
 */
@Composable
internal fun AppearanceStyleNamePromptDialog(
    title: String,
    initialName: String,
    catalog: List<AppearanceStyleCatalogEntry>,
    excludingName: String? = null,
    confirmLabel: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // The state is keyed on initialName, so passing a different initial name resets the field and
    // discards anything typed.
    var name by remember(initialName) { mutableStateOf(initialName) }
    // Trimming before both validation and confirmation means input such as " Dark " is checked and
    // returned as "Dark".
    val trimmed = name.trim()
    // The catalog and excludingName go straight to the shared name check; per the KDoc,
    // excludingName is ignored there so one existing name can be kept.
    val isValid = AppearanceStyleNameOperations.isNameValid(trimmed, catalog, excludingName)
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = { onConfirm(trimmed) }, enabled = isValid) {
                Text(confirmLabel)
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { StandardDialogTitle(title, Modifier, false) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Select-all on appear is requested only when the dialog opens with a non-empty
                // initial name.
                InterfaceOutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.appearance_style_name_prompt_label)) },
                    supportingText = {
                        if (trimmed.isNotEmpty() && !isValid) {
                            ErrorMessage(stringResource(Res.string.appearance_style_name_prompt_invalid))
                        }
                    },
                    singleLine = true,
                    selectAllOnAppear = initialName.isNotEmpty()
                )
            }
        }
    )
}
