/*
 * Collects fixed sizes for the workspace: the menu pull tab and its mark, tile resize handles and
 * separators, the drawer sheet and its rows, and empty-workspace spacing. Several values come from
 * shared UiDimensions tokens or from each other, so changing those tokens also moves these sizes.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.UiDimensions

object WorkspaceDimensions {
    val menuPullTabWidth = 18.dp
    val menuPullTabHeight = 52.dp
    val menuPullTabCornerRadius = 10.dp
    val menuPullTabMarkWidth = 3.dp
    /**
     * Derived so the mark stays half the tab height: 52.dp gives 26.dp.
     */
    val menuPullTabMarkHeight = menuPullTabHeight * 0.5f
    val menuPullTabMarkCornerRadius = UiDimensions.spaceXs
    val tileResizeHandleThickness = 14.dp
    val tileSeparatorHighlightThickness = 6.dp
    val tileResizeGripMarkLength = 27.dp
    val tileResizeGripMarkThickness = 1.5.dp
    val tileResizeGripMarkSpacing = 2.dp
    val tileWindowGap = 2.dp
    /**
     * Share of host width the drawer aims for; drawerSheetWidth caps it with drawerMaxWidth and
     * floors it with drawerMinWidth.
     */
    val drawerWidthFraction = 0.78f
    val drawerMaxWidth = 300.dp
    val drawerMinWidth = 240.dp
    /**
     * Host width kept visible beside the drawer, unless drawerMinWidth overrides it.
     */
    val drawerMinUncoveredWidth = 72.dp
    val drawerContentPadding = PaddingValues(horizontal = UiDimensions.spaceXl)
    val drawerTitleRowPadding = PaddingValues(
        top = 28.dp,
        bottom = 14.dp,
    )
    val drawerItemSpacing = 0.dp
    val drawerMenuItemOuterPadding =
        PaddingValues(horizontal = UiDimensions.spaceSm, vertical = 1.dp)
    val drawerMenuItemContentPadding = PaddingValues(
        horizontal = UiDimensions.spaceLg,
        vertical = UiDimensions.spaceDense,
    )
    val drawerMenuItemSpacing = 14.dp
    val drawerMenuIconSize = UiDimensions.narrowerControlButtonWidth
    val drawerMenuSecondaryIconSize = 22.dp
    val drawerHeaderIconSize = UiDimensions.narrowerControlButtonWidth
    val drawerMenuDragIconSize = 22.dp
    val drawerSectionHeaderPadding = PaddingValues(
        start = UiDimensions.spaceXl,
        top = 14.dp,
        bottom = UiDimensions.spaceSm,
    )
    val drawerDividerTopSpacing = UiDimensions.spaceMd
    val emptyWorkspacePadding = UiDimensions.space2xl
    val emptyWorkspaceWindowSpacing = UiDimensions.spaceLg
}
