package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LocalTipOnLongTouch
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action

/**
 * Draws one drawer menu row. While arranging, a tap flips the checkbox, long touches are off, and
 * the row can be dragged or removed; otherwise a tap runs onClick only for enabled rows.
 */
@Composable
private fun WorkspaceMenuItemRow(
    item: WorkspaceMenuItemDefinition,
    selected: Boolean,
    enabled: Boolean,
    arranging: Boolean,
    followSystemDarkMode: Boolean = false,
    checked: Boolean = false,
    showDragHandle: Boolean = false,
    reorderListState: VerticalReorderListState? = null,
    reorderListScrollState: LazyListState? = null,
    reorderKey: String? = item.id,
    reorderIndex: Int = 0,
    reorderItemCount: Int = 0,
    reorderGroupId: String? = "workspace_main_menu",
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onMove: ((Int) -> Unit)? = null,
    onRemove: (() -> Unit)? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onFollowSystemDarkModeChanged: ((Boolean) -> Unit)? = null,
    onProfileDeviceSettingsAction: ((ProfileDeviceSettingsAction) -> Unit)? = null,
    details: String? = null
) {
    var followSystemDarkModeMenuExpanded by remember {
        mutableStateOf(false)
    }
    var profileDeviceSettingsMenuExpanded by remember {
        mutableStateOf(false)
    }
    // Menus opened by a long touch are closed when arranging starts
    LaunchedEffect(arranging) {
        if (arranging) {
            followSystemDarkModeMenuExpanded = false
            profileDeviceSettingsMenuExpanded = false
        }
    }
    val profileDeviceSettingsEditableRow =
        item.action == WorkspaceMenuAction.OPEN_PROFILES && onProfileDeviceSettingsAction != null
    // The follow-system choice is offered only where the platform supports the system dark mode.
    val followSystemDarkModeEditableRow =
        supportsSystemDarkMode() &&
            item.action == WorkspaceMenuAction.TOGGLE_NIGHT_MODE &&
            onFollowSystemDarkModeChanged != null
    // Rows are not dimmed while arranging, so disabled items read normally when being ordered or
    // hidden.
    val foreground =
        if (!enabled && !arranging) {
            interfaceStyleColors().ancillaryText.withDisabledAlpha()
        } else {
            interfaceStyleColors().foreground
        }
    val rowBackground =
        if (selected) interfaceStyleColors().selectionBackground else Color.Transparent
    // The tap target changes with the mode. While arranging, a tap on the row flips the checkbox.
    // Outside arranging, only an enabled row runs onClick. Any other row gets null, so a tap does
    // nothing.
    val editCheckboxClick: (() -> Unit)? =
        if (arranging && onCheckedChange != null) {
            { onCheckedChange(!checked) }
        } else if (!arranging && enabled) {
            onClick
        } else {
            null
        }
    // The order of cases matters. Arranging or a disabled row shuts off all long touches. The dark
    // mode menu comes before the profile menu, and both come before the caller's onLongClick.
    val rowLongClick: (() -> Unit)? =
        when {
            arranging || !enabled -> null
            followSystemDarkModeEditableRow ->
                { { followSystemDarkModeMenuExpanded = true } }
            profileDeviceSettingsEditableRow ->
                { { profileDeviceSettingsMenuExpanded = true } }
            onLongClick != null -> onLongClick
            else -> null
        }
    val density = LocalDensity.current
    // This moves the row under the finger during a drag and goes back to 0 on drop.
    var dragOffsetPx by remember {
        mutableFloatStateOf(0f)
    }
    val rowMinimumHeight =
        UiDimensions.minimumTouchTargetSize.scaledByInterface()
    // The drag gesture gets the row height and spacing in pixels, not dp.
    val reorderRowHeight =
        with(density) {
            rowMinimumHeight.toPx()
        }
    val reorderRowSpacingPx =
        with(density) {
            WorkspaceDimensions.drawerItemSpacing.toPx()
        }
    val iconSize = (item.iconSize ?: WorkspaceDimensions.drawerMenuIconSize).scaledByInterface()
    val rowItemSpacing = WorkspaceDimensions.drawerMenuItemSpacing.scaledByInterface()
    val rowDividerThickness = 1.dp.scaledByInterface()
    val rowHorizontalPadding = UiDimensions.spaceDense.scaledByInterface()
    // Reordering by dragging is only available while the drag handle is shown
    val activeReorderListState = if (showDragHandle) reorderListState else null
    val activeOnMove = if (showDragHandle) onMove else null
    val resolvedIcon = item.displayedIcon()
    val localTipOnLongTouch = LocalTipOnLongTouch.current
    val longTouchTitle = item.longTouchTitle(followSystemDarkMode)
    val itemTitle = stringResource(item.title)
    WindowControlTooltipBox(
        itemTitle,
        Modifier.fillMaxWidth(),
        longTouchTitle?.let {
            // The long-touch hint is shown only for items that give a long-touch title.
            stringResource(Res.string.tip_long_touch_action, stringResource(it))
        }
    ) {
        Row(
            modifier =
                Modifier.fillMaxWidth()
                    .then(
                        if (activeReorderListState != null) {
                            // Half the spacing sits above and half below, so two neighbouring rows
                            // are a full spacing apart. This padding comes before the background,
                            // so the gap is not painted with the selection colour.
                            Modifier.padding(vertical = (rowItemSpacing / 2))
                        } else {
                            Modifier
                        }
                    )
                    .background(color = rowBackground)
                    .then(
                        if (activeReorderListState != null) {
                            // Only the signed distance is passed on. For example, a drag from
                            // index 2 to index 5 calls onMove(3), and a drag from 5 to 2 calls
                            // onMove(-3).
                            Modifier.menuReorderDrag(
                                reorderListState = activeReorderListState,
                                onMove = { from, to -> activeOnMove?.invoke(to - from) },
                                onDragOffsetChanged = { dragOffsetPx = it },
                                itemIndex = reorderIndex,
                                itemCount = reorderItemCount,
                                rowHeightPx = reorderRowHeight,
                                rowSpacingPx = reorderRowSpacingPx,
                                groupId = reorderGroupId,
                                itemKey = reorderKey,
                                listState = reorderListScrollState,
                                onDrop = { dragOffsetPx = 0f }
                            )
                        } else {
                            Modifier
                        }
                    )
                    .combinedClickable(
                        enabled = editCheckboxClick != null || rowLongClick != null || localTipOnLongTouch,
                        onClick = { editCheckboxClick?.invoke() },
                        onLongClick = rowLongClick
                    )
                    .then(
                        if (activeReorderListState != null) {
                            // The offset applies only at draw time. The row's place in layout
                            // stays the same, so the rows around it do not shift during the drag.
                            Modifier.graphicsLayer { translationY = dragOffsetPx }
                        } else {
                            Modifier
                        }
                    )
                    .heightIn(min = rowMinimumHeight)
                    .padding(horizontal = rowHorizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(space = rowHorizontalPadding)
        ) {
            Icon(
                imageVector = resolvedIcon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = foreground
            )
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.spacedBy(rowDividerThickness)
            ) {
                Text(text = itemTitle, color = foreground)
                details?.let {
                    Text(text = it, color = interfaceStyleColors().ancillaryText)
                }
            }
            // Tapping the row flips this same checkbox too, through editCheckboxClick.
            if (arranging && onCheckedChange != null) {
                Checkbox(checked = checked, onCheckedChange = onCheckedChange)
            }
            // The remove icon has its own click handler, separate from the row's tap.
            if (arranging && onRemove != null) {
                Icon(
                    Icons.Filled.Close,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize).clickable(onClick = onRemove),
                    tint = foreground
                )
            }
            if (activeReorderListState != null) {
                Icon(
                    Icons.Filled.DragHandle,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = interfaceStyleColors().ancillaryText
                )
            }
        }
    }
}
