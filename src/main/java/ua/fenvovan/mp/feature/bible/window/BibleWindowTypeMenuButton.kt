/*
 * Adapts BibleWindowTypeMenuProps to the shared WindowTypeMenuButton by copying each field
 * one-to-one into WindowTypeMenuProps. It adds no state or logic, and the callbacks pass through
 * unchanged, so menu actions reach the caller's handlers directly.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable

@Composable
internal fun BibleWindowTypeMenuButton(props: BibleWindowTypeMenuProps) {
    // A new WindowTypeMenuProps is built on each call. A field added to either props type must be
    // wired here by hand, because nothing maps the two types automatically.
    WindowTypeMenuButton(
        WindowTypeMenuProps(
            imageVector = props.imageVector,
            contentDescription = props.contentDescription,
            canSwitchWithPrevious = props.canSwitchWithPrevious,
            canSwitchWithNext = props.canSwitchWithNext,
            controlPanelPlacement = props.controlPanelPlacement,
            controlPanelAutoHide = props.controlPanelAutoHide,
            expanded = props.expanded,
            showAutoHideItem = props.showAutoHideItem,
            onOpen = props.onOpen,
            onExpandedChange = props.onExpandedChange,
            onSwitchWithPrevious = props.onSwitchWithPrevious,
            onSwitchWithNext = props.onSwitchWithNext,
            onClose = props.onClose,
            onControlPanelPlacementSelected = props.onControlPanelPlacementSelected,
            onControlPanelAutoHideSelected = props.onControlPanelAutoHideSelected,
            onToggleMoveResizeMode = props.onToggleMoveResizeMode,
        ),
    )
}
