/*
 * Holds the fixed spacing, sizes, corner radii, paddings and overlay z-order values for the
 * Compose UI in one singleton object. A small spacing scale from 2 to 24 dp comes first. Many
 * later values are aliases of earlier ones, often through chains several links long, so changing
 * one base value also changes every alias that resolves to it.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em

object UiDimensions {
    const val windowStatusMessageSizeRatio = 0.83f

    val spaceXs = 2.dp
    val spaceSm = 4.dp
    val spaceMd = 8.dp
    val spaceLg = 12.dp
    val spaceXl = 16.dp
    val space2xl = 24.dp
    val spaceDense = 6.dp

    /**
     * These alias the 4 dp and 8 dp steps. spaceMd feeds a long chain (cornerRadiusMd,
     * windowFrameCornerRadius, dialogCornerRadius, dialogHeaderEdgeInset, checkboxLabelSpacing),
     * so editing it moves dialog corners, field paddings and the scroll bar insets together.
     */
    val cornerRadiusSm = spaceSm
    val cornerRadiusMd = spaceMd
    val buttonMinWidth = ButtonDefaults.MinWidth

    val smallIconSize = 20.dp
    val collapsibleSectionIconSize = space2xl
    val fieldClearIconSize = 16.dp
    /**
     * Twice the small icon size, which gives 40 dp.
     */
    val iconButtonSize = smallIconSize * 2f
    val iconButtonCornerRadius = spaceDense
    /**
     * em is relative to the text's font size, so this is 1.35 times that size and not a fixed
     * height.
     */
    val windowStatusMessageLineHeight = 1.35.em
    val windowFrameCornerRadius = cornerRadiusMd
    val windowFrameBorderWidth = 1.dp
    val windowHeaderIconButtonCornerRadius = iconButtonCornerRadius
    val windowHeaderIconSize = 18.dp
    val windowResizeHandleStrokeWidth = 1.8.dp
    val standardDialogMinWidth = 280.dp
    val standardDialogMaxWidth = 560.dp
    val dialogTitleToBodySpacing = 16.dp
    val taskDialogMinWidth = 360.dp
    val taskDialogMaxWidth = 1120.dp
    val taskDialogViewportPadding = collapsibleSectionIconSize
    val taskDialogCompactWidthBreakpoint = 600.dp
    val taskDialogCompactHeightBreakpoint = 480.dp
    /**
     * From lowest to highest layer: splash 12000, task dialog 15000, startup recovery 25000,
     * system area 30000. The gaps leave room for a new layer between two of them.
     */
    val taskDialogOverlayZIndex = 15000f
    val splashOverlayZIndex = 12000f
    val startupRecoveryOverlayZIndex = 25000f
    val systemAreaOverlayZIndex = 30000f
    val dialogCornerRadius = windowFrameCornerRadius
    val dialogElevation = windowHeaderIconButtonCornerRadius
    val dialogSectionSpacing = 10.dp
    val dialogHeaderEdgeInset = dialogCornerRadius
    val dialogHeaderTitleHorizontalInset = spaceXl
    val checkboxLabelSpacing = dialogHeaderEdgeInset
    val settingsBinaryControlSize = 20.dp
    /**
     * The 20 dp control plus the 8 dp checkboxLabelSpacing gives 28 dp, so labels line up past the
     * control.
     */
    val settingsBinaryControlLabelInset = settingsBinaryControlSize + checkboxLabelSpacing
    val dialogBackIconSize = taskDialogViewportPadding
    val dialogTextFieldMinWidth = 220.dp
    val entryFieldMinWidth = 120.dp
    val selectedItemBorderWidth = windowFrameBorderWidth * 2f
    val minimumTouchTargetSize = 48.dp
    val radioRowHeight = 36.dp
    val collapsibleGroupHeaderMinHeight = minimumTouchTargetSize
    val narrowerControlButtonWidth = 28.dp
    val comboBoxItemContentPadding = PaddingValues(
        horizontal = dialogHeaderTitleHorizontalInset,
        vertical = cornerRadiusSm
    )
    val compactOutlinedFieldContentPadding = PaddingValues(
        start = dialogHeaderTitleHorizontalInset,
        top = spaceXs,
        end = checkboxLabelSpacing,
        bottom = checkboxLabelSpacing
    )
    /**
     * The end padding is 16 + 3 = 19 dp, 3 dp wider than the start.
     */
    val comboBoxFieldContentPadding = PaddingValues(
        start = dialogHeaderTitleHorizontalInset,
        top = spaceXs,
        end = dialogHeaderTitleHorizontalInset + 3.dp,
        bottom = checkboxLabelSpacing
    )
    val compactOutlinedFieldBorderThickness = 1.dp
    val outlinedFieldFloatingLabelClearance = spaceLg
    val dropdownMenuItemCompactContentPadding = PaddingValues(
        horizontal = outlinedFieldFloatingLabelClearance,
        vertical = cornerRadiusSm,
    )
    val dropdownMenuItemCompactMinHeight = 36.dp
    val comboBoxFilteredMenuMinWidth = 240.dp
    /**
     * Half of the 48 dp touch target, which gives 24 dp.
     */
    val supportingLabelMinWidth = collapsibleGroupHeaderMinHeight / 2
    val compactTextFieldHeight = dropdownMenuItemCompactMinHeight
    val searchFieldMaxWidth = 280.dp
    val searchToolbarSecondarySlotWidth = 56.dp
    val filterButtonMaxWidth = 188.dp
    val moduleSelectionLanguageComboWidth = 160.dp
    val moduleSelectionFilterRowSpacing = dialogBackIconSize
    val dataTableColumnSpacing = dialogSectionSpacing
    val dataTableLeadingControlWidth = 36.dp
    val dataTableActionsWidth = 96.dp
    val dataTableRowMinHeight = 44.dp
    val moduleStatusIconSize = 16.dp
    val moduleLanguageColumnWidth = 96.dp
    val scrollBarTouchWidth = 14.dp
    /**
     * Resolves through dialogElevation and the icon button corner radius to spaceDense, 6 dp.
     */
    val scrollBarThumbWidth = dialogElevation
    /** The thumb widens to twice its width while dragged. */
    val scrollBarThumbDraggingWidth = spaceLg
    /**
     * Resolves through four aliases to space2xl, 24 dp.
     */
    val scrollBarThumbMinLength = moduleSelectionFilterRowSpacing
    /**
     * Top and bottom use the 8 dp checkboxLabelSpacing. The end inset is 2 dp and there is no
     * start inset.
     */
    val scrollBarPadding = PaddingValues(
        top = checkboxLabelSpacing,
        end = spaceXs,
        bottom = checkboxLabelSpacing,
    )
}
