/*
 * Renders the today view of reading plans as a scrollable list of per-plan sections. Each section
 * is a header row followed, when expanded, by its entries. Which sections are collapsed is kept
 * locally in this composable as a set of abbreviations and seeded once from the state. Item taps
 * and align requests leave only through onEvent; nothing here changes the state itself. A separate
 * dialog composable appears while the state holds an abbreviation awaiting align confirmation, and
 * it reports confirm or dismiss the same way.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cancel_button
import ua.fenvovan.mp.shared.generated.resources.ok_button
import ua.fenvovan.mp.shared.generated.resources.reading_plans_ahead
import ua.fenvovan.mp.shared.generated.resources.reading_plans_align_first_unread_cd
import ua.fenvovan.mp.shared.generated.resources.reading_plans_align_first_unread_confirm_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_behind
import ua.fenvovan.mp.shared.generated.resources.reading_plans_by_days
import ua.fenvovan.mp.shared.generated.resources.reading_plans_done_for_today
import ua.fenvovan.mp.shared.generated.resources.reading_plans_today_empty

/**
 * Top-level value computed once when first read, as the sum of two dimension constants; it is
 * public so other screens can reuse the same offset.
 */
val ReadingPlanItemTextIndent: Dp =
    UiDimensions.space2xl + UiDimensions.iconButtonSize
/**
 * The modifier defaults to filling the whole space and applies to both the empty message and the
 * list container; endPadding lets the caller set the right margin separately from the start
 * margin.
 */
@Composable
fun ReadingPlansTodayContent(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
    modifier: Modifier = Modifier.fillMaxSize(),
    endPadding: Dp = windowMarginDp(),
    showPlanAbbreviation: Boolean = false,
) {
    val start = windowMarginDp()
    // With no sections the message takes the caller's modifier plus padding. The return skips the
    // list, the scroll bar and the collapse memory altogether.
    if (state.todaySections.isEmpty()) {
        EmptyListMessage(
            text = stringResource(Res.string.reading_plans_today_empty),
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = start,
                    top = UiDimensions.spaceMd,
                    end = endPadding,
                    bottom = UiDimensions.spaceMd,
                ),
        )
        return
    }
    val listState = rememberLazyListState()
    // The remember has no keys, so later state changes do not reseed the set. Because it sits
    // after the empty-list return, it is seeded again whenever the list goes from empty back to
    // non-empty.
    var collapsedAbbreviations by remember {
        mutableStateOf(state.initiallyCollapsedTodayAbbreviations())
    }
    Box(modifier = modifier) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
        ) {
            // Abbreviations must be unique across sections, since they key both the collapse set
            // and every lazy item built below.
            state.todaySections.forEach { section ->
                val collapsed = section.abbreviation in collapsedAbbreviations
                val isExpanded = !collapsed
                // The "header-" prefix keeps header keys apart from entry keys, e.g. abbreviation
                // NT gives "header-NT" for the header and "NT-<itemId>" for each entry.
                item(key = "header-${section.abbreviation}") {
                    val showingAdvancingAndLagging = state.showingAdvancingAndLagging
                    TodayPlanHeader(
                        section = section,
                        showingAdvancingAndLagging = showingAdvancingAndLagging,
                        showPlanAbbreviation = showPlanAbbreviation,
                        expanded = isExpanded,
                        startPadding = start,
                        endPadding = endPadding,
                        // Expanded sections get collapsed and vice versa
                        onToggle = remember(isExpanded, section) {
                            {
                                // Replacing the set through + and - assigns a new value, which
                                // triggers recomposition. For example, with an empty set, tapping
                                // expanded NT gives {NT} and hides its entries; tapping again
                                // gives {} and shows them. The lambda is rebuilt whenever
                                // isExpanded or section changes, so it never acts on a stale
                                // direction.
                                collapsedAbbreviations =
                                    if (isExpanded) collapsedAbbreviations + section.abbreviation
                                    else collapsedAbbreviations - section.abbreviation
                            }
                        },
                        onAlignClick = {
                            onEvent(
                                ReadingPlansUiEvent.RequestAlignFirstUnreadToToday(
                                    section.abbreviation,
                                ),
                            )
                        },
                    )
                }
                // This skips only this section's entries; its header is already emitted and the
                // loop goes on to the next section.
                if (collapsed) return@forEach
                // Keys join the abbreviation with itemId, so the same item id in two plans does
                // not clash.
                items(
                    count = section.items.size,
                    key = { index -> "${section.abbreviation}-${section.items[index].item.itemId()}" },
                ) { index ->
                    val entry = section.items[index]
                    // Completed entries get a check mark appended. A short click sends
                    // ItemSelected with false and a long click with true. The start padding sets
                    // the text past the window margin by one small icon plus medium spacing.
                    Text(
                        text = if (entry.completed) "${entry.referenceLabel} ✓" else entry.referenceLabel,
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = remember(onEvent, entry) {{ onEvent(ReadingPlansUiEvent.ItemSelected(entry.item, false)) }},
                                onLongClick = remember(onEvent, entry) {{ onEvent(ReadingPlansUiEvent.ItemSelected(entry.item, true)) }},
                            )
                            .padding(
                                start = start + UiDimensions.smallIconSize + UiDimensions.spaceMd,
                                top = UiDimensions.spaceMd,
                                end = endPadding,
                                bottom = UiDimensions.spaceMd,
                            ),
                        color = interfaceStyleColors().foreground,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
        // The scroll bar is drawn inside the same Box over the list and tracks it through the
        // shared listState.
        LazyListScrollBar(listState)
    }

}
/**
 * Composes nothing unless an abbreviation is pending. Outside dismissal and Cancel both send the
 * dismiss event; OK sends the confirm event. Neither event carries the abbreviation, so the
 * handler must read it from the state.
 */
@Composable
fun ReadingPlansTodayAlignConfirmDialog(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    if (state.confirmAlignFirstUnreadAbbreviation == null) return

    AppAlertDialog(
        onDismissRequest = {
            onEvent(ReadingPlansUiEvent.DismissAlignFirstUnreadToToday)
        },
        title = {
            Text(
                text = stringResource(Res.string.reading_plans_align_first_unread_confirm_title),
                style = MaterialTheme.typography.titleMedium,
            )
        },
        confirmButton = {
            SecondaryActionButton(
                onClick = {
                    onEvent(ReadingPlansUiEvent.ConfirmAlignFirstUnreadToToday)
                },
            ) {
                Text(stringResource(Res.string.ok_button))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = {
                    onEvent(ReadingPlansUiEvent.DismissAlignFirstUnreadToToday)
                },
            ) {
                Text(stringResource(Res.string.cancel_button))
            }
        },
    )
}


/**
 * Chooses among three layouts. Without abbreviations, the raw description is shown with no line
 * limit. If the trimmed description is empty or matches the abbreviation ignoring case (e.g. NT
 * with " nt "), only the abbreviation is shown. Otherwise the abbreviation appears beside the
 * trimmed description.
 */
@Composable
private fun TodayPlanTitle(
    section: ReadingPlansTodaySection,
    showPlanAbbreviation: Boolean,
) {
    val colors = interfaceStyleColors()
    if (!showPlanAbbreviation) {
        Text(
            text = section.description,
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }
    val title = section.description.trim()
    if (
        title.isEmpty() ||
        title.equals(section.abbreviation, ignoreCase = true)
    ) {
        Text(
            text = section.abbreviation,
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        return
    }
    // alignByBaseline puts both texts on one baseline despite their different styles. The title's
    // weight gives it the remaining width, where it stays on one unwrapped line and ends in an
    // ellipsis.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = section.abbreviation,
            modifier = Modifier.alignByBaseline(),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .alignByBaseline(),
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
    }
}

/**
 * Only the inner weighted row toggles on click, so the align button sitting outside it never
 * collapses the section. The arrow icon has no content description and only shows expand or
 * collapse.
 */
@Composable
private fun TodayPlanHeader(
    section: ReadingPlansTodaySection,
    showingAdvancingAndLagging: Boolean,
    showPlanAbbreviation: Boolean,
    expanded: Boolean,
    startPadding: Dp,
    endPadding: Dp,
    onToggle: () -> Unit,
    onAlignClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // An empty string means no subtitle line is drawn.
    val advanceLag = todayAdvanceLagComment(
        daysDiff = section.daysDiff,
        showingAdvancingAndLagging = showingAdvancingAndLagging,
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = startPadding,
                end = endPadding,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onToggle)
                .padding(
                    top = UiDimensions.spaceMd,
                    bottom = UiDimensions.spaceMd,
                ),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                contentDescription = null,
                modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize),
                tint = colors.foreground,
            )
            Column(
                modifier = Modifier.weight(1f),
            ) {
                TodayPlanTitle(
                    section = section,
                    showPlanAbbreviation = showPlanAbbreviation,
                )
                if (advanceLag.isNotEmpty()) {
                    Text(
                        text = advanceLag,
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // A daysDiff of 0 hides the align button. Any other value shows it, including 1, which the
        // subtitle reports as done for today.
        if (section.daysDiff != 0) {
            SquareIconButton(
                onClick = onAlignClick,
                icon = FenvoVanIcons.adjust,
                contentDescription = stringResource(Res.string.reading_plans_align_first_unread_cd),
            )
        }
    }
}

/**
 * Returns an empty string when the advance/lag display is off or daysDiff is 0. A negative value
 * reads as behind, e.g. -3 gives behind plus the plural for 3 days. A value of 1 reads as done for
 * today. Larger values read as ahead by one fewer day, e.g. 4 gives ahead plus the plural for 3
 * days. The day count is passed as both plural quantity and format argument.
 */
@Composable
private fun todayAdvanceLagComment(
    daysDiff: Int,
    showingAdvancingAndLagging: Boolean,
): String {
    if (!showingAdvancingAndLagging) return ""
    return when {
        daysDiff < 0 -> {
            val days = -daysDiff
            stringResource(Res.string.reading_plans_behind) + " " +
                pluralStringResource(Res.plurals.reading_plans_by_days, days, days)
        }
        daysDiff == 1 -> {
            stringResource(Res.string.reading_plans_done_for_today)
        }
        daysDiff > 1 -> {
            val days = daysDiff - 1
            stringResource(Res.string.reading_plans_ahead) + " " +
                pluralStringResource(Res.plurals.reading_plans_by_days, days, days)
        }
        else -> ""
    }
}
