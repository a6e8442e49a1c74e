package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement

// Drawer sheet sized from the available width; its column content is built by
// workspaceDrawerColumnContent.
@Composable
internal fun BoxWithConstraintsScope.workspaceDrawerContent(
    onAction: Function1<*, *>,
    label: String,
    menuState: MutableState<*>,
    listState: LazyListState,
    items: List<*>,
    secondLabel: String,
    appearanceMode: AppearanceMode,
    orientationLock: ScreenOrientationLock,
    canReorder: Boolean,
    isCompact: Boolean,
    bibleReference: BibleReference,
    menuArrangement: MainMenuArrangement,
    actionHandlers: WorkspaceMenuActionHandlers,
    reorderState: VerticalReorderListState,
    recentItems: List<*>,
) = ModalDrawerSheet(
    modifier = Modifier
        .width(WorkspaceDimensions.drawerSheetWidth(maxWidth))
        .fillMaxHeight()
        .windowInsetsPadding(WindowInsets.statusBars.only(WindowInsetsSides.Top)),
    drawerContainerColor = interfaceStyleColors().panelBackground,
    windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom + WindowInsetsSides.Start),
) {
    // `this` is the sheet's ColumnScope, passed last so the menu items are laid out directly in
    // the drawer sheet's column. The status-bar top inset is applied through the modifier, outside
    // the sheet, while the sheet's own windowInsets cover only the bottom and start edges, so the
    // top edge is padded once. Change both together, or the top gets padded twice or not at all.
    workspaceDrawerColumnContent(
        onAction,
        label,
        menuState,
        listState,
        items,
        secondLabel,
        appearanceMode,
        orientationLock,
        canReorder,
        isCompact,
        bibleReference,
        menuArrangement,
        actionHandlers,
        reorderState,
        recentItems,
        this
    )
}
