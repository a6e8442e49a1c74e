/*
 * Renders a stateless group of inputs for an abbreviation, its description and a language, stacked
 * in a column with an optional read-only caption beside the language input. Each value comes in as
 * a parameter and each edit goes out through its callback, so the caller owns the state and must
 * pass the new string back for a field to change.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * The single enabled flag applies to all three inputs, while languageDisplayName is only displayed
 * and never edited here.
 */
@Composable
fun AbbreviationDescriptionLanguageFields(
    abbreviation: String,
    onAbbreviationChange: (String) -> Unit,
    description: String,
    onDescriptionChange: (String) -> Unit,
    language: String,
    onLanguageChange: (String) -> Unit,
    abbreviationLabel: @Composable () -> Unit,
    descriptionLabel: @Composable () -> Unit,
    languageLabel: @Composable () -> Unit,
    languageDisplayName: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    abbreviationSupportingText: (@Composable () -> Unit)? = null,
    abbreviationWidthFraction: Float = 0.5f,
    descriptionSingleLine: Boolean = true,
    descriptionMinLines: Int = 1,
    showLanguage: Boolean = true
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)
    ) {
        // The width fraction is clamped to 0.1..1, so 0.05 renders at a tenth of the column width
        // and 1.5 at full width.
        InterfaceOutlinedTextField(
            value = abbreviation,
            onValueChange = onAbbreviationChange,
            modifier = Modifier.fillMaxWidth(abbreviationWidthFraction.coerceIn(0.1f, 1f)),
            label = abbreviationLabel,
            supportingText = abbreviationSupportingText,
            enabled = enabled,
            singleLine = true
        )
        // descriptionMinLines only adds height when descriptionSingleLine is false; with the
        // defaults the field is one line tall.
        InterfaceOutlinedTextField(
            value = description,
            onValueChange = onDescriptionChange,
            modifier = Modifier.fillMaxWidth(),
            label = descriptionLabel,
            enabled = enabled,
            singleLine = descriptionSingleLine,
            minLines = descriptionMinLines
        )
        // When false, the language input and caption are skipped entirely, yet language and its
        // callback must still be supplied.
        if (showLanguage) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXl),
                verticalAlignment = Alignment.Top
            ) {
                // Equal weights of 1f split the row's width left after the spacing evenly between
                // the input and the caption.
                InterfaceOutlinedTextField(
                    value = language,
                    onValueChange = onLanguageChange,
                    modifier = Modifier.weight(1f),
                    label = languageLabel,
                    enabled = enabled,
                    singleLine = true
                )
                // Top padding and fixed height come from the field dimensions, so the vertically
                // centered caption sits level with the input beside it.
                Text(
                    text = languageDisplayName,
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)
                        .height(UiDimensions.compactTextFieldHeight)
                        .wrapContentHeight(Alignment.CenterVertically),
                    color = interfaceStyleColors().ancillaryText,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
