/*
 * Builds the markup dropdowns for Bible action mode. The highlight color and underline color
 * pickers hand their colors from the current appearance style to the shared day/night color-index
 * dropdown. The underline type picker builds its own trigger and popup list. The trigger and every
 * popup row use MarkupTypeMenuRow, which draws a one-based number beside a canvas preview of that
 * underline pattern. When the popup opens, an effect waits until the list is measured, then
 * scrolls so the selected row sits mid-viewport. The control panel placement decides whether each
 * popup opens below or above its trigger.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdown
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexChromeTriggerPadding
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexChromeTriggerShape
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdownIconSize
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexMenuRowHeight
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexMenuRowPadding
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexRowSpacing
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexSingleDigitLabelWidth
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexTwoDigitLabelWidth
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.rendering.markupUnderlineTypeCount
import ua.fenvovan.mp.feature.bible.rendering.underlinePathEffect
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_highlight_color
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_underline_color
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_underline_type

/**
 * Passes the style's annotation category colors with a cap of 99 and a label column sized for two
 * digits, so numbers up to 99 fit; the selected index and callback pass through untouched.
 */
@Composable
fun BibleHighlightColorDropdown(
    selectedColorIndex: Int,
    onColorIndexSelected: (Int) -> Unit,
    controlPanelPlacement: ControlPanelPlacement,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    DayNightColorIndexDropdown(
        colors = LocalAppearanceStyle.current.bible.annotationCategoryColors,
        maxColorCount = 99,
        indexLabelColumnWidth = DayNightColorIndexTwoDigitLabelWidth,
        selectedColorIndex = selectedColorIndex,
        onColorIndexSelected = onColorIndexSelected,
        anchorPosition = dropdownAnchorPosition(controlPanelPlacement),
        modifier = modifier,
        enabled = enabled,
        tooltip = stringResource(Res.string.bible_action_mode_action_highlight_color),
    )
}

/**
 * Same wiring as the highlight dropdown, but it draws from the style's underline colors and uses
 * the underline color tooltip.
 */
@Composable
fun BibleUnderlineColorDropdown(
    selectedColorIndex: Int,
    onColorIndexSelected: (Int) -> Unit,
    controlPanelPlacement: ControlPanelPlacement,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    DayNightColorIndexDropdown(
        colors = LocalAppearanceStyle.current.bible.underlineColors,
        maxColorCount = 99,
        indexLabelColumnWidth = DayNightColorIndexTwoDigitLabelWidth,
        selectedColorIndex = selectedColorIndex,
        onColorIndexSelected = onColorIndexSelected,
        anchorPosition = dropdownAnchorPosition(controlPanelPlacement),
        modifier = modifier,
        enabled = enabled,
        tooltip = stringResource(Res.string.bible_action_mode_action_underline_color),
    )
}

/**
 * Fixed size of the canvas that draws each underline pattern; the preview line runs across the
 * full width at half the height.
 */
val MarkupTypePreviewColumnWidth = 22.dp
val MarkupTypePreviewHeight = 14.dp

@Composable
fun BibleUnderlineTypeDropdown(
    selectedTypeIndex: Int,
    onTypeIndexSelected: (Int) -> Unit,
    controlPanelPlacement: ControlPanelPlacement,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Local open state: the trigger click sets it true, and a dismiss or a picked row sets it
    // false.
    var expanded by remember { mutableStateOf(false) }
    val typeCount = markupUnderlineTypeCount
    // Clamps the incoming index so the trigger and the highlighted row always name a real type;
    // with 4 types, -1 becomes 0 and 7 becomes 3. This needs at least one type, because coerceIn
    // throws on the empty range 0..-1.
    val safeIndex = selectedTypeIndex.coerceIn(0, typeCount - 1)
    val triggerColors = windowControlStyleColors()
    val popupColors = interfaceStyleColors()
    val selectedLabel = stringResource(Res.string.bible_action_mode_action_underline_type)
    // A disabled trigger stays visible at quarter opacity rather than being hidden.
    val triggerAlpha = if (enabled) 1f else 0.25f
    val triggerShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    val menuElevation = panelElevationDp()
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    // Type numbers use the single-digit label width, unlike the two-digit width of the color
    // dropdowns.
    val indexLabelColumnWidth = DayNightColorIndexSingleDigitLabelWidth

    // Runs again whenever the popup opens or the clamped selection changes; while closed it
    // returns at once, so no scrolling happens.
    LaunchedEffect(expanded, safeIndex) {
        if (!expanded) {
            return@LaunchedEffect
        }
        // Wait until the popup list has a measured viewport before centering the selected row.
        snapshotFlow { listState.layoutInfo.viewportSize.height }
            .first { height -> height > 0 }
        // Uses the row's minimum height, which matches the heightIn on each popup row, as the
        // height to center.
        val rowHeight = with(density) { DayNightColorIndexMenuRowHeight.roundToPx() }
        // Worked example: a 200 px viewport and a 40 px row give (200 - 40) / 2 = 80. If the
        // viewport is shorter than a row, the offset is clamped to 0 and the row is simply aligned
        // to the top.
        val scrollOffset = ((listState.layoutInfo.viewportSize.height - rowHeight) / 2).coerceAtLeast(0)
        // A negative offset puts the item that many pixels below the viewport top, which centers
        // it. Near the start of the list, the list cannot scroll before item 0, so early rows stay
        // closer to the top.
        listState.scrollToItem(safeIndex, -scrollOffset)
    }

    // The trigger and the popup share this box so the popup anchors to the trigger's bounds.
    Box(
        modifier = modifier.wrapContentWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        WindowControlTooltipBox(
            text = selectedLabel,
        ) {
            Row(
                modifier =
                    Modifier
                        .wrapContentWidth()
                        .fillMaxHeight()
                        .alpha(triggerAlpha)
                        .clip(DayNightColorIndexChromeTriggerShape)
                        .background(triggerColors.windowControlChromeBackground)
                        .nonFocusableClickable(
                            enabled = enabled,
                            onClick = {
                                if (enabled) {
                                    // Only opening is handled here; closing comes from the popup's
                                    // dismiss callback or from a picked row.
                                    expanded = true
                                }
                            },
                        ).padding(DayNightColorIndexChromeTriggerPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The trigger shows the current selection as a menu row with the dropdown icon and
                // chrome foreground colors.
                MarkupTypeMenuRow(
                    index = safeIndex,
                    indexLabelColumnWidth = indexLabelColumnWidth,
                    showDropdownIcon = true,
                    enabled = enabled,
                    styleColors = triggerColors,
                    useControlChromeForeground = true,
                )
            }
        }

        // Shown only while both expanded and enabled, so disabling the control hides an open popup
        // without resetting expanded. The second argument resets expanded on dismiss.
        InterfaceAnchoredPopupMenu(
            expanded && enabled,
            { expanded = false },
            controlPanelPlacement.dropdownAnchorPosition(),
            Modifier.wrapContentWidth(),
            popupColors.panelBackground,
            triggerShape,
            menuElevation,
        ) {
            // Shares listState with the effect above, which reads this list's viewport height and
            // scrolls it.
            LazyColumn(state = listState) {
                // Items are just the indices 0 until typeCount, keyed by index, so each row's
                // identity is its type number.
                itemsIndexed(
                    items = List(typeCount) { it },
                    key = { index, _ -> index },
                ) { index, _ ->
                    MarkupTypeDropdownMenuRow(
                        index = index,
                        indexLabelColumnWidth = indexLabelColumnWidth,
                        selected = index == safeIndex,
                        styleColors = popupColors,
                    ) {
                        // Closes the popup before reporting the choice, so the caller's update
                        // never sees it still open.
                        expanded = false
                        onTypeIndexSelected(index)
                    }
                }
            }
        }
    }
}

/**
 * A popup row: it puts the selection background behind the chosen type and always draws its
 * content enabled and without the dropdown icon.
 */
@Composable
private fun MarkupTypeDropdownMenuRow(
    index: Int,
    indexLabelColumnWidth: Dp,
    selected: Boolean,
    styleColors: InterfaceStyleColors,
    onClick: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .wrapContentWidth()
                .heightIn(min = DayNightColorIndexMenuRowHeight)
                .background(if (selected) styleColors.selectionBackground else Color.Transparent)
                .nonFocusableClickable(onClick = onClick)
                .padding(DayNightColorIndexMenuRowPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MarkupTypeMenuRow(
            index = index,
            indexLabelColumnWidth = indexLabelColumnWidth,
            showDropdownIcon = false,
            enabled = true,
            styleColors = styleColors,
        )
    }
}

/**
 * Picks colors from three cases. Enabled trigger rows (chrome) use primaryActionForeground for
 * both number and icon. Enabled popup rows use foreground for the number and
 * secondaryActionForeground for the icon. Disabled rows use ancillaryText for both.
 */
@Composable
private fun MarkupTypeMenuRow(
    index: Int,
    indexLabelColumnWidth: Dp,
    showDropdownIcon: Boolean,
    enabled: Boolean,
    styleColors: InterfaceStyleColors,
    useControlChromeForeground: Boolean = false,
) {
    val indexTextColor =
        if (enabled) {
            if (useControlChromeForeground) styleColors.primaryActionForeground else styleColors.foreground
        } else {
            styleColors.ancillaryText
        }
    val dropdownIconTint =
        if (enabled) {
            if (useControlChromeForeground) {
                styleColors.primaryActionForeground
            } else {
                styleColors.secondaryActionForeground
            }
        } else {
            styleColors.ancillaryText
        }
    Row(
        horizontalArrangement = Arrangement.spacedBy(DayNightColorIndexRowSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shows a one-based number, so index 0 reads "1". End alignment in a fixed-width column
        // keeps the previews lined up across rows.
        Text(
            text = (index + 1).toString(),
            modifier = Modifier.width(indexLabelColumnWidth),
            color = indexTextColor,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.labelLarge,
        )
        // Drawn in the same color as the number, so it dims with it when disabled.
        UnderlineTypePreview(
            typeIndex = index,
            color = indexTextColor,
            modifier =
                Modifier
                    .width(MarkupTypePreviewColumnWidth)
                    .height(MarkupTypePreviewHeight),
        )
        // Only the trigger passes true; popup rows leave the icon out.
        if (showDropdownIcon) {
            Icon(
                imageVector = FenvoVanIcons.dropdown,
                contentDescription = null,
                modifier = Modifier.size(DayNightColorIndexDropdownIconSize),
                tint = dropdownIconTint,
            )
        }
    }
}

/**
 * Draws one horizontal 2 dp line across the canvas at its vertical center. The dash or pattern
 * comes from underlinePathEffect for the type index, so the preview follows that function.
 */
@Composable
private fun UnderlineTypePreview(
    typeIndex: Int,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    Canvas(modifier = modifier) {
        val strokeWidth = with(density) { 2.dp.toPx() }
        val y = size.height / 2f
        drawLine(
            color = color,
            start = Offset(0f, y),
            end = Offset(size.width, y),
            strokeWidth = strokeWidth,
            pathEffect = underlinePathEffect(typeIndex, density),
        )
    }
}

/**
 * A panel at the top opens popups below it, and one at the bottom opens them above. Because this
 * when is an expression with no else branch, every new placement value needs its own branch here
 * before it compiles.
 */
fun ControlPanelPlacement.dropdownAnchorPosition(): InterfaceDropdownAnchorPosition =
    when (this) {
        ControlPanelPlacement.TOP -> InterfaceDropdownAnchorPosition.BELOW
        ControlPanelPlacement.BOTTOM -> InterfaceDropdownAnchorPosition.ABOVE
    }

/** The same mapping for callers that pass the placement as an argument. */
@JvmName("dropdownAnchorPositionOf")
fun dropdownAnchorPosition(placement: ControlPanelPlacement): InterfaceDropdownAnchorPosition =
    placement.dropdownAnchorPosition()
