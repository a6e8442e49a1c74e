package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.settingsRowLabelColor
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_all_windows
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_this_window_only

// Overflow menu rows of the bible window: the scope row, dropdown items and switch rows.
private val MenuRowHorizontalPadding = 16.dp
private val MenuRowMinHeight = UiDimensions.dropdownMenuItemCompactMinHeight
private val MenuRowStartPadding = 20.dp
/**
 * Nested rows start 16dp further in than top-level rows: 20 + 16 = 36dp.
 */
private val MenuNestedStartPadding = MenuRowStartPadding + 16.dp
private val MenuLabelTrailingGap = 8.dp

@Composable
private fun BibleWindowMenuScopeRow(
    isThisWindowScope: Boolean,
    colors: InterfaceStyleColors,
    onScopeChanged: (Boolean) -> Unit,
) {
    // The flag is remembered across recomposition, so the dropdown stays open until an item or a
    // dismiss closes it.
    var scopeMenuExpanded by remember { mutableStateOf(false) }
    Box {
        Text(
            text = stringResource(
                if (isThisWindowScope) {
                    Res.string.bible_window_menu_scope_this_window_only
                } else {
                    Res.string.bible_window_menu_scope_all_windows
                }
            ),
            color = colors.foreground,
            modifier = Modifier.nonFocusableClickable(onClick = { scopeMenuExpanded = true }),
        )
        InterfaceDropdownMenu(
            expanded = scopeMenuExpanded,
            onDismissRequest = { scopeMenuExpanded = false },
        ) {
            val scopeAllWindowsLabel = stringResource(Res.string.bible_window_menu_scope_all_windows)
            // Each item first closes the menu, then reports a change only if the scope actually
            // differs, so picking the current scope just dismisses the menu.
            BibleWindowMenuDropdownItem(
                label = scopeAllWindowsLabel,
                selected = !isThisWindowScope,
                colors = colors,
                onClick = {
                    scopeMenuExpanded = false
                    if (isThisWindowScope) onScopeChanged(false)
                },
            )
            val scopeThisWindowLabel = stringResource(Res.string.bible_window_menu_scope_this_window_only)
            BibleWindowMenuDropdownItem(
                label = scopeThisWindowLabel,
                selected = isThisWindowScope,
                colors = colors,
                onClick = {
                    scopeMenuExpanded = false
                    if (!isThisWindowScope) onScopeChanged(true)
                },
            )
        }
    }
}

@Composable
private fun BibleWindowMenuDropdownItem(
    label: String,
    selected: Boolean,
    colors: InterfaceStyleColors,
    onClick: () -> Unit,
) {
    InterfaceDropdownCheckableMenuItem(
        {
            Text(
                text = label,
                color = colors.foreground,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        },
        selected,
        onClick,
    )
}

@Composable
internal fun BibleWindowMenuSwitchRow(
    label: String,
    checked: Boolean,
    colors: InterfaceStyleColors,
    nested: Boolean = false,
    bold: Boolean = false,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    // The combined clickable is used only when a long-click handler is given; otherwise a plain
    // click modifier is used.
    val clickModifier = if (onLongClick != null) {
        Modifier.nonFocusableCombinedClickable(
            onLongClick = onLongClick,
            onClick = onClick,
        )
    } else {
        Modifier.nonFocusableClickable(onClick = onClick)
    }
    // The click modifier sits before the padding, so the padded edges are clickable too. Semantics
    // merge the label and switch into one node with the Switch role.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = MenuRowMinHeight)
            .then(clickModifier)
            .semantics(mergeDescendants = true) {
                role = Role.Switch
                // ToggleableState(checked) maps true to On and false to Off, so accessibility
                // reads the same state as the visible switch.
                toggleableState = ToggleableState(checked)
            }
            .padding(
                start = if (nested) MenuNestedStartPadding else MenuRowStartPadding,
                end = MenuRowHorizontalPadding,
            ),
        horizontalArrangement = Arrangement.spacedBy(MenuLabelTrailingGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight lets the label take all leftover width, which pushes the switch to the row's
        // end.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = settingsRowLabelColor(true, checked),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal,
        )
        // The switch gets no handler of its own, so toggling goes through the row's click
        // modifier.
        SettingsSwitch(checked, null)
    }
}

/**
 * Returns an empty list when annotations are hidden. Otherwise all four ids come back in a fixed
 * order.
 */
fun visibleAnnotationSubmenuIds(shownFeatures: BibleShownFeatures): List<String> =
    if (shownFeatures.showAnnotations) {
        listOf(
            "annotation_background",
            "annotation_categories",
            "annotation_comments",
            "active_annotation_category_only",
        )
    } else {
        emptyList()
    }
