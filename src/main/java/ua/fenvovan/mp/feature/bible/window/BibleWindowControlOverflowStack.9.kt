package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_all_windows
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_this_window_only

/**
 * Row showing the current window scope. Tapping it opens a two-item menu that always checks
 * exactly one of "this window only" and "all windows". onScopeChanged gets true for this window
 * only.
 */
@Composable
private fun BibleWindowMenuScopeRow(
    forThisWindowOnly: Boolean,
    colors: InterfaceStyleColors,
    onScopeChanged: (Boolean) -> Unit,
    onExpandedChanged: (Boolean) -> Unit,
) {
    // This state is local to the row. On entering composition the effect below still reports
    // false, one frame later.
    var expanded by remember { mutableStateOf(false) }

    // A collapse is reported one frame later than an expansion.
    LaunchedEffect(expanded) {
        // If expanded turns true again within that frame, the key change cancels this coroutine,
        // so that collapse is never reported and listeners see only the expansion.
        if (!expanded) withFrameNanos { }
        onExpandedChanged(expanded)
    }

    // The label repeats the text of whichever menu item is checked.
    val label = if (forThisWindowOnly) {
        stringResource(Res.string.bible_window_menu_scope_this_window_only)
    } else {
        stringResource(Res.string.bible_window_menu_scope_all_windows)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = MenuRowMinHeight)
            .padding(horizontal = MenuRowHorizontalPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .nonFocusableClickable { expanded = true }
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight lets the text take the remaining width, so a long label shrinks and
                // the arrow stays at the end.
                Text(
                    modifier = Modifier.weight(1f),
                    text = label,
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.SemiBold,
                )
                Icon(
                    imageVector = FenvoVanIcons.expandMore,
                    contentDescription = null,
                    modifier = Modifier.size(UiDimensions.smallIconSize),
                    tint = colors.ancillaryText,
                )
            }
            InterfaceDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                BibleWindowMenuLabeledItem(
                    text = stringResource(Res.string.bible_window_menu_scope_this_window_only),
                    checked = forThisWindowOnly,
                    colors = colors,
                ) {
                    // The scope is reported before the menu closes. Picking the item that is
                    // already checked still calls onScopeChanged.
                    onScopeChanged(true)
                    expanded = false
                }
                BibleWindowMenuLabeledItem(
                    text = stringResource(Res.string.bible_window_menu_scope_all_windows),
                    checked = !forThisWindowOnly,
                    colors = colors,
                ) {
                    onScopeChanged(false)
                    expanded = false
                }
            }
        }
    }
}

private val MenuRowMinHeight: Dp = UiDimensions.dropdownMenuItemCompactMinHeight
private val MenuRowHorizontalPadding: Dp = 16.dp
