/*
 * The module choice above a search: the current module (picked from a dropdown of the readable
 * modules), the selected modules (picked in a separate dialog) or a module set (managed in a
 * separate dialog). It keeps only whether the dropdown is open; the mode and the modules come
 * from the caller, and each choice is reported through its callback.
 */
package ua.fenvovan.mp.feature.module.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode

/**
 * Renders three rows in a fixed order: current, selected, then set. Tapping a row's radio only
 * reports that mode through its callback. The selected mark moves only when the caller passes the
 * new `moduleSelectionMode` back in.
 */
@Composable
internal fun ModuleSelectionForSearch(
    moduleSelectionMode: ModuleSelectionForSearchMode,
    currentModuleAbbreviation: String,
    availableModules: List<ModuleForSearchOption>,
    modulesBeingSearched: List<String>,
    selectedModuleSetName: String,
    onSelectCurrentModuleMode: () -> Unit,
    onCurrentModuleSelected: (String) -> Unit,
    onSelectSelectedModuleMode: () -> Unit,
    onOpenSelectedModulesPicker: () -> Unit,
    onSelectSetModuleMode: () -> Unit,
    onOpenModuleSetManager: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The only local state. It survives recomposition but resets to closed when this composable
    // leaves the composition.
    var currentModuleMenuExpanded by remember { mutableStateOf(false) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs)) {
        ModuleSelectionForSearchRow(
            selected = moduleSelectionMode == ModuleSelectionForSearchMode.CURRENT,
            label = currentModuleAbbreviation,
            onSelect = onSelectCurrentModuleMode,
            onAction = { currentModuleMenuExpanded = true },
            enabled = enabled,
        ) {
            // Gated by `enabled`, so disabling the control while the menu is open hides it without
            // clearing the flag. Enabling it again shows the menu once more.
            InterfaceDropdownMenu(
                expanded = currentModuleMenuExpanded && enabled,
                onDismissRequest = { currentModuleMenuExpanded = false },
            ) {
                // Options appear in `availableModules` order. Choosing one closes the menu and
                // reports its abbreviation, but does not itself switch the mode to CURRENT.
                availableModules.forEach { option ->
                    InterfaceDropdownMenuItem(
                        text = { Text(option.abbreviation) },
                        onClick = {
                            currentModuleMenuExpanded = false
                            onCurrentModuleSelected(option.abbreviation)
                        },
                    )
                }
            }
        }
        ModuleSelectionForSearchRow(
            selected = moduleSelectionMode == ModuleSelectionForSearchMode.SELECTED,
            // The modules being searched are shown only in their own mode; the other modes name
            // their single source.
            label = if (moduleSelectionMode == ModuleSelectionForSearchMode.SELECTED) modulesBeingSearched.joinToString(", ") else "",
            onSelect = onSelectSelectedModuleMode,
            onAction = onOpenSelectedModulesPicker,
            enabled = enabled,
        )
        // Unlike the selected-modules row, this label shows the set name whatever the current mode
        // is.
        ModuleSelectionForSearchRow(
            selected = moduleSelectionMode == ModuleSelectionForSearchMode.SET,
            label = selectedModuleSetName,
            onSelect = onSelectSetModuleMode,
            onAction = onOpenModuleSetManager,
            enabled = enabled,
        )
    }
}

/**
 * One row: a radio with its label, then a "…" button that runs the row's action and anchors an
 * optional menu.
 */
@Composable
private fun ModuleSelectionForSearchRow(
    selected: Boolean,
    label: String,
    onSelect: () -> Unit,
    onAction: () -> Unit,
    enabled: Boolean,
    menu: @Composable () -> Unit = {},
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // `weight(1f)` gives the radio all the width the button leaves free, so long labels never
        // push the button out of the row.
        SettingsRadioRow(
            selected = selected,
            label = label,
            onClick = onSelect,
            modifier = Modifier.weight(1f),
            enabled = enabled,
        )
        // The menu sits in the same `Box` as the button so the dropdown opens anchored to it. Rows
        // without a menu pass the empty default.
        Box {
            TextButton(onClick = onAction, enabled = enabled) {
                // Kept to one line and clipped, so the button keeps its size.
                Text("…", maxLines = 1, overflow = TextOverflow.Clip)
            }
            menu()
        }
    }
}
