/*
 * Renders the name section of a style edit page: a labelled single-line outlined text field,
 * editable or read-only depending on canRename, with an error line beneath it. The caller owns
 * both the name text and its validity. Each edit is passed to onStyleNameChange, and the section
 * redraws only from the styleName and isNameValid values it receives back.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_invalid

// This file holds part of the appearance style screen: the name section of the edit page.

@Composable
private fun AppearanceStyleEditNameSection(
    styleName: String,
    onStyleNameChange: (String) -> Unit,
    isNameValid: Boolean,
    canRename: Boolean,
) {
    // The error shows only when renaming is allowed, the text has a non-whitespace character and
    // the caller reports it invalid; for example, canRename true, styleName "  " and isNameValid
    // false give no error, because "  ".isNotBlank() is false.
    val showNameError = canRename && styleName.isNotBlank() && !isNameValid

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding())
            .padding(bottom = UiDimensions.spaceMd),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The field's weight(1f) makes it take the whole row width left after spacing.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both branches share the label, colours, single-line mode and keyboard focus
            // tracking, so only editability differs between them.
            if (canRename) {
                OutlinedTextField(
                    value = styleName,
                    onValueChange = onStyleNameChange,
                    modifier = Modifier
                        .weight(1f)
                        .trackSoftwareKeyboardFocus(),
                    singleLine = true,
                    label = { Text(stringResource(Res.string.appearance_style_name_label)) },
                    colors = interfaceTextFieldColors()
                )
            } else {
                // Name cannot be changed: the field only shows it.
                OutlinedTextField(
                    value = styleName,
                    onValueChange = {},
                    modifier = Modifier
                        .weight(1f)
                        .trackSoftwareKeyboardFocus(),
                    readOnly = true,
                    singleLine = true,
                    label = { Text(stringResource(Res.string.appearance_style_name_label)) },
                    colors = interfaceTextFieldColors()
                )
            }
        }

        // Because it is recomputed on every recomposition, the message disappears as soon as the
        // caller passes a valid or blank name.
        if (showNameError) {
            ErrorMessage(
                text = stringResource(Res.string.appearance_style_name_prompt_invalid),
                modifier = Modifier.padding(top = UiDimensions.spaceSm)
            )
        }
    }
}
