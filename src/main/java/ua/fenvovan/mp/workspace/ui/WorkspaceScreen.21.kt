package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu

/**
 * Outer key is the window id; inner key is the button id within that window.
 */
typealias BibleWindowControlButtonBoundsByWindowId = Map<String, Map<String, Rect>>

@Composable
private fun FollowSystemDarkModeMenu(
    checked: Boolean,
    onDismissRequest: () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    expanded: Boolean = true,
    anchorBoundsInWindow: Rect? = null,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val menuContent: @Composable () -> Unit = {
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            focusable = true,
        ) {
            InterfaceDropdownCheckableMenuItem(
                label = { Text(text = followSystemDarkModeLabel) },
                checked = checked,
                onClick = { onCheckedChange(!checked) },
            )
        }
    }

    // Without bounds, the menu is placed relative to the caller's own layout position.
    if (anchorBoundsInWindow != null) {
        // Places the menu anchor box at the given bounds within the window.
        val positionProvider = remember(anchorBoundsInWindow) {
            { _: Density ->
                IntOffset(
                    x = anchorBoundsInWindow.left.roundToInt(),
                    y = anchorBoundsInWindow.top.roundToInt(),
                )
            }
        }
        // Bounds are in pixels, so width and height go through density to give the anchor box the
        // same size as the bounds.
        val anchorWidth = with(density) {
            (anchorBoundsInWindow.right - anchorBoundsInWindow.left).toDp()
        }
        val anchorHeight = with(density) {
            (anchorBoundsInWindow.bottom - anchorBoundsInWindow.top).toDp()
        }
        Box(
            modifier = modifier
                .offset(positionProvider)
                .size(width = anchorWidth, height = anchorHeight),
            contentAlignment = Alignment.TopStart,
        ) {
            menuContent()
        }
    } else {
        menuContent()
    }
}

@Composable
private fun WorkspaceNavigationHistoryMenu(
    items: List<String>,
    highlightIndex: Int,
    onDismissRequest: () -> Unit,
    onItemClick: (Int) -> Unit,
) {
    InterfaceDropdownMenu(
        expanded = true,
        onDismissRequest = onDismissRequest,
        focusable = true,
    ) {
        items.forEachIndexed { index, itemValue ->
            val onClick = remember(onItemClick, index) { { onItemClick(index) } }
            InterfaceComboBoxMenuItem(
                selected = index == highlightIndex,
                onClick = onClick,
            ) {
                Text(
                    text = itemValue,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Returns a new map and leaves the receiver unchanged. Null bounds removes the button; e.g. window
 * "w" holding {a, b}: removing b leaves {a}, removing a then drops "w" entirely.
 */
private fun BibleWindowControlButtonBoundsByWindowId.updateButtonBounds(
    windowId: String,
    buttonId: String,
    bounds: Rect?,
): BibleWindowControlButtonBoundsByWindowId {
    val updatedWindowBounds = this[windowId]
        .orEmpty()
        .toMutableMap()

    if (bounds == null) {
        updatedWindowBounds.remove(buttonId)
    } else {
        updatedWindowBounds[buttonId] = bounds
    }

    // Dropping a window's entry once its last button is removed means the map never holds empty
    // inner maps.
    return if (updatedWindowBounds.isEmpty()) {
        this - windowId
    } else {
        this + (windowId to updatedWindowBounds)
    }
}
