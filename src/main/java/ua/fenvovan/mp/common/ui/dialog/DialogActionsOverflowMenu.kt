/*
 * Shows a vertical-dots icon button that opens a dropdown of the caller's visible actions. Whether
 * the dropdown is open is held locally in `expanded`. Every open, dismiss or item pick reports the
 * new state through onExpandedChanged. Picking an item closes the menu before its id is handed to
 * onActionClick. Each row is chosen per action: a checkable row when `checked` is set, otherwise a
 * plain row that may reserve a shared icon slot.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.destructiveActionColor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd

/**
 * Overflow (three-dot) menu rendering the visible [actions]. Actions with [DialogOverflowAction.checked] render as
 * checkable items; the rest render as regular items, with an aligned icon slot reserved when any visible action
 * has an icon. Optional [trailingMenuContent] is appended after the actions.
 */
@Composable
fun DialogActionsOverflowMenu(
    actions: List<DialogOverflowAction>,
    onActionClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    menuContentDescription: String = stringResource(Res.string.dialog_actions_menu_cd),
    onExpandedChanged: (Boolean) -> Unit = {},
    trailingMenuContent: (@Composable ColumnScope.() -> Unit)? = null,
) {
    // Filtered once, so hidden actions affect neither the early return, the rows nor the icon-slot
    // decision.
    val visibleActions = actions.filter { it.visible }
    // Nothing to show: render no overflow button at all.
    if (visibleActions.isEmpty() && trailingMenuContent == null) return
    // The open state lives only in this composition, so callers can observe it through
    // onExpandedChanged but cannot open or close the menu themselves.
    var expanded by remember { mutableStateOf(false) }
    // Read once here, this color tints the button and every non-destructive label and icon.
    val contentColor = selectionModeAwareContentColor()

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        SquareIconButton(
            onClick = {
                expanded = true
                onExpandedChanged(true)
            },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = menuContentDescription,
            tint = contentColor,
        )

        // A dismiss request closes the menu and reports false, the same as picking an item.
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = {
                expanded = false
                onExpandedChanged(false)
            },
        ) {
            // One visible action with an icon is enough to give every plain row an icon slot. For
            // example, with actions A (icon) and B (no icon), B still gets an empty slot, so both
            // labels start at the same x.
            val hasIcons = visibleActions.any { it.icon != null }

            visibleActions.forEach { action ->
                if (action.showDividerAbove) {
                    // The divider is drawn even when this is the first visible row, so it then
                    // sits at the very top of the menu.
                    HorizontalDivider(
                        color = interfaceStyleColors().separator,
                    )
                }
                // labelText takes priority. When it is null, label must be set, or requireNotNull
                // throws during composition.
                val label: @Composable () -> Unit = {
                    Text(
                        text = action.labelText ?: stringResource(requireNotNull(action.label)),
                        color = if (action.isDestructive) destructiveActionColor() else contentColor,
                    )
                }
                // The menu is collapsed and the change reported before onActionClick runs, so the
                // handler sees the menu already closed.
                val onClick: () -> Unit = {
                    expanded = false
                    onExpandedChanged(false)
                    onActionClick(action.id)
                }

                // Checkable rows receive no leading icon, even when hasIcons is true.
                if (action.checked != null) {
                    InterfaceDropdownCheckableMenuItem(
                        text = label,
                        checked = action.checked,
                        onClick = onClick,
                        enabled = action.enabled,
                    )
                } else {
                    val leadingIcon: (@Composable () -> Unit)? =
                        if (hasIcons) {
                            {
                                // When the action has no icon, this box stays empty at the icon
                                // size, which keeps labels aligned with rows that do have one.
                                Box(
                                    modifier = Modifier.size(UiDimensions.smallIconSize.scaledByInterface()),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    if (action.icon != null) {
                                        Icon(
                                            imageVector = action.icon,
                                            contentDescription = null,
                                            modifier = Modifier.size(UiDimensions.smallIconSize.scaledByInterface()),
                                            tint = if (action.isDestructive) destructiveActionColor() else contentColor,
                                        )
                                    }
                                }
                            }
                        } else {
                            // With no icons among the visible actions, plain rows get no slot and
                            // labels start flush.
                            null
                        }
                    InterfaceDropdownMenuItem(
                        text = label,
                        onClick = onClick,
                        enabled = action.enabled,
                        leadingIcon = leadingIcon,
                    )
                }
            }

            // Trailing content gets the menu's ColumnScope and comes after every action. Nothing
            // here collapses the menu when that content is clicked.
            trailingMenuContent?.invoke(this)
        }
    }
}
