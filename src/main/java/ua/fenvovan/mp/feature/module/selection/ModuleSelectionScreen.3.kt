package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionFilter
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_edit_set_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_module_sets
import ua.fenvovan.mp.shared.generated.resources.module_selection_new_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_selected_module_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_only_installed_modules
import ua.fenvovan.mp.shared.generated.resources.search_more_filters_cd

@Composable
private fun RowScope.InstalledModulesToolbarContent(
    installed: Boolean,
    selection: Set<*>,
    onInstalledChanged: (Boolean) -> Unit,
    onFiltersClick: () -> Unit,
) {
    // The weighted spacer takes the free width, which pushes the chip and filter button to the end
    // of the row.
    Spacer(modifier = Modifier.weight(1f))
    // The top padding uses the same clearance as the icon buttons next to the set field.
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The chip can always be turned off, but it can only be turned on while the selection set
        // is non-empty, so an empty selection can never end up filtered to installed modules only.
        FilterChip(
            selected = installed,
            onClick = {
                onInstalledChanged(!installed)
            },
            label = { Text(text = stringResource(Res.string.module_selection_only_installed_modules)) },
            enabled = selection.isNotEmpty() || installed,
        )
        SecondaryActionButton(onFiltersClick) {
            Icon(
                imageVector = FenvoVanIcons.filter,
                contentDescription = stringResource(Res.string.search_more_filters_cd),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ColumnScope.ModuleSetsMode(
    moduleSets: List<ModuleSet>,
    selectedSet: ModuleSet?,
    selectedSetName: String,
    modulesByAbbreviation: Map<String, InstalledModule>,
    selectedAbbreviation: String?,
    filter: ModuleSelectionFilter,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    query: String,
    highlightQuery: String,
    onQueryChanged: (String) -> Unit,
    selectedLanguageText: String?,
    onLanguageMenuExpandedChanged: (Boolean) -> Unit,
    languageOptions: List<String>,
    languageNames: Map<String, String>,
    onLanguageSelected: (String) -> Unit,
    onCreateSet: () -> Unit,
    onSelectedSetChanged: (String) -> Unit,
    onSetMenuExpandedChanged: (Boolean) -> Unit,
    onEditSet: (ModuleSet) -> Unit,
    onModuleSelected: (InstalledModule) -> Unit,
) {
    ModuleSelectionTabToolbar(Alignment.Top) {
        // The weight gives the dropdown all the remaining width, so the add and edit buttons keep
        // their natural size.
        BoxWithConstraints(modifier = Modifier.weight(1f)) {
            // Open state is kept here, and every change is also reported through
            // onSetMenuExpandedChanged so the caller's copy stays in step.
            var expanded by remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = {
                    expanded = it
                    onSetMenuExpandedChanged(it)
                },
            ) {
                // The field is read-only and ignores edits, while the PrimaryNotEditable anchor
                // lets a tap on it open the menu.
                OutlinedTextField(
                    value = selectedSetName,
                    onValueChange = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
                    readOnly = true,
                    singleLine = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    label = { Text(text = stringResource(Res.string.module_selection_module_sets)) },
                )
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = {
                        expanded = false
                        onSetMenuExpandedChanged(false)
                    },
                ) {
                    moduleSets.forEach { set ->
                        val selected = set == selectedSet
                        val color = if (selected) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                        DropdownMenuItem(
                            text = {
                                Text(
                                    text = set.name,
                                    color = color,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                                )
                            },
                            onClick = {
                                expanded = false
                                onSelectedSetChanged(set.name)
                                onSetMenuExpandedChanged(false)
                            },
                        )
                    }
                }
            }
        }
        ModuleIconButton(
            FenvoVanIcons.add,
            stringResource(Res.string.module_selection_new_set),
            Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
            onClick = onCreateSet,
        )
        // Editing needs a concrete set, so this button exists only while one is selected.
        selectedSet?.let { set ->
            ModuleIconButton(
                FenvoVanIcons.edit,
                stringResource(Res.string.module_selection_edit_set_cd),
                Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                onClick = { onEditSet(set) },
            )
        }
    }

    // With no set selected, the toolbar stays so a set can still be created, but the filters and
    // module list are skipped.
    if (selectedSet == null) {
        ModuleSelectionMessage(stringResource(Res.string.module_selection_no_selected_module_set))
        return
    }

    ModuleSelectionFilters(
        query,
        onQueryChanged,
        selectedLanguageText,
        onLanguageMenuExpandedChanged,
        languageOptions,
        languageNames,
        onLanguageSelected,
    )
    ModuleSetModules(
        selectedSet,
        modulesByAbbreviation,
        selectedAbbreviation,
        filter,
        highlightQuery,
        textForModule,
        false,
        { _, _ -> },
        onModuleSelected,
    )
}
