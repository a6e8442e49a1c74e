/*
 * Draws a window header icon button that opens a dropdown of window actions, and the icon button
 * composable it is built on. WindowTypeMenuButton takes all its state and callbacks from a
 * WindowTypeMenuProps value. Whether the menu is open comes from props.expanded and changes only
 * through onExpandedChange, so the caller owns the open state. Each menu item closes the menu
 * first and then calls its own action. WindowHeaderIconButton wraps the icon in a tooltip box and
 * picks a gesture modifier based on whether a long click must be handled.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LocalTipOnLongTouch
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.tipOnLongTouchAccessibilityAction
import ua.fenvovan.mp.common.ui.focus.nonFocusable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_window_type_and_control
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_auto_hide
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_close
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_keep_visible
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_move_control_to_bottom
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_move_control_to_top
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_resize_move
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_switch_with_next
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_switch_with_previous

@Composable
fun WindowTypeMenuButton(props: WindowTypeMenuProps) {
    Box(modifier = Modifier.fillMaxHeight()) {
        // The menu offers the opposite of the current placement. For example, TOP gives BOTTOM, so
        // the item reads "move control to bottom" and passes BOTTOM to the callback.
        val newControlPanelPlacement = when (props.controlPanelPlacement) {
            ControlPanelPlacement.TOP -> ControlPanelPlacement.BOTTOM
            ControlPanelPlacement.BOTTOM -> ControlPanelPlacement.TOP
        }
        // The value passed on is the inverse of the current setting. When auto-hide is on, the
        // item passes false.
        val newControlPanelAutoHide = !props.controlPanelAutoHide
        val moveControlToTopOrBottomText = stringResource(
            when (newControlPanelPlacement) {
                ControlPanelPlacement.TOP -> Res.string.workspace_window_menu_move_control_to_top
                ControlPanelPlacement.BOTTOM -> Res.string.workspace_window_menu_move_control_to_bottom
            },
        )
        // The label names the action the item will take, not the current state, so it always
        // matches newControlPanelAutoHide.
        val autoHideText = stringResource(
            if (props.controlPanelAutoHide) Res.string.workspace_window_menu_keep_visible else Res.string.workspace_window_menu_auto_hide,
        )

        // A tap opens the window and expands the menu. A double tap opens the window, makes sure
        // the menu is collapsed, and then closes the window without going through the menu. A long
        // click goes straight to the move/resize toggle.
        WindowHeaderIconButton(
            imageVector = props.imageVector,
            contentDescription = props.contentDescription,
            color = windowControlStyleColors().secondaryActionForeground,
            onClick = {
                props.onOpen()
                props.onExpandedChange(true)
            },
            onLongClick = props.onToggleMoveResizeMode,
            onDoubleClick = {
                props.onOpen()
                props.onExpandedChange(false)
                props.onClose()
            },
            longPressText = props.onToggleMoveResizeMode?.let {
                // The long-press hint is built only when a move/resize callback exists. Otherwise
                // longPressText stays null and no long-touch label is offered.
                stringResource(
                    Res.string.tip_long_touch_action,
                    stringResource(Res.string.workspace_window_menu_resize_move),
                )
            },
            tooltip = stringResource(Res.string.tip_window_type_and_control),
        )
        // The anchor depends on where the control panel sits, so the menu is placed relative to
        // the top or bottom panel.
        InterfaceDropdownMenu(
            expanded = props.expanded,
            onDismissRequest = { props.onExpandedChange(false) },
            anchorPosition = props.controlPanelPlacement.dropdownAnchorPosition(),
        ) {
            // Close is the one item shown without any condition. All the other items depend on
            // props flags or callbacks.
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.workspace_window_menu_close)) },
                onClick = {
                    props.onExpandedChange(false)
                    props.onClose()
                },
            )
            // Switch items appear only when the props say a neighbouring window exists in that
            // direction.
            if (props.canSwitchWithPrevious) {
                InterfaceDropdownMenuItem(
                    text = { Text(stringResource(Res.string.workspace_window_menu_switch_with_previous)) },
                    onClick = {
                        props.onExpandedChange(false)
                        props.onSwitchWithPrevious()
                    },
                )
            }
            if (props.canSwitchWithNext) {
                InterfaceDropdownMenuItem(
                    text = { Text(stringResource(Res.string.workspace_window_menu_switch_with_next)) },
                    onClick = {
                        props.onExpandedChange(false)
                        props.onSwitchWithNext()
                    },
                )
            }
            // This item is always shown. Its text and its argument were both computed from the
            // flipped placement above.
            InterfaceDropdownMenuItem(
                text = { Text(moveControlToTopOrBottomText) },
                onClick = {
                    props.onExpandedChange(false)
                    props.onControlPanelPlacementSelected(newControlPanelPlacement)
                },
            )
            // The auto-hide toggle can be hidden entirely by the caller through showAutoHideItem.
            if (props.showAutoHideItem) {
                InterfaceDropdownMenuItem(
                    text = { Text(autoHideText) },
                    onClick = {
                        props.onExpandedChange(false)
                        props.onControlPanelAutoHideSelected(newControlPanelAutoHide)
                    },
                )
            }
            // This item uses the same nullable callback as the button's long click, so the menu
            // and the long press either both offer move/resize or both leave it out.
            if (props.onToggleMoveResizeMode != null) {
                InterfaceDropdownMenuItem(
                    text = { Text(stringResource(Res.string.workspace_window_menu_resize_move)) },
                    onClick = {
                        props.onExpandedChange(false)
                        props.onToggleMoveResizeMode.invoke()
                    },
                )
            }
        }
    }
}

@Composable
fun WindowHeaderIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    color: Color,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    longPressText: String? = null,
    tooltip: String = contentDescription,
) {
    // This flag decides whether a long press shows a tip or runs onLongClick. It is read from the
    // composition local and passed to the accessibility action, so both places use the same value.
    val tipOnLongTouch = LocalTipOnLongTouch.current
    val buttonShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    WindowControlTooltipBox(
        text = tooltip,
        longPressText = longPressText,
    ) {
        // Clipping comes before the gesture modifiers, so the pressed feedback is drawn inside the
        // rounded button shape. The accessibility action is added ahead of the gesture branch in
        // the same chain.
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(buttonShape)
                .tipOnLongTouchAccessibilityAction(
                    tipOnLongTouch = tipOnLongTouch,
                    label = longPressText,
                    onLongClick = onLongClick,
                )
                .let { modifier ->
                    // With long-touch tips enabled, the long click is replaced by a no-op
                    val onLongClickWithPlaceholder: (() -> Unit)? = if (tipOnLongTouch) {
                        // remember keeps one empty lambda instance across recompositions, so the
                        // gesture modifier is not handed a new callback each time. Because the
                        // placeholder is non-null, the long-click-aware gesture branch stays in
                        // use while tips are on.
                        remember { {} }
                    } else {
                        onLongClick
                    }
                    // The value is null only when tips are off and the caller gave no long click.
                    // In that case a combined clickable handles just click and double click.
                    if (onLongClickWithPlaceholder != null) {
                        modifier.nonFocusable().windowHeaderIconGestures(
                            onDoubleClick = onDoubleClick,
                            onLongClick = onLongClickWithPlaceholder,
                            onClick = onClick,
                        )
                    } else {
                        modifier.nonFocusableCombinedClickable(
                            onDoubleClick = onDoubleClick,
                            onClick = onClick,
                        )
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            // The icon's size follows the interface scale. Its content description is the caller's
            // text, which the tooltip also uses unless the caller gives a separate tooltip.
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = color,
            )
        }
    }
}
