package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_added_updated_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_available_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_from_extra_registries_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_locally_available_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_not_downloaded_only
import ua.fenvovan.mp.shared.generated.resources.module_management_menu_remove_all_highlighting
import ua.fenvovan.mp.shared.generated.resources.module_management_menu_update_modules_list

// Items of the overflow menu; every item closes the menu before running its action.
@Composable
private fun ColumnScope.overflowMenuItems(
    filter: ModuleManagementAvailabilityFilter,
    menuItemTextColor: Color,
    onFilterSelected: (ModuleManagementAvailabilityFilter) -> Unit,
    addedOrUpdatedOnly: Boolean,
    onAddedOrUpdatedOnlyClick: () -> Unit,
    availableOnly: Boolean,
    onAvailableOnlyClick: () -> Unit,
    selectedRegistriesOnly: Boolean,
    onSelectedRegistriesOnlyClick: () -> Unit,
    onUpdateListClick: () -> Unit,
    onUpdateListUnlockClick: () -> Unit,
    onRemoveAllHighlightingClick: () -> Unit,
    isUnlockRemoveAllHighlightingEnabled: Boolean,
    expanded: MutableState<Boolean>,
) {
    // These two items share the single filter value, so at most one of them shows as checked, and
    // neither does when filter holds another value. Choosing an item that is already checked
    // passes the same value again; nothing here turns it off.
    ModuleManagementCheckableMenuItem(
        checked = filter == ModuleManagementAvailabilityFilter.NOT_DOWNLOADED_ONLY,
        label = stringResource(Res.string.module_management_filter_not_downloaded_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onFilterSelected(ModuleManagementAvailabilityFilter.NOT_DOWNLOADED_ONLY)
        },
    )
    ModuleManagementCheckableMenuItem(
        checked = filter == ModuleManagementAvailabilityFilter.LOCALLY_AVAILABLE_ONLY,
        label = stringResource(Res.string.module_management_filter_locally_available_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onFilterSelected(ModuleManagementAvailabilityFilter.LOCALLY_AVAILABLE_ONLY)
        },
    )
    // These three items are independent Boolean flags that can be checked together. Their
    // callbacks take no argument, so the caller must flip the flag and feed the new value back as
    // addedOrUpdatedOnly, availableOnly or selectedRegistriesOnly.
    ModuleManagementCheckableMenuItem(
        checked = addedOrUpdatedOnly,
        label = stringResource(Res.string.module_management_filter_added_updated_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onAddedOrUpdatedOnlyClick()
        },
    )
    ModuleManagementCheckableMenuItem(
        checked = availableOnly,
        label = stringResource(Res.string.module_management_filter_available_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onAvailableOnlyClick()
        },
    )
    ModuleManagementCheckableMenuItem(
        checked = selectedRegistriesOnly,
        label = stringResource(Res.string.module_management_filter_from_extra_registries_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onSelectedRegistriesOnlyClick()
        },
    )

    // Separates the filter items above from the one-shot actions below.
    HorizontalDivider(
        color = interfaceStyleColors().separator,
    )

    // The item's own onClick does nothing. Taps and holds are handled by
    // updateModulesListPressGesture, which takes a separate callback for each. Both callbacks
    // close the menu before calling onUpdateListClick or onUpdateListUnlockClick.
    InterfaceDropdownMenuItem(
        text = {
            Text(
                text = stringResource(Res.string.module_management_menu_update_modules_list),
                color = menuItemTextColor,
            )
        },
        onClick = {},
        modifier = Modifier.updateModulesListPressGesture(
            onClick = {
                expanded.value = false
                onUpdateListClick()
            },
            onHoldUnlock = {
                expanded.value = false
                onUpdateListUnlockClick()
            }
        )
    )
    // When isUnlockRemoveAllHighlightingEnabled is false, the item is shown disabled and its
    // onClick cannot run.
    InterfaceDropdownMenuItem(
        text = {
            Text(
                text = stringResource(Res.string.module_management_menu_remove_all_highlighting),
                color = menuItemTextColor,
            )
        },
        onClick = {
            expanded.value = false
            onRemoveAllHighlightingClick()
        },
        enabled = isUnlockRemoveAllHighlightingEnabled
    )
}

/**
 * Applies the same text color to every checkable item; the check mark is drawn only from checked.
 */
@Composable
private fun ModuleManagementCheckableMenuItem(
    checked: Boolean,
    label: String,
    contentColor: Color,
    onClick: () -> Unit,
) {
    InterfaceDropdownCheckableMenuItem(
        text = {
            Text(
                text = label,
                color = contentColor,
            )
        },
        onClick = onClick,
        checked = checked
    )
}
