/*
 * Shows a dialog that lists remarks grouped by book. The user can filter them by search text,
 * select some to copy, share or delete them, and open report and export confirmations. All data
 * arrives in RemarksReviewState and every user action leaves as a RemarksReviewUiEvent through
 * onEvent. The composable keeps no state of its own apart from the list scroll position and some
 * remembered derived values. Each pass parses the debounced filter text into a query, filters
 * allItems with it, groups the result by book and builds the count label. The list body, the
 * header actions and the three confirmation dialogs all read that same state.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.remarks_review_title
import ua.fenvovan.mp.shared.generated.resources.remarks_review_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_copy_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_expand_all_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_collapse_all_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_empty
import ua.fenvovan.mp.shared.generated.resources.remarks_review_filter_empty
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_message
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_remarks

/**
 * The count box has a fixed width, so the search field's share of the row stays the same however
 * many characters the count label has.
 */
private val RemarksReviewFilterCountWidth = 96.dp
/**
 * The search field gets weight(1f) from its row, so it takes the space the count box leaves. This
 * cap stops it growing past 200dp on wide hosts.
 */
private val RemarksReviewSearchFieldMaxWidth = 200.dp

/**
 * Takes its state from outside and sends every change back through onEvent. onDismiss is called
 * straight away only by the header close button, and by a dismiss request outside selection mode.
 */
@Composable
fun RemarksReviewScreen(
    hostSize: IntSize,
    state: RemarksReviewState,
    profilePrefs: ProfilePrefs,
    currentBibleReference: BibleReference?,
    onEvent: (RemarksReviewUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // A book set chosen for this session takes priority. When the override is null, the book set
    // saved in the profile's remarks preferences is used.
    val selection = state.sessionBookSetOverride ?: profilePrefs.bible.remarks.bookSet
    val debouncedText = state.debouncedFilterText
    // Keyed on the debounced text, not the raw filterText, so the query is parsed again only after
    // typing settles rather than on every keystroke.
    val query = remember(debouncedText) { SearchQuery.parse(debouncedText) }
    // The filter runs again only when the item list or the parsed query changes. For each item it
    // offers the filter text, the position label and the book title as the strings to match.
    val filtered = remember(state.allItems, query) {
        state.allItems.filterBySearchQuery(query) {
            listOf(it.filterText, it.positionLabel, it.bookTitle)
        }
    }
    // Grouping is keyed on the filtered list, so groups and their items always reflect the current
    // filter. A collapsed group still counts its matches.
    val groups = remember(filtered) { filtered.groupedByBook() }
    val totalCount = state.allItems.size
    val filteredCount = filtered.size
    // The third argument is true only when the query is not blank. For example, 5 matches out of
    // 20 remarks with a non-blank query pass (5, 20, true). A blank query passes false with both
    // counts equal.
    val countLabel = formatRemarksReviewCount(filteredCount, totalCount, query.blank.not())
    val contentPadding = dialogListBodyPadding()

    // While in selection mode, a dismiss request (back or tapping outside) only sends
    // ExitSelection. The dialog itself closes only from the header close button or once selection
    // mode is off.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            if (state.selectionMode) onEvent(RemarksReviewUiEvent.ExitSelection) else onDismiss()
        },
        contentPadding = contentPadding,
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.remarks_review_title),
                onClose = onDismiss,
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(RemarksReviewUiEvent.ExitSelection) },
                exitSelectionContentDescription = stringResource(Res.string.remarks_review_exit_selection_cd),
                headerActions = {
                    val actionTint = selectionModeAwareContentColor()
                    AnimatedContent(
                        targetState = state.selectionMode,
                        transitionSpec = {
                            fadeIn(tween(180)) togetherWith fadeOut(tween(120))
                        },
                        label = "remarksReviewHeaderActions",
                    ) { selectionMode ->
                        if (selectionMode) {
                            // Selection-mode actions. AnimatedContent fades between this row and
                            // the normal row whenever selectionMode flips.
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(0.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Shows the selected count over the filtered count. For example, 3
                                // selected among 12 visible remarks reads "3 / 12". Tapping it
                                // sends CopyReferences, the same event as tapping the count label
                                // below the search field.
                                Text(
                                    text = "${state.selectedKeys.size} / $filteredCount",
                                    style = MaterialTheme.typography.bodySmall,
                                    color = actionTint,
                                    modifier = Modifier
                                        .clickable { onEvent(RemarksReviewUiEvent.CopyReferences) }
                                        .padding(end = UiDimensions.spaceMd),
                                )
                                // Copy sends CopySelected. Which items it copies is decided by
                                // whoever handles the event.
                                SquareIconButton(
                                    onClick = { onEvent(RemarksReviewUiEvent.CopySelected) },
                                    icon = FenvoVanIcons.copy,
                                    contentDescription = stringResource(Res.string.remarks_review_copy_cd),
                                    tint = actionTint,
                                )
                                // Both header variants read and write the same
                                // overflowMenuExpanded flag in state. The menu's open state
                                // therefore belongs to the event handler, not to this composable.
                                RemarksReviewOverflowMenu(
                                    expanded = state.overflowMenuExpanded,
                                    onExpandedChange = {
                                        onEvent(RemarksReviewUiEvent.OverflowMenuExpandedChanged(it))
                                    },
                                    iconTint = actionTint,
                                ) {
                                    // Each menu item first sends
                                    // OverflowMenuExpandedChanged(false) and then its action. This
                                    // closes the menu before any dialog or share flow that the
                                    // action starts.
                                    InterfaceDropdownMenuItem(
                                        text = { Text("Поділитись") },
                                        onClick = {
                                            onEvent(RemarksReviewUiEvent.OverflowMenuExpandedChanged(false))
                                            onEvent(RemarksReviewUiEvent.ShareSelected)
                                        },
                                    )
                                    // Delete does not remove anything itself. It only asks for the
                                    // confirmation dialog, which appears when
                                    // state.showDeleteConfirm turns true.
                                    InterfaceDropdownMenuItem(
                                        text = { Text("Видалити") },
                                        onClick = {
                                            onEvent(RemarksReviewUiEvent.OverflowMenuExpandedChanged(false))
                                            onEvent(RemarksReviewUiEvent.RequestDeleteConfirm)
                                        },
                                    )
                                }
                            }
                        } else {
                            // Normal-mode actions: expand all, collapse all, and an overflow menu
                            // for report and export.
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(0.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Expand all and collapse all are disabled when the filter leaves
                                // no groups, because there would be nothing to toggle.
                                SquareIconButton(
                                    onClick = { onEvent(RemarksReviewUiEvent.ExpandAll) },
                                    icon = FenvoVanIcons.expandAll,
                                    contentDescription = stringResource(Res.string.remarks_review_expand_all_cd),
                                    enabled = groups.isNotEmpty(),
                                    tint = actionTint,
                                )
                                SquareIconButton(
                                    onClick = { onEvent(RemarksReviewUiEvent.CollapseAll) },
                                    icon = FenvoVanIcons.collapseAll,
                                    contentDescription = stringResource(Res.string.remarks_review_collapse_all_cd),
                                    enabled = groups.isNotEmpty(),
                                    tint = actionTint,
                                )
                                RemarksReviewOverflowMenu(
                                    expanded = state.overflowMenuExpanded,
                                    onExpandedChange = {
                                        onEvent(RemarksReviewUiEvent.OverflowMenuExpandedChanged(it))
                                    },
                                    iconTint = actionTint,
                                ) {
                                    // Report and export are disabled while the filtered list is
                                    // empty. Each one closes the menu and then asks for its
                                    // confirmation dialog.
                                    InterfaceDropdownMenuItem(
                                        text = { Text("Звіт...") },
                                        enabled = filtered.isNotEmpty(),
                                        onClick = {
                                            onEvent(RemarksReviewUiEvent.OverflowMenuExpandedChanged(false))
                                            onEvent(RemarksReviewUiEvent.OpenReportFormatDialog)
                                        },
                                    )
                                    InterfaceDropdownMenuItem(
                                        text = { Text("Експорт...") },
                                        enabled = filtered.isNotEmpty(),
                                        onClick = {
                                            onEvent(RemarksReviewUiEvent.OverflowMenuExpandedChanged(false))
                                            onEvent(RemarksReviewUiEvent.OpenExportConfirmDialog)
                                        },
                                    )
                                }
                            }
                        }
                    }
                },
            )
        },
        subHeader = {
          Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // Module choice and the book set chip are disabled in selection mode, so the set
                // of listed remarks cannot change while a selection exists.
                TextButton(
                    onClick = { onEvent(RemarksReviewUiEvent.OpenModuleSelection) },
                    enabled = !state.selectionMode,
                ) {
                    // Falls back to the generic remarks label when the module abbreviation is null
                    // or blank.
                    Text(
                        text = state.selectedModuleAbbreviation?.takeIf { it.isNotBlank() }
                            ?: stringResource(Res.string.workspace_menu_remarks),
                        color = interfaceStyleColors().foreground,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // currentBookNumber is null when there is no current Bible reference. Taking
                // weight(1f) lets the chip use the row width the module button leaves.
                BookSetSelectionChip(
                    selection = selection,
                    customBookSets = profilePrefs.bookSets.customBookSets,
                    currentBookNumber = currentBibleReference?.bookNumber,
                    bookInfos = state.bookInfos,
                    enabled = !state.selectionMode,
                    onOpenSelector = { onEvent(RemarksReviewUiEvent.OpenBookSetSelector) },
                    onOpenIndividualBooks = { onEvent(RemarksReviewUiEvent.OpenIndividualBooks) },
                    modifier = Modifier.weight(1f),
                )
            }
            // Second sub-header row: the search field and the match count.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogContentPadding()),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The field shows the raw filterText and reports each edit as FilterTextChanged.
                // The list itself follows debouncedFilterText, so results lag typing until that
                // value updates.
                SearchFilterTextField(
                    value = state.filterText,
                    onValueChange = { onEvent(RemarksReviewUiEvent.FilterTextChanged(it)) },
                    clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                    modifier = Modifier
                        .weight(1f)
                        .widthIn(max = RemarksReviewSearchFieldMaxWidth),
                    requestFocusAndKeyboardOnAppear = false,
                )
                // The box keeps at least the minimum touch target height, so the small count text
                // is still easy to tap.
                Box(
                    modifier = Modifier
                        .width(RemarksReviewFilterCountWidth)
                        .heightIn(min = UiDimensions.minimumTouchTargetSize)
                        .then(
                            if (filteredCount > 0) {
                                // Tapping the count copies references only when at least one
                                // remark matches. With zero matches the box has no click handler
                                // at all.
                                Modifier.clickable { onEvent(RemarksReviewUiEvent.CopyReferences) }
                            } else {
                                Modifier
                            }
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = countLabel,
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                        maxLines = 1,
                        textAlign = TextAlign.Center,
                    )
                }
            }
          }
        },
        content = {
            if (state.loading) {
                // The checks go in order: loading first, then no remarks at all, then no matches.
                // This way an empty filter result shows a message that differs from the one for
                // having no remarks.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (state.allItems.isEmpty()) {
                // Shown when there are no remarks to list, whatever the filter text is.
                EmptyListMessage(
                    text = stringResource(Res.string.remarks_review_empty),
                    modifier = Modifier.padding(
                        horizontal = dialogHorizontalPadding(),
                        vertical = UiDimensions.spaceMd,
                    ),
                )
            } else if (filtered.isEmpty()) {
                // Shown when remarks exist but the current query matches none of them.
                EmptyListMessage(
                    text = stringResource(Res.string.remarks_review_filter_empty),
                    modifier = Modifier.padding(
                        horizontal = dialogHorizontalPadding(),
                        vertical = UiDimensions.spaceMd,
                    ),
                )
            } else {
                // The scroll state is remembered inside this branch. Switching to loading or an
                // empty message drops it, so the list starts back at the top when it returns.
                val listState = rememberLazyListState()
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The list is flat: each book contributes a header item, followed by its rows
                    // when expanded.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // Keys must be unique across the whole LazyColumn. Headers use "group-"
                        // plus the book number, and rows use referenceKey. A duplicate key among
                        // these would break the lazy list.
                        for (group in groups) {
                            // Expansion is looked up per book number in state, so a collapsed
                            // group contributes only its header and none of its rows.
                            val expanded = state.expandedBookNumbers.contains(group.bookNumber)
                            item(key = "group-${group.bookNumber}") {
                                // Both callbacks are remembered against onEvent and the group.
                                // Their identity therefore stays stable across recompositions
                                // until either one changes.
                                val onToggleGroupExpansion = remember(onEvent, group) {
                                    { onEvent(RemarksReviewUiEvent.ToggleBookExpansion(group.bookNumber)) }
                                }
                                val onToggleGroupSelection = remember(onEvent, group) {
                                    { onEvent(RemarksReviewUiEvent.ToggleGroupSelection(group.bookNumber)) }
                                }
                                // The header count is the number of filtered items in this book,
                                // not the book's total number of remarks.
                                RemarksReviewGroupHeader(
                                    title = group.bookTitle,
                                    count = group.items.size,
                                    expanded = expanded,
                                    onClick = onToggleGroupExpansion,
                                    onLongClick = onToggleGroupSelection,
                                )
                            }
                            // Rows are emitted only for expanded groups. Rows of collapsed books
                            // are never composed.
                            if (expanded) {
                                val groupItems = group.items
                                // Each row gets the debounced text, the same text the filter used,
                                // so the row's displayed text is built from the query that
                                // selected it.
                                items(
                                    groupItems,
                                    key = { item -> item.referenceKey },
                                ) { item ->
                                    RemarksReviewRow(
                                        item = item,
                                        filterQuery = state.debouncedFilterText,
                                        selected = state.selectedKeys.contains(item.referenceKey),
                                        onClick = { onEvent(RemarksReviewUiEvent.ItemClicked(item)) },
                                        onLongClick = {
                                            onEvent(RemarksReviewUiEvent.ToggleItemSelection(item.referenceKey))
                                        },
                                    )
                                }
                            }
                        }
                    }
                    // Drawn in the same Box as the list and driven by the same listState, so it
                    // tracks the list's scroll position.
                    LazyListScrollBar(state = listState)
                }
            }
        },
    )

    // The message is formatted with the number of selected keys. Confirm sends ConfirmDelete.
    // Cancel and outside dismissal both send DismissDeleteConfirm, and the dialog stays until
    // state clears showDeleteConfirm.
    if (state.showDeleteConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(RemarksReviewUiEvent.DismissDeleteConfirm) },
            text = { Text(stringResource(Res.string.remarks_review_confirm_delete_message, state.selectedKeys.size)) },
            confirmButton = {
                TextButton(onClick = { onEvent(RemarksReviewUiEvent.ConfirmDelete) }) {
                    Text("Видалити")
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(RemarksReviewUiEvent.DismissDeleteConfirm) }) {
                    Text("Скасувати")
                }
            },
        )
    }

    // Both format buttons sit together in the confirm slot. Each one closes the dialog before
    // sending ShareReport with its format, so the share flow starts with the dialog already
    // closing.
    if (state.showReportFormatDialog) {
        AppAlertDialog(
            onDismissRequest = { onEvent(RemarksReviewUiEvent.DismissReportFormatDialog) },
            confirmButton = {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Plain text report.
                    TextButton(
                        onClick = {
                            onEvent(RemarksReviewUiEvent.DismissReportFormatDialog)
                            onEvent(RemarksReviewUiEvent.ShareReport(RemarksReviewReportFormat.PLAIN_TEXT))
                        },
                    ) {
                        Text("TXT")
                    }
                    // HTML report.
                    TextButton(
                        onClick = {
                            onEvent(RemarksReviewUiEvent.DismissReportFormatDialog)
                            onEvent(RemarksReviewUiEvent.ShareReport(RemarksReviewReportFormat.HTML))
                        },
                    ) {
                        Text("HTML")
                    }
                }
            },
            title = { Text("Формат звіту") },
            text = { Text("Звіт по обраних приміткам у форматі TXT або HTML.") },
            dismissButton = {
                TextButton(onClick = { onEvent(RemarksReviewUiEvent.DismissReportFormatDialog) }) {
                    Text("Скасувати")
                }
            },
        )
    }

    // The confirm button here sends only ConfirmExport, with no dismiss event before it. The
    // dialog closes only when the handler clears showExportConfirmDialog.
    if (state.showExportConfirmDialog) {
        AppAlertDialog(
            onDismissRequest = { onEvent(RemarksReviewUiEvent.DismissExportConfirmDialog) },
            confirmButton = {
                TextButton(onClick = { onEvent(RemarksReviewUiEvent.ConfirmExport) }) {
                    Text("Поділитися JSON")
                }
            },
            text = { Text("Поточний перелік приміток, чернеток і дельта-профілю буде передано в доступний системний обмінник.") },
            dismissButton = {
                TextButton(onClick = { onEvent(RemarksReviewUiEvent.DismissExportConfirmDialog) }) {
                    Text("Скасувати")
                }
            },
        )
    }
}

/**
 * Pairs an overflow icon button with a dropdown. The button asks for true, and dismissing the
 * dropdown asks for false. The caller owns the expanded flag and decides whether the menu actually
 * opens.
 */
@Composable
private fun RemarksReviewOverflowMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    iconTint: Color = selectionModeAwareContentColor(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Wrapping both in one Box anchors the dropdown to the button's position.
    Box(contentAlignment = Alignment.TopStart) {
        // Only opens the menu. Closing happens through onDismissRequest or the items' own
        // handlers.
        SquareIconButton(
            onClick = { onExpandedChange(true) },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.remarks_review_overflow_cd),
            tint = iconTint,
        )
        // The caller's items are placed straight into the dropdown's column scope.
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) },
            content = content,
        )
    }
}

/**
 * A tap toggles the book's expansion through onClick, and a long press toggles selection of the
 * whole group through onLongClick. The header shows no selected state of its own.
 */
@Composable
private fun RemarksReviewGroupHeader(
    title: String,
    count: Int,
    expanded: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(dialogListItemPadding(UiDimensions.spaceMd)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // The icon shows expandLess when the group is open and expandMore when it is closed. It is
        // decorative, so it has no content description.
        Icon(
            imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
            contentDescription = null,
            modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize),
            tint = interfaceStyleColors().foreground,
        )
        // The title takes all remaining width and is cut to one line with an ellipsis, so the
        // count stays visible at the end of the row.
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            color = interfaceStyleColors().foreground,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The count is drawn in the muted ancillary colour so it reads as secondary to the book
        // title.
        Text(
            text = "$count",
            style = MaterialTheme.typography.bodySmall,
            color = interfaceStyleColors().ancillaryText,
        )
    }
}

/**
 * Displays one remark as a bold position line above its body text. Both texts are derived from the
 * item and the filter query by remembered helpers. A tap opens the item and a long press toggles
 * its selection, through the callbacks.
 */
@Composable
internal fun RemarksReviewRow(
    item: RemarksReviewItem,
    filterQuery: String,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // Built from the item and the query text, so each row's text follows the current debounced
    // filter.
    val bodyText = rememberRemarksReviewBodyText(item, filterQuery)
    val positionText = rememberRemarksReviewPositionText(item, filterQuery)

    // Selected rows get the selection colour at 28% alpha as a background, keeping the foreground
    // text readable on top of it.
    val selectedBg = interfaceStyleColors().selectionForeground.copy(alpha = 0.28f)

    // Clipping comes before the background and the click handler, so both the selection tint and
    // the press feedback stay inside the rounded corners. Padding comes after the click handler,
    // so the padded area is tappable too.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .then(
                if (selected) Modifier.background(selectedBg) else Modifier
            )
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(dialogListItemPadding(UiDimensions.spaceMd / 2)),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd / 2),
        horizontalAlignment = Alignment.Start,
    ) {
        // The position line is bold to set it apart from the remark body below it.
        Text(
            text = positionText,
            style = MaterialTheme.typography.bodyMedium,
            color = interfaceStyleColors().foreground,
            fontWeight = FontWeight.Bold,
        )
        // Same style and colour as the position line but normal weight, with half the medium
        // spacing between them.
        Text(
            text = bodyText,
            style = MaterialTheme.typography.bodyMedium,
            color = interfaceStyleColors().foreground,
        )
    }
}
