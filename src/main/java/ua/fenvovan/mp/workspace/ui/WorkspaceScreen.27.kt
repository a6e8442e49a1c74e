package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_drag_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_main_remove_cd

/**
 * Draws one workspace menu row. The drag handle, checkbox, remove button and the two menus each
 * appear only when their callbacks or flags are supplied.
 */
@Composable
private fun WorkspaceMenuItemRow(
    item: WorkspaceMenuItem,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onRemove: (() -> Unit)? = null,
    minHeight: Dp = WorkspaceDimensions.rowHeight,
    density: WorkspaceMenuDensity = WorkspaceMenuDensity.Comfortable,
    enabled: Boolean = true,
    suppressLongClick: Boolean = false,
    dragState: VerticalReorderListState? = null,
    onDragFinished: ((Int) -> Unit)? = null,
    groupKey: String = "",
    index: Int = 0,
    itemCount: Int = 0,
    itemKey: String = "",
    listState: LazyListState? = null,
    backgroundColor: Color = Color.Unspecified,
    showFollowSystemDarkModeMenu: Boolean = false,
    followSystemDarkMode: Boolean = false,
    onFollowSystemDarkModeChanged: ((Boolean) -> Unit)? = null,
    showProfileMenu: Boolean = false,
    onProfileMenuSelected: ((String) -> Unit)? = null,
    hideSubtitle: Boolean = false,
) {
    val definition = item.definition

    val checked = item.checked
    // Here enabled only dims the colours of the icon, title and subtitle.
    val isEnabled = enabled
    val contentColor = if (isEnabled) {
        MaterialTheme.colorScheme.onSurface
    } else {
        MaterialTheme.colorScheme.onSurface.withDisabledAlpha()
    }
    val iconSize = WorkspaceDimensions.menuIconSize().scaledByInterface()
    val verticalPadding = density.rowVerticalPadding()
    val contentVerticalPadding = density.rowContentVerticalPadding()
    val localDensity = LocalDensity.current
    val minHeightPx = with(localDensity) { minHeight.toPx() }
    val verticalPaddingPx = with(localDensity) { verticalPadding.toPx() }
    // This stays 0 until the first measurement. It is only updated while dragging is enabled.
    var itemSizePx by remember { mutableFloatStateOf(0f) }
    // Both menu flags are keyed by item.id, so a different item in this slot starts with its menus
    // closed. They also survive configuration changes.
    var followDarkModeMenuExpanded by rememberSaveable(item.id) { mutableStateOf(false) }
    var profileMenuExpanded by rememberSaveable(item.id) { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = minHeight)
            .padding(PaddingValues(horizontal = UiDimensions.spaceSm, vertical = verticalPadding))
            .then(
                if (dragState != null && onDragFinished != null) {
                    // This size is taken after the outer vertical padding is applied, so it covers
                    // only the clipped, clickable area. The drag handle adds the padding back.
                    Modifier
                        .onSizeChanged { itemSizePx = it.height.toFloat() }
                        .verticalReorderItemVisual(dragState, groupKey, index, itemKey)
                } else {
                    Modifier
                },
            )
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .background(backgroundColor)
            .then(
                if (onClick == null) {
                    // With no onClick, the row takes no clicks, and onLongClick is ignored.
                    Modifier
                } else if (!suppressLongClick && onLongClick == null) {
                    // The plain clickable is used only when long press is neither handled nor
                    // suppressed.
                    Modifier.nonFocusableClickable(onClick = onClick)
                } else {
                    // When suppressLongClick is set, the empty long-click handler makes a long
                    // press do nothing instead of also counting as a click.
                    Modifier.nonFocusableCombinedClickable(
                        onClick = onClick,
                        onLongClick = if (suppressLongClick) {
                            {}
                        } else {
                            onLongClick
                        },
                    )
                },
            )
            .padding(PaddingValues(horizontal = UiDimensions.spaceLg, vertical = contentVerticalPadding)),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This uses the same condition as the size tracking above, so itemSizePx is measured
        // whenever the handle exists. For example, a 48px measured height with 8px padding gives a
        // 64px drag step. Before the first measure, minHeightPx is used.
        if (dragState != null && onDragFinished != null) {
            DragHandle(
                contentDescription = stringResource(Res.string.workspace_menu_drag_cd),
                modifier =
                Modifier.verticalReorderDragGesture(
                    state = dragState,
                    groupKey = groupKey,
                    index = index,
                    itemCount = itemCount,
                    itemKey = itemKey,
                    // The measured height excludes the outer vertical padding; before measuring, the minimum height is used.
                    itemSizePx = {
                        itemSizePx.takeIf { it > 0f }?.plus(2 * verticalPaddingPx) ?: minHeightPx
                    },
                    listState = listState,
                    onDragFinished = onDragFinished,
                ),
                size = WorkspaceDimensions.drawerMenuDragIconSize,
                iconSize = WorkspaceDimensions.drawerMenuDragIconSize.scaledByInterface(),
            )
        }
        Icon(
            imageVector = definition.icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = contentColor,
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(definition.title),
                color = contentColor,
                style = MaterialTheme.typography.titleMedium,
            )
            // A subtitle appears only for a non-blank value that is not hidden. It is limited to
            // one ellipsized line.
            item.value?.takeIf { it.isNotBlank() && !hideSubtitle }?.let { value ->
                Text(
                    text = value,
                    style = MaterialTheme.typography.bodySmall,
                    color =
                    if (isEnabled) {
                        interfaceStyleColors().ancillaryText
                    } else {
                        interfaceStyleColors().ancillaryText.withDisabledAlpha()
                    },
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        onCheckedChange?.let { listener ->
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                Checkbox(
                    checked = checked,
                    onCheckedChange = listener,
                )
            }
        }
        onRemove?.let { remove ->
            SquareIconButton(
                onClick = remove,
                icon = FenvoVanIcons.Close,
                contentDescription = stringResource(Res.string.workspace_menu_main_remove_cd),
                tint = interfaceStyleColors().ancillaryText,
            )
        }
    }
    // The menus are placed after the Row, not inside it. Each one stays closed until its flag is
    // set.
    if (showFollowSystemDarkModeMenu) {
        FollowSystemDarkModeMenu(
            followSystemDarkMode = followSystemDarkMode,
            onDismiss = { followDarkModeMenuExpanded = false },
            onFollowSystemDarkModeChanged = onFollowSystemDarkModeChanged,
            expanded = followDarkModeMenuExpanded,
        )
    }
    // The profile menu needs a selection callback. A null value is shown as an empty current
    // profile.
    if (showProfileMenu && onProfileMenuSelected != null) {
        ProfileDeviceSettingsMenu(
            expanded = profileMenuExpanded,
            currentProfile = item.value ?: "",
            onDismissRequest = { profileMenuExpanded = false },
            onProfileSelected = onProfileMenuSelected,
        )
    }
}
