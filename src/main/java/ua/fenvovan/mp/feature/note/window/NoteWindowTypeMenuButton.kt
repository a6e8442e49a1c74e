package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.Composable
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuButton
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuProps

@Composable
fun NoteWindowTypeMenuButton(
    props: NoteWindowTypeMenuProps,
) {
    // Adapts note props to the shared window-type menu. Note windows show no control panel and
    // have no text to clear. So visibility stays false, clearing is off, and the visibility toggle
    // does nothing.
    WindowTypeMenuButton(
        props =
            WindowTypeMenuProps(
                imageVector = props.imageVector,
                contentDescription = props.contentDescription,
                canSwitchWithPrevious = props.canSwitchWithPrevious,
                canSwitchWithNext = props.canSwitchWithNext,
                controlPanelPlacement = props.controlPanelPlacement,
                isControlPanelVisible = false,
                expanded = props.expanded,
                canClearText = false,
                onOpen = props.onOpen,
                onExpandedChange = props.onExpandedChange,
                onSwitchWithPrevious = props.onSwitchWithPrevious,
                onSwitchWithNext = props.onSwitchWithNext,
                onClose = props.onClose,
                onControlPanelPlacementSelected = props.onControlPanelPlacementSelected,
                onToggleControlPanelVisibility = {},
                onToggleMoveResizeMode = props.onToggleMoveResizeMode,
            ),
    )
}
