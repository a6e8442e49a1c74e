/*
 * Adapts the dictionary window's menu props to the shared window-type menu button. It copies each
 * callback and flag across, passes false for two positional boolean arguments, and passes a
 * do-nothing boolean callback.
 */
package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuButton
import ua.fenvovan.mp.feature.bible.window.WindowTypeMenuProps

/**
 * The no-op lambda is remembered, so the same instance is passed on every recomposition instead of
 * a new one being built each time.
 */
@Composable
fun DictionaryWindowTypeMenuButton(
    props: DictionaryWindowTypeMenuProps,
) {
    // The unnamed false arguments and the unnamed lambda depend on where they sit in
    // WindowTypeMenuProps' parameter list, so reordering that constructor would silently change
    // what they bind to.
    WindowTypeMenuButton(
        WindowTypeMenuProps(
        imageVector = props.imageVector,
        contentDescription = props.contentDescription,
        canSwitchWithPrevious = props.canSwitchWithPrevious,
        canSwitchWithNext = props.canSwitchWithNext,
        controlPanelPlacement = props.controlPanelPlacement,
        false,
        expanded = props.expanded,
        false,
        onOpen = props.onOpen,
        onExpandedChange = props.onExpandedChange,
        onSwitchWithPrevious = props.onSwitchWithPrevious,
        onSwitchWithNext = props.onSwitchWithNext,
        onClose = props.onClose,
        onControlPanelPlacementSelected = props.onControlPanelPlacementSelected,
        // No-op handler for the boolean toggle this window type doesn't offer
        remember { { _: Boolean -> } },
        onToggleMoveResizeMode = props.onToggleMoveResizeMode,
        ),
    )
}
