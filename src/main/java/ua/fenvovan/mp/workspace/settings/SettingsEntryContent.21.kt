/*
 * Shows a screen-quarter tap action as a full-width button with a centred label, and opens a
 * dropdown of every action when the button is tapped. The selected action is never stored here:
 * the caller owns it and gets each pick through onActionSelected. Only whether the menu is open
 * and the measured cell width are kept as local state, and the width sizes the menu to match the
 * cell.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction

/**
 * The label changes only when the caller passes the chosen action back in as action after the
 * callback runs.
 */
@Composable
private fun ScreenQuarterActionCell(
    action: ScreenQuarterTapAction,
    onActionSelected: (ScreenQuarterTapAction) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    // Set to true by the button click, and reset by a dismiss request or by picking an item.
    var expanded by remember { mutableStateOf(false) }
    // Stays 0.dp until the first measurement. onSizeChanged reports pixels, so 300 px at density 2
    // becomes 150.dp.
    var menuWidth by remember { mutableStateOf(0.dp) }
    // The dropdown menu takes the width of the cell.
    Box(
        modifier = modifier.onSizeChanged { menuWidth = with(density) { it.width.toDp() } },
        contentAlignment = Alignment.TopStart,
    ) {
        // A disabled button does not respond to clicks, so the menu cannot open while enabled is
        // false.
        TextButton(
            onClick = { expanded = true },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 60.dp)
                .background(colors.background),
            enabled = enabled,
            contentPadding = ButtonDefaults.TextButtonContentPadding,
        ) {
            // The ancillary text colour marks the disabled state. The label resource comes from
            // labelRes for the current action.
            Text(
                text               = stringResource(labelRes(action)),
                color              = if (enabled) colors.foreground else colors.ancillaryText,
                style              = MaterialTheme.typography.bodyLarge,
                textAlign          = TextAlign.Center,
            )
        }
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            width = menuWidth,
        ) {
            // Lists every entry in declaration order, including the current action, which is
            // marked as selected.
            for (item in ScreenQuarterTapAction.entries) {
                InterfaceComboBoxMenuItem(
                    selected = item == action,
                    onClick = { onActionSelected(item); expanded = false },
                    menuExpanded = expanded,
                ) {
                    Text(
                        text         = stringResource(labelRes(item)),
                        color        = colors.foreground,
                        style        = rememberInterfaceSearchTextStyle(),
                    )
                }
            }
        }
    }
}
