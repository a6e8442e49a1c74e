/*
 * Renders a labelled picker for the lexicon that replaces Strong's numbers, keyed by lexicon
 * abbreviation. The row places a caption beside the combo box. The combo box adapts the lexicon
 * list to the shared InterfaceComboBox. The caller passes the current abbreviation in and gets a
 * newly picked abbreviation back, so selection state lives outside these composables.
 */
package ua.fenvovan.mp.feature.bible.strong

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexicon
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.strong_number_replacement_lexicon_cd
import ua.fenvovan.mp.shared.generated.resources.strong_number_replacement_lexicon_from

/**
 * Labelled row for choosing the Strong's number replacement lexicon; the selection is
 * identified by its abbreviation.
 */
@Composable
fun StrongReplacementLexiconFromRow(
    selectedAbbreviation: String,
    lexicons: List<StrongReplacementLexicon>,
    onLexiconSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // The top padding shifts the caption down by the outlined field's floating-label clearance
        // inside the vertically centred row.
        Text(
            text = stringResource(Res.string.strong_number_replacement_lexicon_from),
            modifier =
                Modifier.padding(
                    top = UiDimensions.outlinedFieldFloatingLabelClearance,
                ),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        StrongReplacementLexiconComboBox(
            selectedAbbreviation = selectedAbbreviation,
            lexicons = lexicons,
            onLexiconSelected = onLexiconSelected,
        )
    }
}

/**
 * Lists each lexicon as abbreviation plus description, searchable by either field. It is disabled
 * when the list is empty, and its width is held between 240 and 360 dp scaled by the interface
 * setting, with the menu no wider than the field.
 */
@Composable
fun StrongReplacementLexiconComboBox(
    selectedAbbreviation: String,
    lexicons: List<StrongReplacementLexicon>,
    onLexiconSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is null when the abbreviation matches no lexicon, for example when it is blank. The
    // field text still shows the raw abbreviation, or a dash when it is blank.
    val selected = lexicons.firstOrNull { it.abbreviation == selectedAbbreviation }
    // One width is computed from every abbreviation, so the abbreviation column lines up across
    // all menu rows.
    val abbreviationColumnWidth =
        rememberModuleAbbreviationColumnWidth(lexicons.map { it.abbreviation })
    InterfaceComboBox(
        selectedText = selectedAbbreviation.ifBlank { "—" },
        options = lexicons,
        optionLabel = { it.abbreviation },
        onOptionSelected = { lexicon ->
            if (lexicon.abbreviation != selectedAbbreviation) {
                // Picking the lexicon that is already selected does not call the callback, so the
                // caller only hears of real changes.
                onLexiconSelected(lexicon.abbreviation)
            }
        },
        label = AnnotatedString(""),
        modifier = modifier.width(IntrinsicSize.Max)
            .widthIn(min = 240.dp.scaledByInterface(), max = 360.dp.scaledByInterface()),
        selectedOption = selected,
        enabled = lexicons.isNotEmpty(),
        contentDescription = stringResource(Res.string.strong_number_replacement_lexicon_cd),
        optionContent = { lexicon, _ ->
            ModuleComboRow(
                lexicon.abbreviation,
                lexicon.description,
                abbreviationColumnWidth = abbreviationColumnWidth,
            )
        },
        allowMenuWiderThanAnchor = false,
        optionSearchFields = { listOf(it.abbreviation, it.description) },
    )
}
