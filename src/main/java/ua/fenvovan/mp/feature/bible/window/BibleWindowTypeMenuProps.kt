/*
 * Bundles the icon, switch availability, control panel placement and auto-hide state of a Bible
 * window's type menu with its event callbacks, so the menu is configured through one immutable
 * value.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

data class BibleWindowTypeMenuProps(
    val imageVector: ImageVector,
    val contentDescription: String,
    val canSwitchWithPrevious: Boolean,
    val canSwitchWithNext: Boolean,
    val controlPanelPlacement: ControlPanelPlacement,
    val controlPanelAutoHide: Boolean,
    val expanded: Boolean = false,
    val showAutoHideItem: Boolean = true,
    val onOpen: () -> Unit,
    val onExpandedChange: (Boolean) -> Unit = {},
    val onSwitchWithPrevious: () -> Unit,
    val onSwitchWithNext: () -> Unit,
    val onClose: () -> Unit,
    val onControlPanelPlacementSelected: (ControlPanelPlacement) -> Unit,
    val onControlPanelAutoHideSelected: (Boolean) -> Unit,
    val onToggleMoveResizeMode: (() -> Unit)? = null,
)
