/*
 * Holds the state and callbacks that one note window's type menu is built from, passed around as a
 * single value.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

/**
 * Only expanded, onExpandedChange and onToggleMoveResizeMode have defaults (false, a no-op, null),
 * so callers must supply every other property.
 */
data class NoteWindowTypeMenuProps(
    val imageVector: ImageVector,
    val contentDescription: String,
    val canSwitchWithPrevious: Boolean,
    val canSwitchWithNext: Boolean,
    val controlPanelPlacement: ControlPanelPlacement,
    val expanded: Boolean = false,
    val onOpen: () -> Unit,
    val onExpandedChange: (Boolean) -> Unit = { },
    val onSwitchWithPrevious: () -> Unit,
    val onSwitchWithNext: () -> Unit,
    val onClose: () -> Unit,
    val onControlPanelPlacementSelected: (ControlPanelPlacement) -> Unit,
    val onToggleMoveResizeMode: (() -> Unit)? = null,
)
