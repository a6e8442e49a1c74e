package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_item_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_item_edit

// Overflow menu of the schedule step: a tooltip-wrapped trigger button and a dropdown
// with an optional edit item and a delete item; choosing an item closes the menu first.
@Composable
private fun ScheduleOverflowMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    showEdit: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    Box {
        WindowControlTooltipBox(stringResource(Res.string.dialog_actions_menu_cd)) {
            IconButton(onClick = { onExpandedChange(true) }) {
                // The icon has no description of its own; the menu label goes to the tooltip box
                // instead.
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
        }
        // Expanded state is owned by the caller: the menu opens or closes only when the caller
        // passes back the value reported through onExpandedChange.
        InterfaceDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            // When showEdit is false only delete is offered; delete is always present.
            if (showEdit) {
                InterfaceDropdownMenuItem({ Text(stringResource(Res.string.dialog_item_edit)) }, {
                    onExpandedChange(false)
                    onEdit()
                })
            }
            InterfaceDropdownMenuItem({ Text(stringResource(Res.string.dialog_item_delete)) }, {
                // The collapse is reported before onDelete runs, so the menu state is already
                // reset by the time the deletion happens.
                onExpandedChange(false)
                onDelete()
            })
        }
    }
}
