/*
 * Renders the schedule step of a reading plan: a header with the plan name and an active switch, a
 * start-date editor, a jump-to-today button, a progress bar, a repetition stepper and a scrollable
 * list of days. Every value shown is read from ReadingPlansState, and every user action goes back
 * out as a ReadingPlansUiEvent through onEvent, so nothing changes on screen until the caller
 * supplies a new state. Local state is limited to the list scroll position and text measurements.
 * Each day row's callbacks are turned into events tagged with that row's list index.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_item_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_item_edit
import ua.fenvovan.mp.shared.generated.resources.reading_plans_duration_days
import ua.fenvovan.mp.shared.generated.resources.reading_plans_set_todays_date
import ua.fenvovan.mp.shared.generated.resources.reading_plans_start_date

/**
 * Thickness of the plan progress bar drawn under the schedule controls.
 */
private val BrowsePlanProgressBarHeight = 2.dp

@Composable
internal fun ScheduleStep(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    // Remembered so the scroll position survives recomposition; the scroll effect, the LazyColumn
    // and the scroll bar all share this one instance.
    val listState = rememberLazyListState()

    val compactFieldHorizontalInset = UiDimensions.spaceMd
    val compactFieldVerticalInset = UiDimensions.spaceSm
    // The same padding goes to both the field and the height calculation, so the computed height
    // matches the field's real insets.
    val compactFieldContentPadding =
        PaddingValues(
            horizontal = compactFieldHorizontalInset,
            vertical = compactFieldVerticalInset,
        )
    // The start date column is as wide as the wider of a date placeholder and the
    // field label, plus horizontal padding on both sides and extra room.
    val measurer = rememberTextMeasurer()
    val fieldTextStyle = MaterialTheme.typography.bodyMedium
    val density = LocalDensity.current
    // The placeholder is measured in bodyMedium because the field text uses that style; the label
    // below is measured in bodySmall, the style it is drawn in.
    val dateWidthPx = measurer.measure("0000-00-00", fieldTextStyle).size.width
    val startDateLinkLabel = stringResource(Res.string.reading_plans_start_date)
    val labelWidthPx =
        measurer.measure(startDateLinkLabel, MaterialTheme.typography.bodySmall).size.width
    // For example, if the date measures 70dp and the label 90dp, the column is 90dp plus two
    // spaceMd plus one space2xl wide; the larger of the two always wins.
    val startDateColumnWidth =
        maxOf(with(density) { dateWidthPx.toDp() }, with(density) { labelWidthPx.toDp() }) +
            UiDimensions.spaceMd * 2f +
            UiDimensions.space2xl
    // This height is reused for the Box around the apply button, so the button lines up with the
    // field's input area.
    val compactFieldHeight =
        rememberCompactSearchFieldHeight(fieldTextStyle, compactFieldContentPadding)
    val setTodaysDateLabel = stringResource(Res.string.reading_plans_set_todays_date)
    // Both sides are trimmed, so a draft that differs from the committed value only by surrounding
    // spaces leaves the apply button disabled.
    val canApplyScheduleStartDate =
        IsoCalendarDates.isValid(state.scheduleStartDateDraft.trim()) &&
            state.scheduleStartDateDraft.trim() != state.scheduleStartDateCommitted

    val schedulePlanActive = state.schedulePlanActive
    val scheduleAbbreviation = state.scheduleAbbreviation
    val scheduleDescription = state.scheduleDescription
    // Prefers the description; if it is blank it falls back to the abbreviation, and if that is
    // null it shows an empty string.
    val scheduleDisplayName = scheduleDescription.ifBlank { scheduleAbbreviation ?: "" }

    // Scrolls to the requested day once, then reports the request as consumed.
    LaunchedEffect(state.scheduleScrollToDayIndex) {
        // A null index means there is no pending request, so the effect exits without sending
        // ScheduleScrollConsumed. The effect restarts only when the index value changes, so a
        // second request for the same index fires only if the value changed in between.
        val target = state.scheduleScrollToDayIndex ?: return@LaunchedEffect
        listState.scrollToItem(target)
        // This is sent only after the suspending scroll returns; if the effect is cancelled first,
        // the request is not reported as consumed.
        onEvent(ReadingPlansUiEvent.ScheduleScrollConsumed)
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(dialogListItemPadding(UiDimensions.spaceSm)),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight lets the name and duration take all the width the switch does not use,
            // which keeps the switch at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = scheduleDisplayName,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium,
                    color = interfaceStyleColors().foreground,
                )
                // The duration line appears only when the abbreviation is non-null and non-empty,
                // since it is passed into the formatted string.
                val shownAbbreviation = scheduleAbbreviation ?: ""
                if (shownAbbreviation.isNotEmpty()) {
                    Text(
                        text =
                            stringResource(
                                Res.string.reading_plans_duration_days,
                                shownAbbreviation,
                                state.scheduleDurationDays,
                            ),
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                    )
                }
            }
            // The switch is controlled: it shows schedulePlanActive, and with a null abbreviation
            // a toggle sends no event, so the switch does not move.
            SettingsSwitch(
                checked = schedulePlanActive,
                onCheckedChange = { enabled ->
                    if (scheduleAbbreviation != null) {
                        onEvent(ReadingPlansUiEvent.BrowseActiveToggled(scheduleAbbreviation, enabled))
                    }
                },
            )
        }
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(dialogListItemPadding(UiDimensions.spaceSm)),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.Top,
            ) {
                // Uses the fixed width computed above, so the field neither grows nor shrinks with
                // its text.
                Column(modifier = Modifier.width(startDateColumnWidth)) {
                    InterfaceOutlinedTextField(
                        value = state.scheduleStartDateDraft,
                        onValueChange = { onEvent(ReadingPlansUiEvent.ScheduleStartDateDraftChanged(it)) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = startDateLinkLabel) },
                        singleLine = true,
                        textStyle = MaterialTheme.typography.bodyMedium,
                        contentPadding = compactFieldContentPadding,
                        minHeight = compactFieldHeight,
                    )
                    // Clicking fills the draft with today's date but does not apply it; the apply
                    // button must still be pressed to commit.
                    Text(
                        text = setTodaysDateLabel,
                        style =
                            MaterialTheme.typography.bodySmall.copy(
                                textDecoration = TextDecoration.Underline,
                            ),
                        color = interfaceStyleColors().selectionForeground,
                        softWrap = false,
                        maxLines = 1,
                        modifier =
                            Modifier
                                .nonFocusableClickable(
                                    onClick = {
                                        onEvent(ReadingPlansUiEvent.ScheduleStartDateDraftChanged(state.todayIso))
                                    },
                                )
                                .padding(top = UiDimensions.spaceXs),
                    )
                }
                // The top padding clears the field's floating label, and the height matches the
                // field, so the button is centered on the input box rather than on the label.
                Box(
                    modifier =
                        Modifier
                            .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)
                            .height(compactFieldHeight),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    SecondaryActionButton(
                        onClick = { onEvent(ReadingPlansUiEvent.ApplyScheduleStartDate) },
                        enabled = canApplyScheduleStartDate,
                        content = ComposableSingletonsReadingPlansScreen.applyStartDateLabel,
                    )
                }
            }
            SecondaryActionButton(
                onClick = { onEvent(ReadingPlansUiEvent.JumpScheduleToToday) },
                content = ComposableSingletonsReadingPlansScreen.jumpToTodayLabel,
            )
            // Clamped so out-of-range values still draw: 1.3 shows a full bar and -0.2 an empty
            // one.
            LinearProgressIndicator(
                progress = { state.scheduleProgressFraction.coerceIn(0f, 1f) },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(top = UiDimensions.spaceXs)
                        .height(BrowsePlanProgressBarHeight),
            )
            Spacer(modifier = Modifier.height(UiDimensions.spaceSm))
            DayRepetitionsStepper(
                value = state.schedulePortionRepeatDays,
                onValueChange = { onEvent(ReadingPlansUiEvent.SchedulePortionRepeatDaysChanged(it)) },
            )
            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))
        }
        // The weight gives the list all the height left below the controls; without it the
        // LazyColumn would sit in the Column with no bounded height.
        Box(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                // Appending the index keeps keys unique when two rows share a date, for example
                // "d-0" and "d-1". The index is also the position used by scroll requests and by
                // the per-day events.
                itemsIndexed(state.scheduleDays, key = { index, day -> "${day.day.dateIso}-$index" }) { index, scheduleDay ->
                    ScheduleStepItem(
                        day = scheduleDay,
                        state = state,
                        index = index,
                        onEvent = onEvent,
                    )
                }
            }
            // Drawn over the list inside the same Box and driven by the shared listState.
            LazyListScrollBar(listState)
        }
    }
}

// Overflow menu of the schedule step: a tooltip-wrapped trigger button and a dropdown
// with an optional edit item and a delete item; choosing an item closes the menu first.
@Composable
internal fun ScheduleOverflowMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    showEdit: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // The Box holds the trigger and the dropdown together, so the menu opens next to the button.
    Box {
        WindowControlTooltipBox(stringResource(Res.string.dialog_actions_menu_cd)) {
            IconButton(onClick = { onExpandedChange(true) }) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
        }
        InterfaceDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            // The edit item is added only when showEdit is true; delete is always present.
            if (showEdit) {
                InterfaceDropdownMenuItem({ Text(stringResource(Res.string.dialog_item_edit)) }, {
                    onExpandedChange(false)
                    onEdit()
                })
            }
            InterfaceDropdownMenuItem({ Text(stringResource(Res.string.dialog_item_delete)) }, {
                onExpandedChange(false)
                onDelete()
            })
        }
    }
}

/** One day of the schedule with its readings, marks and day menu. */
@Composable
private fun ScheduleStepItem(
    day: ReadingPlansScheduleDayRow,
    state: ReadingPlansState,
    index: Int,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    // A single scheduleDayMenuIndex in state means at most one day menu is open; opening a menu
    // sends this row's index, and closing it sends null. The check callback sends completed=false
    // when the day is already COMPLETED and true otherwise, and the skip toggle sends the opposite
    // of the current skipped flag. isToday compares the row's ISO date string exactly with
    // state.todayIso.
    ScheduleDayRow(
        row = day,
        isToday = day.day.dateIso == state.todayIso,
        showingProgress = state.scheduleShowingProgress,
        menuExpanded = state.scheduleDayMenuIndex == index,
        onMenuExpandedChange = { expanded ->
            onEvent(ReadingPlansUiEvent.ScheduleDayMenuExpandedChanged(if (expanded) index else null))
        },
        onItemClick = { item -> onEvent(ReadingPlansUiEvent.ItemSelected(item)) },
        onItemCompletedChange = { itemId, completed ->
            onEvent(ReadingPlansUiEvent.MarkScheduleItemCompleted(index, itemId, completed))
        },
        onDayCheckClick = {
            onEvent(ReadingPlansUiEvent.MarkScheduleDayCompleted(index, day.status != ReadingPlansScheduleDayStatus.COMPLETED))
        },
        onDaySkipToggle = { onEvent(ReadingPlansUiEvent.MarkScheduleDaySkipped(index, !day.day.skipped)) },
        onRemoveMark = { onEvent(ReadingPlansUiEvent.RemoveScheduleDayMark(index)) },
        onMakeToday = { onEvent(ReadingPlansUiEvent.MakeScheduleDayToday(index)) },
    )
}
