/*
 * Shows the commentary window's type menu by converting CommentaryWindowTypeMenuProps into the
 * shared WindowTypeMenuButton props. Callbacks and flags pass through unchanged. The auto-hide
 * option is hidden, and its handler is supplied here rather than taken from the caller.
 */
package ua.fenvovan.mp.feature.commentary.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuButton
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuProps

/**
 * A stateless adapter: expansion state and every action come from props, so the caller owns the
 * menu's state.
 */
@Composable
fun CommentaryWindowTypeMenuButton(props: CommentaryWindowTypeMenuProps) {
    // The bare false is passed by position between named arguments. Its slot therefore depends on
    // the parameter order of WindowTypeMenuProps, and reordering that constructor would silently
    // change what it sets.
    WindowTypeMenuButton(
        WindowTypeMenuProps(
            imageVector = props.imageVector,
            contentDescription = props.contentDescription,
            canSwitchWithPrevious = props.canSwitchWithPrevious,
            canSwitchWithNext = props.canSwitchWithNext,
            controlPanelPlacement = props.controlPanelPlacement,
            false,
            expanded = props.expanded,
            showAutoHideItem = false,
            onOpen = props.onOpen,
            onExpandedChange = props.onExpandedChange,
            onSwitchWithPrevious = props.onSwitchWithPrevious,
            onSwitchWithNext = props.onSwitchWithNext,
            onClose = props.onClose,
            onControlPanelPlacementSelected = props.onControlPanelPlacementSelected,
            // No-op handler, not used by commentary windows
            onControlPanelAutoHideSelected = remember { { _: Boolean -> } },
            onToggleMoveResizeMode = props.onToggleMoveResizeMode,
        ),
    )
}
