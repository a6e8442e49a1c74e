package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.reading_plan_download_more

// Overflow menu of the browse view: a tooltip-wrapped icon button that opens a dropdown
// with a download action. The expanded state is owned by the caller.
@Composable
private fun BrowseOverflowMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onDownloadMore: () -> Unit,
) {
    // Shared parent for the button and its dropdown menu.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        WindowControlTooltipBox(stringResource(Res.string.dialog_actions_menu_cd)) {
            // This only asks the caller to expand; nothing opens unless the caller feeds true
            // back.
            IconButton(onClick = { onExpandedChange(true) }) {
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = stringResource(Res.string.dialog_actions_menu_cd),
                )
            }
        }
        // A dismiss request only reports false; the menu stays open until the caller updates
        // expanded.
        InterfaceDropdownMenu(
            expanded,
            { onExpandedChange(false) },
        ) {
            InterfaceDropdownMenuItem(
                { Text(stringResource(Res.string.reading_plan_download_more)) },
                {
                    // Collapse the menu before running the action, so it closes whatever the
                    // download action goes on to do.
                    onExpandedChange(false)
                    onDownloadMore()
                },
            )
        }
    }
}
