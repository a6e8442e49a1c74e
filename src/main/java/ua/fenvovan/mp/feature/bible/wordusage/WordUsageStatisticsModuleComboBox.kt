/*
 * Builds a searchable module dropdown on top of InterfaceComboBox. The selected abbreviation is
 * looked up in the module list; the closed field shows it with that module's description, and each
 * option row shows abbreviation and one-line description. Picking an option reports only its
 * abbreviation, so the caller holds the selection and passes it back as selectedAbbreviation.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interface_combo_module_label

/**
 * Module picker for word usage statistics, showing each module's abbreviation and description.
 */
@Composable
fun WordUsageStatisticsModuleComboBox(
    selectedAbbreviation: String,
    modules: List<InstalledModule>,
    onModuleSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Null when no module matches, for example a blank abbreviation or a module that is not
    // installed. The field then still shows the abbreviation, or a dash if it is blank, with an
    // empty description.
    val selected =
        modules.firstOrNull { it.abbreviation == selectedAbbreviation }
    // One width is computed from all abbreviations, so the descriptions in the option rows start
    // at the same column.
    val dropdownAbbrColumnWidth = rememberModuleAbbreviationColumnWidth(modules.map { it.abbreviation })
    // Search filtering matches text in either the abbreviation or the description.
    InterfaceComboBox(
        selectedText = selectedAbbreviation.ifBlank { "—" },
        options = modules,
        optionLabel = { it.abbreviation },
        onOptionSelected = { onModuleSelected(it.abbreviation) },
        label = AnnotatedString(stringResource(Res.string.interface_combo_module_label)),
        modifier = modifier.fillMaxWidth(),
        selectedOption = selected,
        selectedContent = {
            ModuleComboRow(
                abbreviation = selectedAbbreviation.ifBlank { "—" },
                description = selected?.description.orEmpty(),
                abbreviationFontWeight = FontWeight.Bold,
                descriptionMaxLines = 1,
            )
        },
        optionContent = { m, _ ->
            ModuleComboRow(
                abbreviation = m.abbreviation,
                description = m.description,
                abbreviationColumnWidth = dropdownAbbrColumnWidth,
                descriptionMaxLines = 1,
            )
        },
        optionSearchFields = { m -> listOf(m.abbreviation, m.description) },
    )
}
