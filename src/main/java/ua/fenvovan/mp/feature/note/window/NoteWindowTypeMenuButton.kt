package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.Composable
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuButton
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuProps

@Composable
fun NoteWindowTypeMenuButton(
    props: NoteWindowTypeMenuProps,
) {
    // Adapts note props to the shared window-type menu. Note windows take no auto-hide option, so
    // auto-hide stays false, its item is hidden, and its handler does nothing.
    WindowTypeMenuButton(
        props =
            WindowTypeMenuProps(
                imageVector = props.imageVector,
                contentDescription = props.contentDescription,
                canSwitchWithPrevious = props.canSwitchWithPrevious,
                canSwitchWithNext = props.canSwitchWithNext,
                controlPanelPlacement = props.controlPanelPlacement,
                controlPanelAutoHide = false,
                expanded = props.expanded,
                showAutoHideItem = false,
                onOpen = props.onOpen,
                onExpandedChange = props.onExpandedChange,
                onSwitchWithPrevious = props.onSwitchWithPrevious,
                onSwitchWithNext = props.onSwitchWithNext,
                onClose = props.onClose,
                onControlPanelPlacementSelected = props.onControlPanelPlacementSelected,
                onControlPanelAutoHideSelected = {},
                onToggleMoveResizeMode = props.onToggleMoveResizeMode,
            ),
    )
}
