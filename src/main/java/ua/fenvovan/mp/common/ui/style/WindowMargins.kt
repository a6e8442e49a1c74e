/*
 * Derives every dialog and window inset from one margin, which is read from the appearance style
 * supplied through LocalAppearanceStyle. dialogMarginDp raises that margin to at least the header
 * edge inset. The under-title gap and the content, list, tab, form, toolbar and table paddings all
 * build on it, so changing either value reshapes every dialog the same way. Header chrome uses
 * fixed UiDimensions insets that ignore the style margin. Apart from the Modifier extension, these
 * functions read a composition local, so they can only be called during composition.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.comparisons.maxOf

/**
 * Converts the style's numeric margin to Dp, and recomposes callers when the supplied style
 * changes.
 */
@Composable
fun windowMarginDp(): Dp = LocalAppearanceStyle.current.interfaceAppearance.windowMarginDp.dp

/** Standard inset for dialog text and list content. At least the header edge inset; larger custom margins still win. */
@Composable
fun dialogMarginDp(): Dp = maxOf(windowMarginDp(), UiDimensions.dialogHeaderEdgeInset)

/** Half of [dialogMarginDp], used as the gap below a dialog title. */
@Composable
fun windowUnderTitleMarginDp(): Dp = dialogMarginDp() / 2

/**
 * Returns exactly dialogMarginDp, so horizontal padding always matches the dialog content inset.
 */
@Composable
fun dialogHorizontalPadding(): Dp = dialogMarginDp()

/** Vertical inset of dialog content rows: the same gap as below a dialog title. */
@Composable
fun dialogVerticalPadding(): Dp = windowUnderTitleMarginDp()

/**
 * Suppose the margin is 8 and the header inset 16 dp: start, end and bottom become 16 dp and top
 * becomes 8 dp.
 */
@Composable
fun dialogContentPadding(): PaddingValues = PaddingValues(
    start = dialogMarginDp(),
    top = windowUnderTitleMarginDp(),
    end = dialogMarginDp(),
    bottom = dialogMarginDp()
)

/**
 * Start and end stay at zero, so list rows supply their own side inset, for example through
 * dialogListItemPadding.
 */
@Composable
fun dialogListBodyPadding(): PaddingValues = PaddingValues(
    top = windowUnderTitleMarginDp(),
    bottom = dialogMarginDp()
)

@Composable
fun dialogListItemPadding(vertical: Dp = UiDimensions.spaceMd): PaddingValues = PaddingValues(
    horizontal = dialogMarginDp(),
    vertical = vertical
)

/** Top chrome: [UiDimensions.dialogHeaderEdgeInset] on the sides, [UiDimensions.dialogSectionSpacing] top and bottom by default. */
@Composable
fun dialogHeaderChromePadding(
    top: Dp = UiDimensions.dialogSectionSpacing,
    bottom: Dp = UiDimensions.dialogSectionSpacing
): PaddingValues = PaddingValues(
    start = UiDimensions.dialogHeaderEdgeInset,
    end = UiDimensions.dialogHeaderEdgeInset,
    top = top,
    bottom = bottom
)

/**
 * Passes its arguments unchanged to dialogHeaderChromePadding, so title headers and back headers
 * get identical insets.
 */
@Composable
fun dialogTitleHeaderPadding(
    top: Dp = UiDimensions.dialogSectionSpacing,
    bottom: Dp = UiDimensions.dialogSectionSpacing
): PaddingValues = dialogHeaderChromePadding(top, bottom)

/**
 * Identical to dialogTitleHeaderPadding for the same arguments.
 */
@Composable
fun dialogBackHeaderPadding(
    top: Dp = UiDimensions.dialogSectionSpacing,
    bottom: Dp = UiDimensions.dialogSectionSpacing
): PaddingValues = dialogHeaderChromePadding(top, bottom)

/**
 * Has no side inset; the top is a fixed spaceXl, while the bottom scales with the margin.
 */
@Composable
fun dialogTitlePadding(): PaddingValues = PaddingValues(
    start = 0.dp,
    top = UiDimensions.spaceXl,
    end = 0.dp,
    bottom = windowUnderTitleMarginDp()
)

/**
 * Horizontal gutters for a dialog header title; the start gutter is dropped when a leading control is present.
 */
fun Modifier.dialogHeaderTitlePadding(leadingControlVisible: Boolean = false): Modifier = padding(
    start = if (leadingControlVisible) 0.dp else UiDimensions.dialogHeaderTitleHorizontalInset,
    end = UiDimensions.dialogHeaderTitleHorizontalInset
)

/**
 * Gives the same values as dialogToolbarPadding.
 */
@Composable
fun dialogTabRowPadding(): PaddingValues = PaddingValues(
    horizontal = dialogMarginDp(),
    vertical = UiDimensions.spaceSm
)

/** Horizontal + vertical inset for dense rows inside a dialog content column. */
@Composable
fun dialogFormRowPadding(): PaddingValues = PaddingValues(
    horizontal = dialogMarginDp(),
    vertical = UiDimensions.spaceMd
)

/** Bottom row or embedded toolbars under primary content. */
@Composable
fun dialogToolbarPadding(): PaddingValues = PaddingValues(
    horizontal = dialogMarginDp(),
    vertical = UiDimensions.spaceSm
)

/** Data-table rows and similar tabular chrome — horizontal inset matches [dialogMarginDp], symmetric vertical padding. */
@Composable
fun dataTableRowPadding(): PaddingValues = PaddingValues(
    horizontal = dialogMarginDp(),
    vertical = UiDimensions.spaceMd
)

/**
 * Applies the raw window margin on all four sides, without the header-inset floor that the dialog
 * paddings get.
 */
@Composable
fun windowContentPadding(): PaddingValues = PaddingValues(windowMarginDp())
