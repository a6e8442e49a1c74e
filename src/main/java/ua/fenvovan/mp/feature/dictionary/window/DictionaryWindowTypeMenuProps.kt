/*
 * Holds the state and callbacks for a dictionary window's type menu: the icon and its description,
 * whether the window can switch with its neighbours, the control panel placement, and handlers for
 * each menu action.
 */
package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

/**
 * Callers that omit them get a collapsed menu, a change handler that does nothing, and a null
 * move/resize handler.
 */
data class DictionaryWindowTypeMenuProps(
    val imageVector: ImageVector,
    val contentDescription: String,
    val canSwitchWithPrevious: Boolean,
    val canSwitchWithNext: Boolean,
    val controlPanelPlacement: ControlPanelPlacement,
    val expanded: Boolean = false,
    val onOpen: () -> Unit,
    val onExpandedChange: (Boolean) -> Unit = {},
    val onSwitchWithPrevious: () -> Unit,
    val onSwitchWithNext: () -> Unit,
    val onClose: () -> Unit,
    val onControlPanelPlacementSelected: (ControlPanelPlacement) -> Unit,
    val onToggleMoveResizeMode: (() -> Unit)? = null,
)
