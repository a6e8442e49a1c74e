package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_drag_cd

// Drawer list content: the header, the main menu items, then every group with its header and its items.
private fun LazyListScope.workspaceDrawerMenuContent(
    mainItems: List<WorkspaceMenuItemDefinition>,
    groups: List<WorkspaceMenuGroupDefinition>,
    label: String,
    appearanceMode: AppearanceMode,
    screenOrientationLock: ScreenOrientationLock,
    firstToggle: Boolean,
    secondToggle: Boolean,
    bibleReference: BibleReference,
    onArrangementChange: (MainMenuArrangement) -> Unit,
    arrangement: MainMenuArrangement,
    handlers: WorkspaceMenuActionHandlers,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    arranging: MutableState<Boolean>
) {
    item {
        WorkspaceDrawerHeader()
    }
    // The "main-" prefix keeps these keys apart from group item keys. A lazy list rejects
    // duplicate keys, and the same item id can appear in more than one list.
    itemsIndexed(mainItems, key = { _, item -> "main-" + item.id }) { index, item ->
        WorkspaceDrawerMenuItem(
            index, item, mainItems, null, label, appearanceMode, screenOrientationLock, firstToggle,
            secondToggle, bibleReference, arrangement, onArrangementChange, handlers, listState,
            lazyListState, arranging
        )
    }
    groups.forEachIndexed { groupIndex, definition ->
        item(key = "group-header-" + definition.id) {
            // index is the group's position in groups, not its row in the lazy list, because the
            // header and main items come before it.
            workspaceDrawerGroupHeader(
                definition = definition,
                listState = listState,
                lazyListState = lazyListState,
                index = groupIndex,
                groups = groups,
                onArrangementChange = onArrangementChange,
                arrangement = arrangement,
                arranging = arranging
            )
        }
        val groupItems = definition.items
        // Keys include the group id, so equal item ids in different groups still get distinct
        // keys.
        itemsIndexed(groupItems, key = { _, item -> "group-" + definition.id + "-" + item.id }) { index, item ->
            WorkspaceDrawerMenuItem(
                index, item, groupItems, definition, label, appearanceMode, screenOrientationLock, firstToggle,
                secondToggle, bibleReference, arrangement, onArrangementChange, handlers, listState,
                lazyListState, arranging
            )
        }
    }
}

@Composable
private fun LazyItemScope.workspaceDrawerGroupHeader(
    definition: WorkspaceMenuGroupDefinition,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    index: Int,
    groups: List<WorkspaceMenuGroupDefinition>,
    onArrangementChange: (MainMenuArrangement) -> Unit,
    arrangement: MainMenuArrangement,
    arranging: MutableState<Boolean>
) {
    // Every group header, including the first, is preceded by spacing and a divider.
    Spacer(Modifier.height(WorkspaceDimensions.drawerDividerTopSpacing))
    HorizontalDivider(color = interfaceStyleColors().separator)
    WorkspaceMenuGroupHeader(
        titleRes = definition.title,
        arranging = arranging.value,
        listState = listState,
        lazyListState = lazyListState,
        itemKey = definition.id,
        index = index,
        itemCount = groups.size,
        onDragIndexChange = { targetIndex ->
            workspaceDrawerUpdateArrangement(
                onArrangementChange,
                WorkspaceMainMenuArrangements.withGroupMoved(arrangement, definition.id, targetIndex)
            )
        }
    )
}

@Composable
private fun WorkspaceMenuGroupHeader(
    titleRes: StringResource,
    arranging: Boolean,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    itemKey: String,
    index: Int,
    itemCount: Int,
    onDragIndexChange: (Int) -> Unit
) {
    val density = LocalDensity.current
    // This is remembered per header instance. It starts at 0, meaning "not measured yet".
    val heightState = remember { mutableFloatStateOf(0f) }
    // The fallback is the minimum touch target after interface scaling, converted to pixels for
    // the current density.
    val fallbackHeightPx = with(density) {
        UiDimensions.minimumTouchTargetSize.scaledByInterface().toPx()
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (arranging) {
                    // The header's measured height is recorded only while arranging. The drag
                    // gesture reads it to size one reorder step, and it stays 0 until the first
                    // layout pass.
                    Modifier.onSizeChanged { heightState.floatValue = it.height.toFloat() }
                        .verticalReorderItemVisual(
                            listState,
                            itemKey,
                            index,
                            "workspace_group_headers"
                        )
                } else {
                    // When not arranging, the header gets no size tracking and no reorder offset.
                    Modifier
                }
            )
            .padding(
                PaddingValues(
                    start = UiDimensions.spaceXl,
                    top = 14.dp.scaledByInterface(),
                    bottom = UiDimensions.spaceSm.scaledByInterface()
                )
            ),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (arranging) {
            // The drag step height falls back to fallbackHeightPx while the measured height is
            // still 0, so a drag that starts before layout still moves by a non-zero amount.
            DragHandle(
                contentDescription = stringResource(Res.string.workspace_menu_drag_cd),
                modifier = Modifier.verticalReorderDragGesture(
                    listState,
                    itemKey,
                    index,
                    itemCount,
                    "workspace_group_headers",
                    { heightState.floatValue.takeIf { it > 0f } ?: fallbackHeightPx },
                    lazyListState,
                    false,
                    onDragIndexChange
                ),
                iconSize = WorkspaceDimensions.drawerMenuDragIconSize,
                touchTargetSize = WorkspaceDimensions.drawerMenuDragIconSize.scaledByInterface()
            )
        }
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.weight(1f),
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold
        )
    }
}

// Only a few actions offer a long-click, and none while the menu is being arranged.
internal fun menuItemLongClick(
    item: WorkspaceMenuItemDefinition,
    arranging: Boolean,
    onPerformLong: () -> Unit
): (() -> Unit)? {
    // No long-click is offered during arranging, so a press there cannot trigger an action.
    if (arranging) {
        return null
    }
    // Only these three actions expose a long-click; every other action returns null.
    return when (item.action) {
        WorkspaceMenuAction.OPEN_REMARKS,
        WorkspaceMenuAction.OPEN_RANDOM_VERSE,
        WorkspaceMenuAction.OPEN_APPEARANCE_STYLE -> onPerformLong
        else -> null
    }
}
