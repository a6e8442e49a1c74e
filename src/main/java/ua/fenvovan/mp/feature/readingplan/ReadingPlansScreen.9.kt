package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_make_today
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_mark_as_skipped
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_remove_mark
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_unmark_skipped

// Draws one day of a reading plan with its checkboxes, skip and menu controls.
@Composable
private fun ScheduleDayRow(
    row: ReadingPlansScheduleDayRow,
    isToday: Boolean,
    showingProgress: Boolean,
    menuExpanded: Boolean,
    onMenuExpandedChange: (Boolean) -> Unit,
    onItemClick: (ReadingPlanItem) -> Unit,
    onItemCompletedChange: (Int, Boolean) -> Unit,
    onDayCheckClick: () -> Unit,
    onDaySkipToggle: () -> Unit,
    onRemoveMark: () -> Unit,
    onMakeToday: () -> Unit,
) {
    // A skipped day always shows Off, even if some of its readings are completed. The isNotEmpty
    // check keeps a day with no readings from showing On, because all() is true for an empty list.
    // Example: 2 of 3 readings done gives Indeterminate, and 3 of 3 gives On.
    val dayToggleState = when {
        row.day.skipped -> ToggleableState.Off
        row.items.isNotEmpty() && row.items.all { it.completed } -> ToggleableState.On
        row.items.any { it.completed } -> ToggleableState.Indeterminate
        else -> ToggleableState.Off
    }
    // Skipping does not change this flag, so a skipped day that has completed readings still
    // counts as having a mark.
    val anyReferenceCompleted = row.items.any { it.completed }
    // Remove mark is offered only in progress mode, and only when there is a skip or at least one
    // completed reading to clear.
    val showRemoveMark = showingProgress &&
        (row.day.skipped || anyReferenceCompleted)
    // Start indent of the reading rows: aligned past the day checkbox when progress is shown
    val itemIndent = if (showingProgress) ReadingPlanItemTextIndent else UiDimensions.spaceMd
    val skipLabel = if (row.day.skipped) {
        stringResource(Res.string.reading_plans_day_unmark_skipped)
    } else {
        stringResource(Res.string.reading_plans_day_mark_as_skipped)
    }
    val windowMargin = windowMarginDp()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (isToday) {
                    Modifier.background(interfaceStyleColors().selectionBackground)
                } else {
                    Modifier
                },
            ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
                .padding(
                    dialogListItemPadding(UiDimensions.spaceXs),
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            if (showingProgress) {
                // Without the 48dp minimum touch size, the checkbox keeps its natural size. The
                // surrounding Box supplies the touch target instead, at least iconButtonSize wide
                // and the full row height.
                CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                    // fillMaxHeight needs the row's IntrinsicSize.Min height. Without it, the
                    // click area would not stretch to the row's height.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .widthIn(min = UiDimensions.iconButtonSize)
                            .then(
                                Modifier.nonFocusableClickable(onClick = onDayCheckClick),
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // A null onClick makes the checkbox display-only. Taps reach
                        // onDayCheckClick only through the enclosing Box, so the two never fire
                        // together.
                        TriStateCheckbox(
                            state = dayToggleState,
                            onClick = null,
                        )
                    }
                }
            }
            // The gap after the checkbox is added only when the checkbox is drawn. Otherwise the
            // date starts at the row padding.
            val dateIndentStart = if (showingProgress) UiDimensions.spaceMd else 0.dp
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = dateIndentStart),
                text = buildString {
                    append(row.dateLabel)
                    // The day number is appended only when it is positive. Example: index 3 gives
                    // the date label followed by " · 3", and index 0 gives the date label alone.
                    if (row.day.planDayIndex > 0) {
                        append(" · ")
                        append(row.day.planDayIndex)
                    }
                },
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.SemiBold,
                color = interfaceStyleColors().foreground,
            )
            if (showingProgress) {
                SquareIconButton(
                    onClick = onDaySkipToggle,
                    icon = FenvoVanIcons.stepOver,
                    contentDescription = skipLabel,
                    tint = if (row.day.skipped) {
                        interfaceStyleColors().foreground
                    } else {
                        interfaceStyleColors().ancillaryText
                    },
                    modifier = if (row.day.skipped) {
                        Modifier.background(interfaceStyleColors().selectionBackground)
                    } else {
                        Modifier
                    },
                    minSize = UiDimensions.dropdownMenuItemCompactMinHeight,
                )
            }
            Box {
                // The Box anchors the dropdown to this button, so the menu opens at the button's
                // position.
                SquareIconButton(
                    onClick = { onMenuExpandedChange(true) },
                    icon = FenvoVanIcons.moreVertical,
                    contentDescription = null,
                    minSize = UiDimensions.dropdownMenuItemCompactMinHeight,
                )
                InterfaceDropdownMenu(
                    expanded = menuExpanded,
                    onDismissRequest = { onMenuExpandedChange(false) },
                ) {
                    if (showRemoveMark) {
                        // The menu closes before the action runs, so it does not stay open over
                        // the changed row.
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.reading_plans_day_remove_mark)) },
                            onClick = {
                                onMenuExpandedChange(false)
                                onRemoveMark()
                            },
                        )
                    }
                    // Make today is offered only for days with a positive plan index, the same
                    // rule that shows the day number.
                    if (row.day.planDayIndex > 0) {
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.reading_plans_day_make_today)) },
                            onClick = {
                                onMenuExpandedChange(false)
                                onMakeToday()
                            },
                        )
                    }
                }
            }
        }
        // Item checkboxes also drop the 48dp minimum, so each item row stays near its compact
        // minimum height.
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            row.items.forEach { itemRow ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
                        .clickable {
                            // A click anywhere in the padded item row opens the reading, not only
                            // a click on its text.
                            scheduleDayRowItemClick(onItemClick, itemRow)
                        }
                        .padding(
                            start = windowMargin + itemIndent,
                            end = windowMargin,
                            top = UiDimensions.spaceXs,
                            bottom = UiDimensions.spaceXs,
                        ),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (showingProgress) {
                            // This checkbox handles its own clicks, separately from the row click
                            // that opens the reading.
                            Checkbox(
                                checked = itemRow.completed,
                                onCheckedChange = { checked ->
                                    scheduleDayRowItemCompletedChange(onItemCompletedChange, itemRow, checked)
                                },
                            )
                        }
                        val referenceIndentStart = if (showingProgress) {
                            UiDimensions.spaceMd
                        } else {
                            0.dp
                        }
                        Text(
                            modifier = Modifier.padding(start = referenceIndentStart),
                            text = itemRow.referenceLabel,
                            style = MaterialTheme.typography.bodyMedium,
                            color = interfaceStyleColors().foreground,
                        )
                    }
                }
            }
        }
    }
}
