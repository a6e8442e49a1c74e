/*
 * Renders one row of the workspace drawer's lazy list as a composable function object that
 * receives the item scope and the row index. It looks up the menu item at that index and derives
 * its details, selected and enabled flags from the profile and appearance values captured at
 * construction. It then hands everything to WorkspaceMenuItemRow, with click and arrangement
 * callbacks wrapped in remember so the same handler objects are reused across recompositions until
 * their keys change.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement

private class WorkspaceDrawerItemContent(
    private val items: List<WorkspaceMenuItemDefinition>,
    private val currentProfilePath: String?,
    private val appearanceMode: AppearanceMode,
    private val screenOrientationLock: ScreenOrientationLock,
    private val systemInDarkTheme: Boolean,
    private val tipOnLongTouch: Boolean,
    private val currentBibleReference: BibleReference,
    private val arrangement: MainMenuArrangement,
    private val group: WorkspaceMenuGroupDefinition,
    private val onMainMenuArrangementChanged: (MainMenuArrangement) -> Unit,
    private val menuActions: WorkspaceMenuActionHandlers,
    private val reorderListState: VerticalReorderListState,
    private val listState: LazyListState,
    private val arrangingState: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items, so the list that calls this must use the same items
        // for its item count.
        val item = items[index]
        val details = menuItemDetails(item, currentProfilePath)
        val isSelected = isSelected(item, appearanceMode, screenOrientationLock, systemInDarkTheme, tipOnLongTouch)
        val isEnabled = isEnabled(item.action, currentBibleReference)
        // Reading the state's value during composition makes this row recompose whenever arranging
        // mode is toggled.
        val isArranging = arrangingState.value
        val systemSelected = appearanceMode == AppearanceMode.SYSTEM
        WorkspaceMenuItemRow(
            item = item,
            isSelected = isSelected,
            isEnabled = isEnabled,
            isArrangingMainMenu = isArranging,
            isSystemDarkModeSelected = systemSelected,
            isMainMenuCommand = arrangement.mainItemIds.contains(item.id),
            isReorderable = isArranging,
            reorderListState = reorderListState,
            lazyListState = listState,
            itemId = item.id,
            itemIndex = index,
            itemCount = group.items.size,
            hostItemKey = "group-${group.id}",
            onArrangementItemAction = if (isArranging) {
                // The conditional remember is dropped once arranging ends, and a fresh action is
                // built the next time it begins.
                remember(arrangement, item, onMainMenuArrangementChanged) {
                    MainMenuArrangementItemAction(arrangement, item, onMainMenuArrangementChanged)
                }
            } else {
                // Outside arranging mode the row gets no arrangement item action at all.
                null
            },
            onArrangementMove = remember(arrangement, group, item, onMainMenuArrangementChanged) {
                // Unlike the item action, the move action is built whether or not arranging is
                // active.
                MainMenuArrangementMoveAction(arrangement, group, item, onMainMenuArrangementChanged)
            },
            onClick = remember(item, menuActions, currentBibleReference) {
                // The current Bible reference is a key, so a changed reference yields a new click
                // action holding the new value.
                MenuItemClickAction(item, menuActions, currentBibleReference)
            },
            onLongClick = menuItemLongClick(
                item = item,
                isArranging = isArranging,
                onLongClick = remember(item, menuActions, currentBibleReference) {
                    // menuItemLongClick receives this action together with the arranging flag and
                    // produces the handler the row gets.
                    MenuItemLongClickAction(item, menuActions, currentBibleReference)
                },
            ),
            onFollowSystemDarkModeChanged = menuActions.onFollowSystemDarkModeChanged,
            onProfileDeviceSettingsAction = menuActions.onProfileDeviceSettingsAction,
            details = details,
        )
    }
}
