/*
 * Draws the toolbar of a found-items list and picks the two hint lines it shows. The bar holds no
 * state of its own: the checkbox, the count and the share button read only their parameters, and
 * every change goes back through the callbacks. foundItemsTapHint and foundItemsLongPressHint turn
 * the copy flag and the item long-press mode into string resources. The bar joins those two
 * strings into a two-line hint unless the caller supplies center content.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_long_press_copy
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_long_press_go
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_long_press_select
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_none
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_tap_copy
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_tap_go
import ua.fenvovan.mp.shared.generated.resources.found_items_tap_hint_tap_select_and_copy

/**
 * Bar above a list of found items: the "copying on click" checkbox (long press opens its
 * settings), a hint of what a tap and a long press on an item do, optional center content, the
 * number of selected items and the share button (long press opens the share settings).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FoundItemsTapActionBar(
    copyingOnClick: Boolean,
    selectedCount: Int,
    onCopyingOnClickChange: (Boolean) -> Unit,
    onCopyCheckboxLongClick: () -> Unit,
    onShareSelected: () -> Unit,
    onOpenShareSettings: () -> Unit = {},
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    showShareWithSettingsDot: Boolean = false,
    leftPanelWidth: Dp = 0.dp,
    itemLongPress: FoundItemsItemLongPress? = null,
    centerContent: (@Composable RowScope.() -> Unit)? = null,
) {
    val colors = interfaceStyleColors()
    // spacedBy puts gaps only between children that are actually composed, so a hidden count
    // leaves no empty slot.
    Row(
        modifier = modifier.fillMaxWidth().padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // The spacer is left out when the width is zero, because spacedBy would still add a gap
        // around a zero-width child.
        if (leftPanelWidth > 0.dp) Spacer(Modifier.width(leftPanelWidth))
        // The Box gives the area a tap-to-toggle and a long press that opens the settings. The
        // Checkbox inside reports !checked through onCheckedChange, so both paths flip the flag
        // the same way.
        Box(
            modifier = Modifier.combinedClickable(
                onClick = { onCopyingOnClickChange(!copyingOnClick) },
                onLongClick = onCopyCheckboxLongClick,
            ),
        ) {
            Checkbox(checked = copyingOnClick, onCheckedChange = onCopyingOnClickChange)
        }
        // Caller content replaces the hint entirely. It runs in the RowScope, so it can apply
        // weight itself to fill the row.
        if (centerContent != null) {
            centerContent()
        } else {
            // weight(1f) lets the hint take the remaining width and pushes the count and the share
            // button to the end. Example: with copying off and long press SELECT, the "tap go"
            // line sits over the "long press select" line.
            Text(
                text = stringResource(foundItemsTapHint(copyingOnClick, itemLongPress)) + "\n" +
                    stringResource(foundItemsLongPressHint(itemLongPress)),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall,
                color = colors.foreground,
            )
        }
        // Nothing to count before the first item is selected.
        if (selectedCount > 0) {
            Text(
                text = selectedCount.toString(),
                style = MaterialTheme.typography.bodySmall,
                color = colors.foreground,
            )
        }
        // Enabled when at least one item is selected, or with nothing selected when
        // showShareWithSettingsDot is true.
        SquareIconButton(
            onClick = onShareSelected,
            icon = Icons.Default.Share,
            contentDescription = null,
            enabled = selectedCount > 0 || showShareWithSettingsDot,
            onLongClick = onOpenShareSettings,
        )
    }
}

/** What a tap on a found item does. */
internal fun foundItemsTapHint(
    copyingOnClick: Boolean,
    itemLongPress: FoundItemsItemLongPress?,
): StringResource = when {
    // Without copy-on-click the go hint is chosen, whatever the long-press mode. With copying on,
    // SELECT_AND_COPY gives the select-and-copy hint, and SELECT, OTHER_ACTION or null give the
    // plain copy hint.
    !copyingOnClick -> Res.string.found_items_tap_hint_tap_go
    itemLongPress == FoundItemsItemLongPress.SELECT_AND_COPY -> Res.string.found_items_tap_hint_tap_select_and_copy
    else -> Res.string.found_items_tap_hint_tap_copy
}

/** What a long press on a found item does. */
internal fun foundItemsLongPressHint(itemLongPress: FoundItemsItemLongPress?): StringResource =
    when (itemLongPress) {
        // Matching null and each value makes this when exhaustive without else, so a new
        // FoundItemsItemLongPress value will not compile here until it gets a hint.
        null -> Res.string.found_items_tap_hint_none
        FoundItemsItemLongPress.SELECT -> Res.string.found_items_tap_hint_long_press_select
        FoundItemsItemLongPress.SELECT_AND_COPY -> Res.string.found_items_tap_hint_long_press_copy
        FoundItemsItemLongPress.OTHER_ACTION -> Res.string.found_items_tap_hint_long_press_go
    }
