/*
 * Renders one lazy-list row of the main menu. It derives the row's details, selected state and
 * enabled state from the captured profile settings and Bible reference, then hands them to
 * WorkspaceMenuItemRow together with callbacks. The arranging state decides whether a selection
 * callback exists and is also given to menuItemLongClick. Every callback is remembered under the
 * values it captures, so it is rebuilt when those values change.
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

/**
 * Each constructor value is fixed for the life of the instance except arranging, whose value is
 * read again on every composition.
 */
private class WorkspaceItemsContent(
    private val items: List<WorkspaceMenuItemDefinition>,
    private val currentProfilePath: String?,
    private val appearanceMode: AppearanceMode,
    private val screenOrientationLock: ScreenOrientationLock,
    private val systemInDarkTheme: Boolean,
    private val tipOnLongTouch: Boolean,
    private val currentBibleReference: BibleReference?,
    private val mainItems: List<WorkspaceMenuItemDefinition>,
    private val onMainMenuArrangementChanged: (MainMenuArrangement) -> Unit,
    private val arrangement: MainMenuArrangement,
    private val menuActions: WorkspaceMenuActionHandlers,
    private val reorderListState: VerticalReorderListState,
    private val listState: LazyListState,
    private val arranging: MutableState<Boolean>,
) : @Composable LazyItemScope.(index: Int, item: WorkspaceMenuItemDefinition) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int, item: WorkspaceMenuItemDefinition) {
        // Details depend on the current profile path, which may be null.
        val itemDetails = menuItemDetails(item, currentProfilePath)
        // Selection is worked out from the appearance, orientation lock, dark-theme and
        // long-touch-tip settings.
        val selected = isSelected(
            item,
            appearanceMode,
            screenOrientationLock,
            systemInDarkTheme,
            tipOnLongTouch,
        )
        // Enabling depends on the item's action and on whether a current Bible reference is given,
        // which may be null.
        val enabled = isEnabled(item.action, currentBibleReference)
        // Reading arranging.value during composition makes this row recompose whenever arranging
        // changes.
        val arrangingMenu = arranging.value
        // followSystemDarkMode is true only when the appearance mode is SYSTEM. arrangeEnabled and
        // arranging receive the same state value, and itemCount comes from mainItems rather than
        // items.
        WorkspaceMenuItemRow(
            item = item,
            selected = selected,
            enabled = enabled,
            followSystemDarkMode = appearanceMode == AppearanceMode.SYSTEM,
            arrangeEnabled = arrangingMenu,
            arranging = arranging.value,
            reorderState = reorderListState,
            listState = listState,
            itemId = item.id,
            index = index,
            itemCount = mainItems.size,
            listKey = "workspace_main_menu",
            onSelectedChange = if (arranging.value) {
                // The key includes the arrangement, so the lambda is rebuilt when the arrangement
                // changes and each selection change starts from the current one.
                remember(onMainMenuArrangementChanged, arrangement, item) {
                    { checked: Boolean ->
                        // While arranging, every selection change applies the requested selection
                        // for this item.
                        workspaceDrawerUpdateArrangement(onMainMenuArrangementChanged, WorkspaceMainMenuArrangements.withMainItemSelection(arrangement, item.id, checked))
                    }
                }
            } else {
                // Outside arranging mode the row gets no selection callback.
                null
            },
            onLongClick = menuItemLongClick(
                item,
                arranging.value,
                remember(menuActions, currentBibleReference, item) {
                    {
                        // This lambda is passed to menuItemLongClick together with the arranging
                        // flag, and its result becomes the row's long-click handler.
                        workspaceDrawerPerformLongAction(menuActions, currentBibleReference, item)
                    }
                },
            ),
            onFollowSystemDarkModeChanged = menuActions.onFollowSystemDarkModeChanged,
            onProfileDeviceSettingsAction = menuActions.onProfileDeviceSettingsAction,
            onMoveItem = remember(onMainMenuArrangementChanged, arrangement, item) {
                { targetIndex: Int ->
                    workspaceDrawerUpdateArrangement(onMainMenuArrangementChanged, WorkspaceMainMenuArrangements.withMainItemMoved(arrangement, item.id, targetIndex))
                }
            },
            details = itemDetails,
            onClick = remember(menuActions, currentBibleReference, item) {
                {
                    // Remembered under the handlers, reference and item, so a new Bible reference
                    // gives a new click lambda.
                    workspaceDrawerPerformAction(menuActions, currentBibleReference, item)
                }
            },
        )
    }
}
