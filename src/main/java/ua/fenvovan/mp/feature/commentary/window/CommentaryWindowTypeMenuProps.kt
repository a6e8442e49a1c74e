/*
 * Holds the state and callbacks for a commentary window's type menu: icon, description, swap
 * permissions, panel placement, expansion, and handlers for opening, swapping, closing, choosing
 * placement and optionally toggling move/resize mode.
 */
package ua.fenvovan.mp.feature.commentary.window

import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

/**
 * The defaults for expanded (false) and onExpandedChange (a no-op) mean callers that omit them
 * never update expansion through these props, and onToggleMoveResizeMode stays null unless a
 * handler is supplied.
 */
data class CommentaryWindowTypeMenuProps(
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
