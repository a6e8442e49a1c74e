/*
 * Shows a modal dialog that collects a name and a set of generation parameters for a new custom
 * appearance style. Both values live in local Compose state seeded from the caller's initial
 * values. On each recomposition the name is trimmed and checked against the supplied catalog, and
 * that one result drives both the error text under the field and the OK button. The dialog keeps
 * no open or closed state of its own, so the caller decides when to stop showing it after either
 * callback.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_create_button
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_name_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_invalid
import ua.fenvovan.mp.shared.generated.resources.appearance_style_ok_button
import ua.fenvovan.mp.shared.generated.resources.cancelButton_text

/**
 * Create-custom-style dialog: a name field plus the generation form. The OK button stays
 * disabled until the trimmed name is valid against the catalog. Confirming invokes
 * [onConfirm] with the trimmed name and the chosen parameters.
 */
@Composable
fun AppearanceStyleCreateDialog(
    initialName: String,
    initialGenerationParams: AppearanceStyleGenerationParams,
    catalog: List<AppearanceStyleCatalogEntry>,
    onConfirm: (name: String, params: AppearanceStyleGenerationParams) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on initialName, so a different initial name from the caller discards the user's edits
    // and resets the field, while ordinary recompositions keep the typed text.
    var name by remember(initialName) { mutableStateOf(initialName) }
    // Same keyed reset for the parameters: a new initialGenerationParams value replaces whatever
    // the form has changed so far.
    var params by remember(initialGenerationParams) { mutableStateOf(initialGenerationParams) }
    // The raw text stays in the field for editing, but only the trimmed form is validated and
    // confirmed, so "  Dark " is checked and returned as "Dark".
    val trimmed = name.trim()
    // Recomputed after every keystroke against the catalog as it is passed in on this composition.
    val nameValid = AppearanceStyleNameOperations.isNameValid(trimmed, catalog)

    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.appearance_style_create_button)) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                InterfaceOutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(Res.string.appearance_style_edit_name_label)) },
                    supportingText = {
                        if (trimmed.isNotEmpty() && !nameValid) {
                            // No message is shown while the trimmed name is empty, so a blank or
                            // all-spaces field disables OK silently, and only a nonempty invalid
                            // name shows the error.
                            ErrorMessage(stringResource(Res.string.appearance_style_name_prompt_invalid))
                        }
                    },
                    singleLine = true,
                    // A prefilled name is selected so it can be replaced at once
                    selectAllOnAppear = initialName.isNotEmpty(),
                    modifier = Modifier.fillMaxWidth(),
                )
                // The form reports whole replacement parameter objects, and the latest one stored
                // here is what onConfirm receives.
                AppearanceStyleGenerationForm(params = params, onParamsChange = { params = it })
            }
        },
        confirmButton = {
            PrimaryActionButton(
                onClick = { onConfirm(trimmed, params) },
                enabled = nameValid,
            ) { Text(stringResource(Res.string.appearance_style_ok_button)) }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                // Cancel calls the same onDismiss as the dialog's own dismiss request, so the
                // caller cannot tell the two apart.
                Text(stringResource(Res.string.cancelButton_text))
            }
        },
    )
}
