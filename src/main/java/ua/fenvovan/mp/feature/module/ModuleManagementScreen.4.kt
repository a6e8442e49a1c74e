package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownHorizontalDivider
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_debug_unlock_download_access
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_additions_updates
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_from_extra_registries
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_only_available
import ua.fenvovan.mp.shared.generated.resources.module_management_menu_clear_all_marks
import ua.fenvovan.mp.shared.generated.resources.module_management_update_list

// Overflow menu of the module management screen: a square icon button that
// opens a dropdown with the filter toggles and list actions.
@Composable
private fun ModuleManagementOverflowMenu(
    clearAllUpdateHighlightsEnabled: Boolean,
    availabilityFilter: ModuleManagementAvailabilityFilter,
    addedUpdatedOnly: Boolean,
    availableOnly: Boolean,
    fromExtraRegistriesOnly: Boolean,
    onUpdateModulesList: () -> Unit,
    onUnlockHiddenDownloadAccess: () -> Unit,
    onClearAllUpdateHighlights: () -> Unit,
    onAvailabilityFilterSelected: (ModuleManagementAvailabilityFilter) -> Unit,
    onToggleAddedUpdatedOnly: () -> Unit,
    onToggleAvailableOnly: () -> Unit,
    onToggleFromExtraRegistriesOnly: () -> Unit
) {
    // Held only by this composable. Every item closes the menu before calling its callback, and
    // dismissing the menu also closes it.
    var menuExpanded by remember { mutableStateOf(false) }
    // Read once and shared by the button tint and every leading icon, so they always use the same
    // colour.
    val menuIconColor = selectionModeAwareContentColor()

    // The Box lets the dropdown open from the icon button.
    Box {
        SquareIconButton(
            icon = FenvoVanIcons.MoreVertical,
            contentDescription = stringResource(Res.string.dialog_actions_menu_cd),
            onClick = { menuExpanded = true },
            tint = menuIconColor
        )
        InterfaceDropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false }
        ) {
            // One item per enum entry, in declaration order. Only the entry equal to
            // availabilityFilter is shown as selected, so these items act as a single choice
            // rather than independent toggles.
            ModuleManagementAvailabilityFilter.entries.forEach { option ->
                InterfaceDropdownMenuItem(
                    text = stringResource(option.labelRes),
                    leadingContentColor = menuIconColor,
                    leadingContent = { ModuleManagementAvailabilityFilterIcon(option, menuIconColor) },
                    selected = availabilityFilter == option,
                    onClick = {
                        menuExpanded = false
                        onAvailabilityFilterSelected(option)
                    }
                )
            }
            // The toggle callbacks take no value, so the caller flips the flag. The selected mark
            // only shows the value passed back in.
            InterfaceDropdownMenuItem(
                text = stringResource(Res.string.module_management_filter_additions_updates),
                leadingContentColor = menuIconColor,
                leadingContent = { ModuleManagementUpdateFilterStateIcon(menuIconColor) },
                selected = addedUpdatedOnly,
                onClick = {
                    menuExpanded = false
                    onToggleAddedUpdatedOnly()
                }
            )
            InterfaceDropdownMenuItem(
                text = stringResource(Res.string.module_management_filter_only_available),
                leadingContentColor = menuIconColor,
                leadingContent = { ModuleManagementDownloadFilterStateIcon(menuIconColor) },
                selected = availableOnly,
                onClick = {
                    menuExpanded = false
                    onToggleAvailableOnly()
                }
            )
            InterfaceDropdownMenuItem(
                text = stringResource(Res.string.module_management_filter_from_extra_registries),
                leadingContentColor = menuIconColor,
                leadingContent = { ModuleManagementExtraFolderStateIcon(menuIconColor) },
                selected = fromExtraRegistriesOnly,
                onClick = {
                    menuExpanded = false
                    onToggleFromExtraRegistriesOnly()
                }
            )
            InterfaceDropdownHorizontalDivider()
            // This item stays in the menu but is disabled when Build.Feature.SYNC is false. It has
            // no leading icon, unlike the filter items.
            InterfaceDropdownMenuItem(
                text = stringResource(Res.string.module_management_update_list),
                enabled = Build.Feature.SYNC,
                onClick = {
                    menuExpanded = false
                    onUpdateModulesList()
                }
            )
            // In builds where Build.Debug.DEBUG is false, this item is left out of the menu
            // entirely rather than shown disabled.
            if (Build.Debug.DEBUG) {
                InterfaceDropdownMenuItem(
                    text = stringResource(Res.string.module_management_debug_unlock_download_access),
                    onClick = {
                        menuExpanded = false
                        onUnlockHiddenDownloadAccess()
                    }
                )
            }
            InterfaceDropdownHorizontalDivider()
            // This item is disabled whenever clearAllUpdateHighlightsEnabled is false.
            InterfaceDropdownMenuItem(
                text = stringResource(Res.string.module_management_menu_clear_all_marks),
                leadingContentColor = menuIconColor,
                leadingContent = { ModuleManagementClearMarksIcon(menuIconColor) },
                onClick = {
                    menuExpanded = false
                    onClearAllUpdateHighlights()
                },
                enabled = clearAllUpdateHighlightsEnabled
            )
        }
    }
}
