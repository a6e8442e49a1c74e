/*
 * Draws a compact picker that shows one entry of a day/night color list as a one-based index with
 * a day swatch and a night swatch, and opens a popup list for choosing another entry.
 * DayNightColorIndexDropdown owns the expanded flag. It draws a trigger row, which shows either
 * the selected entry or a placeholder label, and it hosts DayNightColorIndexDropdownMenu, which
 * composes only while expanded. Both functions trim the list to maxColorCount, parse each entry's
 * day and night strings into ARGB longs, and clamp the selected index into range. Choosing a popup
 * row reports its index and then dismisses the popup.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.style.DayNightColor

internal val DayNightColorIndexSingleDigitLabelWidth = 14.dp
internal val DayNightColorIndexTwoDigitLabelWidth = 20.dp
/**
 * Padding applied inside each popup row, between the selection highlight and the row content.
 */
internal val DayNightColorIndexMenuRowPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp)
internal val DayNightColorIndexRowSpacing = 6.dp
internal val DayNightColorIndexDropdownIconSize = 16.dp
/**
 * Minimum height of a popup row. The centering effect also uses this value as the height of the
 * selected row, so a row that grows taller than this will sit off-center.
 */
internal val DayNightColorIndexMenuRowHeight = 36.dp
/**
 * Used only when useControlChrome is true. In that case the trigger is clipped to this shape and
 * filled with the chrome background.
 */
internal val DayNightColorIndexChromeTriggerShape = RoundedCornerShape(UiDimensions.cornerRadiusSm)
internal val DayNightColorIndexChromeTriggerPadding = PaddingValues(horizontal = 6.dp, vertical = 1.dp)
/**
 * Matches the two swatches exactly: 14dp + 4dp + 14dp = 32dp.
 */
private val DayNightColorIndexSwatchColumnWidth = 32.dp
private val DayNightColorIndexSwatchSpacing = 4.dp
private val DayNightColorIndexSwatchSize = 14.dp

/**
 * Trigger plus popup. The caller owns the selection and receives index changes through
 * onColorIndexSelected; this function only tracks whether the popup is open.
 */
@Composable
fun DayNightColorIndexDropdown(
    colors: List<DayNightColor>,
    maxColorCount: Int,
    indexLabelColumnWidth: Dp,
    selectedColorIndex: Int?,
    onColorIndexSelected: (Int) -> Unit,
    anchorPosition: InterfaceDropdownAnchorPosition,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tooltip: String? = null,
    useControlChrome: Boolean = false,
    placeholderLabel: String = "—",
) {
    // Local open/closed state. It is set to true by a trigger click and reset to false by the
    // menu's dismiss callback.
    var expanded by remember { mutableStateOf(false) }
    // The limit is floored at 1, so maxColorCount 0 or -3 with five colors still shows the first
    // entry.
    val visibleColors = remember(colors, maxColorCount) {
        colors.take(maxColorCount.coerceAtLeast(1))
    }
    // An empty colors list draws nothing at all, neither a trigger nor a menu.
    if (visibleColors.isEmpty()) {
        return
    }
    // Parsing runs again only when the trimmed list changes, not on every recomposition.
    val parsedVisibleColors = remember(visibleColors) {
        visibleColors.map { color ->
            ParsedDayNightColor(
                dayArgb = DayNightColor.parseColorArgb(color.day),
                nightArgb = DayNightColor.parseColorArgb(color.night),
            )
        }
    }
    // With 3 visible entries, 7 becomes 2 and -1 becomes 0. A null index stays null, and the
    // placeholder row is drawn instead.
    val resolvedSelectedIndex = selectedColorIndex?.coerceIn(0, parsedVisibleColors.lastIndex)
    val sharedStyleColors = if (useControlChrome) windowControlStyleColors() else interfaceStyleColors()
    val triggerShape =
        if (useControlChrome) DayNightColorIndexChromeTriggerShape
        else RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    // Kept as a lambda so the same row can be composed either inside the tooltip box or bare.
    val triggerRowContent = @Composable {
        // Modifier order matters here. Alpha comes before clip and background, so the chrome fill
        // also fades when disabled. Clickable comes before padding, so the padded area also opens
        // the menu.
        Row(
            modifier = Modifier
                .then(
                    if (useControlChrome) {
                        // In chrome mode the trigger fills the parent's height. Otherwise it only
                        // guarantees the minimum touch target height.
                        Modifier
                            .wrapContentWidth()
                            .fillMaxHeight()
                    } else {
                        Modifier
                            .wrapContentWidth()
                            .heightIn(min = UiDimensions.minimumTouchTargetSize)
                    },
                )
                .alpha(if (enabled) 1f else 0.25f)
                .then(
                    if (useControlChrome) {
                        Modifier
                            .clip(triggerShape)
                            .background(sharedStyleColors.windowControlChromeBackground)
                    } else {
                        Modifier
                    },
                )
                .nonFocusableClickable(
                    enabled = enabled,
                    onClick = { if (enabled) expanded = true },
                )
                .padding(
                    if (useControlChrome) DayNightColorIndexChromeTriggerPadding
                    else PaddingValues(0.dp),
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The trigger reuses the shared row layout, adding the dropdown icon and the chrome
            // foreground colors.
            if (resolvedSelectedIndex != null) {
                val colorEntry = parsedVisibleColors[resolvedSelectedIndex]
                DayNightColorIndexMenuRow(
                    index = resolvedSelectedIndex,
                    indexLabelColumnWidth = indexLabelColumnWidth,
                    dayArgb = colorEntry.dayArgb,
                    nightArgb = colorEntry.nightArgb,
                    showDropdownIcon = true,
                    enabled = enabled,
                    styleColors = sharedStyleColors,
                    useControlChromeForeground = useControlChrome,
                )
            } else {
                DayNightColorIndexPlaceholderRow(
                    label = placeholderLabel,
                    enabled = enabled,
                    styleColors = sharedStyleColors,
                    useControlChromeForeground = useControlChrome,
                )
            }
        }
    }

    // The popup is composed inside the same Box as the trigger, next to it.
    Box(modifier = modifier) {
        if (tooltip != null) {
            WindowControlTooltipBox(text = tooltip) {
                triggerRowContent()
            }
        } else {
            triggerRowContent()
        }
        // The popup requires both flags. If the control is disabled while open, the popup hides
        // but expanded stays true, so it reappears when the control is enabled again. The raw
        // colors are passed on, and the menu repeats the trimming itself.
        DayNightColorIndexDropdownMenu(
            expanded = expanded && enabled,
            onDismissRequest = { expanded = false },
            colors = colors,
            maxColorCount = maxColorCount,
            indexLabelColumnWidth = indexLabelColumnWidth,
            selectedColorIndex = resolvedSelectedIndex,
            onColorIndexSelected = onColorIndexSelected,
            anchorPosition = anchorPosition,
        )
    }
}

/**
 * Popup list of every visible entry, with the selected one highlighted. It can be used on its own,
 * so it repeats the trimming, parsing and clamping done by the trigger.
 */
@Composable
fun DayNightColorIndexDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    colors: List<DayNightColor>,
    maxColorCount: Int,
    indexLabelColumnWidth: Dp,
    selectedColorIndex: Int?,
    onColorIndexSelected: (Int) -> Unit,
    anchorPosition: InterfaceDropdownAnchorPosition,
    modifier: Modifier = Modifier,
) {
    val visibleColors = remember(colors, maxColorCount) {
        colors.take(maxColorCount.coerceAtLeast(1))
    }
    // The remembered list state below sits after this return. Closing the popup therefore drops
    // it, and each opening starts from a fresh scroll position before the centering effect runs.
    if (!expanded || visibleColors.isEmpty()) {
        return
    }
    val parsedVisibleColors = remember(visibleColors) {
        visibleColors.map { color ->
            ParsedDayNightColor(
                dayArgb = DayNightColor.parseColorArgb(color.day),
                nightArgb = DayNightColor.parseColorArgb(color.night),
            )
        }
    }
    // Clamped again because direct callers may pass any index.
    val resolvedSelectedIndex = selectedColorIndex?.coerceIn(0, parsedVisibleColors.lastIndex)
    // The popup always uses the interface colors, even when the trigger uses control chrome.
    val sharedStyleColors = interfaceStyleColors()
    val popupShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    val popupElevationPx = panelElevationDp()
    val popupListState = rememberLazyListState()
    val density = LocalDensity.current

    // Once the list has a viewport, scroll so that the selected row sits in its middle.
    LaunchedEffect(expanded, resolvedSelectedIndex) {
        // A null selection skips scrolling, and the list stays at its top. The effect restarts
        // whenever the selected index changes.
        val targetIndex = resolvedSelectedIndex ?: return@LaunchedEffect
        // The viewport height is 0 until the first layout pass, so the effect suspends until a
        // positive height appears.
        snapshotFlow { popupListState.layoutInfo.viewportSize.height }
            .first { it > 0 }
        val targetItemHeightPx = with(density) { DayNightColorIndexMenuRowHeight.roundToPx() }
        // Example: a 300px viewport with a 36dp row at density 2 (72px) gives (300 - 72) / 2 =
        // 114. The item is then requested 114px below the top edge. If the viewport is shorter
        // than a row, the offset is floored at 0.
        val itemOffsetPx = ((popupListState.layoutInfo.viewportSize.height - targetItemHeightPx) / 2).coerceAtLeast(0)
        popupListState.scrollToItem(
            index = targetIndex,
            scrollOffset = -itemOffsetPx,
        )
    }

    // Always true here, because the collapsed case has already returned above.
    InterfaceAnchoredPopupMenu(
        expanded = true,
        onDismissRequest = onDismissRequest,
        anchorPosition = anchorPosition,
        modifier = modifier
            .wrapContentWidth(),
        containerColor = sharedStyleColors.panelBackground,
        shape = popupShape,
        elevation = popupElevationPx,
    ) {
        LazyColumn(state = popupListState) {
            // Rows are keyed by position, since entries carry no identity of their own.
            itemsIndexed(
                items = parsedVisibleColors,
                key = { index, _ -> index },
            ) { index, colorEntry ->
                DayNightColorIndexDropdownMenuRow(
                    index = index,
                    indexLabelColumnWidth = indexLabelColumnWidth,
                    dayArgb = colorEntry.dayArgb,
                    nightArgb = colorEntry.nightArgb,
                    selected = index == resolvedSelectedIndex,
                    styleColors = sharedStyleColors,
                    onClick = {
                        onColorIndexSelected(index)
                        onDismissRequest()
                    },
                )
            }
        }
    }
}

/**
 * Shared row layout: a right-aligned index label, a fixed-width swatch pair, and an optional
 * dropdown icon. Because every column has a fixed width, rows line up when indexLabelColumnWidth
 * is the same for all of them.
 */
@Composable
fun DayNightColorIndexMenuRow(
    index: Int,
    indexLabelColumnWidth: Dp,
    dayArgb: Long,
    nightArgb: Long,
    showDropdownIcon: Boolean,
    enabled: Boolean,
    styleColors: InterfaceStyleColors,
    useControlChromeForeground: Boolean = false,
) {
    // Precedence is disabled first, then chrome, then trigger (which has the icon), then a plain
    // popup row.
    val foregroundColor = when {
        !enabled -> styleColors.ancillaryText
        useControlChromeForeground -> styleColors.primaryActionForeground
        showDropdownIcon -> styleColors.secondaryActionForeground
        else -> styleColors.foreground
    }
    val iconTintColor = when {
        !enabled -> styleColors.ancillaryText
        useControlChromeForeground -> styleColors.primaryActionForeground
        else -> styleColors.secondaryActionForeground
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(DayNightColorIndexRowSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is one-based: index 0 shows "1".
        Text(
            text = (index + 1).toString(),
            modifier = Modifier.width(indexLabelColumnWidth),
            color = foregroundColor,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.labelLarge,
        )
        Row(
            modifier = Modifier.width(DayNightColorIndexSwatchColumnWidth),
            horizontalArrangement = Arrangement.spacedBy(DayNightColorIndexSwatchSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DayNightColorIndexSwatch(
                argb = dayArgb,
                separatorColor = styleColors.separator,
            )
            DayNightColorIndexSwatch(
                argb = nightArgb,
                separatorColor = styleColors.separator,
            )
        }
        // Only the trigger passes true. Popup rows never show the icon.
        if (showDropdownIcon) {
            Icon(
                imageVector = FenvoVanIcons.dropdown,
                contentDescription = null,
                modifier = Modifier.size(DayNightColorIndexDropdownIconSize),
                tint = iconTintColor,
            )
        }
    }
}

/**
 * Popup row wrapper. It adds the selection highlight, click handling and padding, and always draws
 * its content as enabled without chrome colors.
 */
@Composable
private fun DayNightColorIndexDropdownMenuRow(
    index: Int,
    indexLabelColumnWidth: Dp,
    dayArgb: Long,
    nightArgb: Long,
    selected: Boolean,
    styleColors: InterfaceStyleColors,
    onClick: () -> Unit,
) {
    // The background is applied before clickable and padding, so the highlight covers the whole
    // padded row.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .heightIn(min = DayNightColorIndexMenuRowHeight)
            .background(
                if (selected) styleColors.selectionBackground
                else Color.Transparent,
            )
            .nonFocusableClickable(onClick = onClick)
            .padding(DayNightColorIndexMenuRowPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DayNightColorIndexMenuRow(
            index = index,
            indexLabelColumnWidth = indexLabelColumnWidth,
            dayArgb = dayArgb,
            nightArgb = nightArgb,
            showDropdownIcon = false,
            enabled = true,
            styleColors = styleColors,
            useControlChromeForeground = false,
        )
    }
}

/**
 * Shown when no index is selected. The label and the icon share one color, chosen with the same
 * disabled-then-chrome precedence as the trigger row.
 */
@Composable
private fun DayNightColorIndexPlaceholderRow(
    label: String,
    enabled: Boolean,
    styleColors: InterfaceStyleColors,
    useControlChromeForeground: Boolean,
) {
    val foregroundColor = when {
        !enabled -> styleColors.ancillaryText
        useControlChromeForeground -> styleColors.primaryActionForeground
        else -> styleColors.secondaryActionForeground
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(DayNightColorIndexRowSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = foregroundColor,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
        Icon(
            imageVector = FenvoVanIcons.dropdown,
            contentDescription = null,
            modifier = Modifier.size(DayNightColorIndexDropdownIconSize),
            tint = foregroundColor,
        )
    }
}

/**
 * Clip comes before background, so the fill takes the rounded shape. The border is drawn on top
 * with the same shape, so light colors stay visible against the panel.
 */
@Composable
private fun DayNightColorIndexSwatch(
    argb: Long,
    separatorColor: Color,
) {
    Box(
        modifier = Modifier
            .size(DayNightColorIndexSwatchSize)
            .clip(RoundedCornerShape(2.dp))
            .background(argb.toComposeColorFromArgb())
            .border(
                width = 1.dp,
                color = separatorColor,
                shape = RoundedCornerShape(2.dp),
            ),
    )
}
