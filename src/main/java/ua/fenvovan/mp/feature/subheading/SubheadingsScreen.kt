/*
 * Shows a dialog that lists subheadings grouped by book, with each book as a header row that can
 * be expanded to show its items. SubheadingsScreen reads everything from SubheadingsState and
 * reports every user action as a SubheadingsUiEvent through onEvent. It never changes the state
 * itself. Items are grouped and sorted by book number once per change. subheadingsBookHeaderIndex
 * finds where a book's header sits in that grouped list, and a LaunchedEffect hands that index to
 * scrollToBook. The header row count must therefore follow the same rule the LazyColumn uses to
 * emit rows.
 */
package ua.fenvovan.mp.feature.subheading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.subheadings_browser_collapse_all_cd
import ua.fenvovan.mp.shared.generated.resources.subheadings_browser_empty
import ua.fenvovan.mp.shared.generated.resources.subheadings_browser_expand_all_cd
import ua.fenvovan.mp.shared.generated.resources.subheadings_browser_filter_empty
import ua.fenvovan.mp.shared.generated.resources.subheadings_browser_progress
import ua.fenvovan.mp.shared.generated.resources.subheadings_browser_title
import ua.fenvovan.mp.shared.generated.resources.subheadings_settings_cd
import ua.fenvovan.mp.shared.generated.resources.title_subheadings

/**
 * Returns the list position of the header of the given book, counting the rows of expanded books before it,
 * or -1 if the book is not among the groups.
 */
fun subheadingsBookHeaderIndex(
    bookNumber: Int,
    groupedItems: List<Pair<Int, List<SubheadingItem>>>,
    expandedBookNumbers: Set<Int>,
): Int {
    // The running index counts one row per header, plus all item rows of an expanded book. For
    // example, take groups [(1, 3 items), (2, 5 items), (5, 2 items)] with only book 1 expanded.
    // Book 1's header sits at 0 and its items at 1 to 3. Book 2's header sits at 4, and book 5's
    // header at 5.
    var index = 0
    groupedItems.forEach { (groupBookNumber, items) ->
        if (groupBookNumber == bookNumber) return index
        index += 1
        // Only expanded books add their item rows. This matches the `if (expanded)` branch in the
        // LazyColumn below, and the two must stay in step or the scroll will land on the wrong
        // row.
        if (expandedBookNumbers.contains(groupBookNumber)) {
            index += items.size
        }
    }
    // Also returned for an empty group list, so callers get -1 both for "no target" and for
    // "target not shown".
    return -1
}

/**
 * Renders the subheadings dialog from the given state. It forwards expand/collapse, settings,
 * book-set, filter and row actions to onEvent, and passes onDismiss to both the scaffold and the
 * header's close button.
 */
@Composable
fun SubheadingsScreen(
    hostSize: IntSize,
    state: SubheadingsState,
    profilePrefs: ProfilePrefs,
    onEvent: (SubheadingsUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val textAppearance = interfaceStyleColors()
    val request = state.request
    // Both loading branches below check this value rather than state.loading directly, so progress
    // UI only appears once rememberDelayedVisibility reports it visible.
    val showProgress = rememberDelayedVisibility(state.loading)
    // A null request or a null abbreviation both give an empty string, which selects the generic
    // title below.
    val moduleAbbreviation = request?.bibleModuleAbbreviation.orEmpty()
    val headerTitle = if (moduleAbbreviation.isBlank()) {
        stringResource(Res.string.title_subheadings)
    } else {
        stringResource(Res.string.subheadings_browser_title, moduleAbbreviation)
    }
    // Uses the debounced filter text, not state.filterText. The count therefore reflects the last
    // settled filter while the text field shows the live input.
    val hasFilter = !SearchQuery.parse(state.debouncedFilterText).blank
    val countText = formatSubheadingsCount(
        filteredCount = state.items.size,
        totalCount = state.allItems.size,
        filterActive = hasFilter,
    )
    // Rebuilt only when items or bookInfos change. groupBy keeps each book's items in their
    // incoming order, and the groups are then sorted by ascending book number.
    val groupedItems = remember(state.items, state.bookInfos) {
        state.items
            .groupBy { it.bookNumber }
            .toList()
            .sortedBy { it.first }
    }
    // When filtering leaves no items, the expand-all and collapse-all buttons are disabled. The
    // settings button has no enabled flag and stays active.
    val allowCollapse = groupedItems.isNotEmpty()

    // Horizontal content padding is zero so the list rows can span the full dialog width. Each
    // child that needs side padding adds dialogHorizontalPadding itself.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = PaddingValues(
            start = 0.dp,
            top = UiDimensions.spaceMd,
            end = 0.dp,
            bottom = UiDimensions.spaceMd,
        ),
        header = {
            TaskDialogTitleHeader(
                title = headerTitle,
                onClose = onDismiss,
                headerActions = {
                    SquareIconButton(
                        onClick = { onEvent(SubheadingsUiEvent.ExpandAll) },
                        icon = FenvoVanIcons.expandAll,
                        contentDescription = stringResource(Res.string.subheadings_browser_expand_all_cd),
                        enabled = allowCollapse,
                        tint = textAppearance.foreground,
                    )
                    SquareIconButton(
                        onClick = { onEvent(SubheadingsUiEvent.CollapseAll) },
                        icon = FenvoVanIcons.collapseAll,
                        contentDescription = stringResource(Res.string.subheadings_browser_collapse_all_cd),
                        enabled = allowCollapse,
                        tint = textAppearance.foreground,
                    )
                    SquareIconButton(
                        onClick = { onEvent(SubheadingsUiEvent.OpenSettings) },
                        icon = FenvoVanIcons.menuSettings,
                        contentDescription = stringResource(Res.string.subheadings_settings_cd),
                        tint = textAppearance.foreground,
                    )
                },
            )
        },
        subHeader = {
            BookSetSelectionChip(
                selection = state.bookSet,
                customBookSets = profilePrefs.bookSets.customBookSets,
                currentBookNumber = request?.currentBookNumber,
                bookInfos = state.bookInfos,
                onOpenSelector = { onEvent(SubheadingsUiEvent.OpenBookSetSelector) },
                onOpenIndividualBooks = { onEvent(SubheadingsUiEvent.OpenIndividualBooks) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.spaceXs),
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = 0.dp,
                        end = dialogHorizontalPadding(),
                        bottom = UiDimensions.spaceXs,
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // weight(1f) lets the field take the free space, but widthIn caps it at
                // SubheadingsSearchFieldMaxWidth. requestFocusAndKeyboardOnAppear is off, so
                // opening the dialog does not focus the field.
                SearchFilterTextField(
                    value = state.filterText,
                    onValueChange = { value ->
                        onEvent(SubheadingsUiEvent.FilterTextChanged(value))
                    },
                    clearContentDescription = stringResource(
                        Res.string.module_selection_clear_search_cd,
                    ),
                    modifier = Modifier
                        .weight(1f)
                        .widthIn(max = SubheadingsSearchFieldMaxWidth),
                    requestFocusAndKeyboardOnAppear = false,
                )
                // The count sits in a fixed-width box so the search field's width does not shift
                // as the count text grows or shrinks.
                Box(
                    modifier = Modifier.width(SubheadingsFilterCountWidth),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = countText,
                        color = textAppearance.ancillaryText,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        content = {
            when {
                // Branch order matters. A load with nothing yet shown comes first, then a truly
                // empty result, then a filter that matched nothing, and finally the list. A reload
                // while items already exist falls through to the list branch, which shows a thin
                // progress bar above the rows.
                state.loading && state.allItems.isEmpty() -> {
                    // Until showProgress turns true, this branch draws nothing at all.
                    if (showProgress) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(dialogHorizontalPadding()),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = stringResource(Res.string.subheadings_browser_progress),
                                color = textAppearance.ancillaryText,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                        }
                    }
                }

                // Reached only when not loading, or when loading with items present is ruled out,
                // so this means the source has no subheadings at all.
                state.allItems.isEmpty() -> {
                    EmptyListMessage(
                        text = stringResource(Res.string.subheadings_browser_empty),
                        modifier = Modifier
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(vertical = 16.dp),
                    )
                }

                // Here allItems is non-empty, so an empty items list means the current filter
                // removed every entry.
                state.items.isEmpty() -> {
                    EmptyListMessage(
                        text = stringResource(Res.string.subheadings_browser_filter_empty),
                        modifier = Modifier
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(vertical = 16.dp),
                    )
                }

                else -> {
                    // The Column fills the dialog so the weighted Box below can give the list all
                    // height left after the optional progress bar.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        if (showProgress) {
                            LinearProgressIndicator(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = dialogHorizontalPadding())
                                    .padding(bottom = 8.dp),
                            )
                        }
                        // Remembered inside this branch. If another branch is shown, for example
                        // when a filter empties the list, the state is dropped and the scroll
                        // position starts from the top on return.
                        val listState = rememberLazyListState()
                        val scrollTarget = state.scrollToBookNumber
                        // Recomputed when the target, the groups or the expanded set change.
                        // Expanding or collapsing a book before the target therefore moves its
                        // header index.
                        val scrollIndex = remember(
                            scrollTarget,
                            groupedItems,
                            state.expandedBookNumbers,
                        ) {
                            // With no requested book, -1 is used, the same value
                            // subheadingsBookHeaderIndex gives for a book that is not in the
                            // groups.
                            if (scrollTarget == null) {
                                -1
                            } else {
                                subheadingsBookHeaderIndex(
                                    bookNumber = scrollTarget,
                                    groupedItems = groupedItems,
                                    expandedBookNumbers = state.expandedBookNumbers,
                                )
                            }
                        }
                        // Relaunched whenever the index or the target changes. scrollToBook
                        // receives the list state and onEvent together with both values.
                        LaunchedEffect(scrollIndex, scrollTarget) {
                            scrollToBook(
                                scrollToBookNumber = scrollTarget,
                                scrollToHeaderIndex = scrollIndex,
                                listState = listState,
                                onEvent = onEvent,
                            )
                        }
                        // The Box overlays the scrollbar on the list and takes the remaining
                        // height through weight(1f).
                        Box(
                            modifier = Modifier.weight(1f),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                state = listState,
                            ) {
                                // For each book, this emits one header row, then its items only if
                                // the book is expanded. This is the row layout that
                                // subheadingsBookHeaderIndex counts.
                                for ((bookNumber, items) in groupedItems) {
                                    // Falls back from the book title to its abbreviation to the
                                    // bare number. For example, book 40 with both strings blank
                                    // shows "40".
                                    val bookTitle = bookTitleFor(bookNumber, state.bookInfos)
                                        .ifBlank {
                                            bookAbbreviationFor(bookNumber, state.bookInfos)
                                        }
                                        .ifBlank { bookNumber.toString() }
                                    val expanded = state.expandedBookNumbers.contains(bookNumber)
                                    // The "book_" prefix keeps header keys apart from item keys,
                                    // which are built from colon-separated fields.
                                    item(key = "book_$bookNumber") {
                                        SubheadingsBookHeader(
                                            title = bookTitle,
                                            itemCount = items.size,
                                            expanded = expanded,
                                            onClick = { onEvent(SubheadingsUiEvent.ToggleBookExpansion(bookNumber)) },
                                        )
                                    }
                                    if (expanded) {
                                        // Each item key joins source abbreviation, book, chapter,
                                        // verse and plain text, so rows keep their identity when
                                        // the list above them changes.
                                        items(
                                            count = items.size,
                                            key = { itemIndex ->
                                                val item = items[itemIndex]
                                                "${item.sourceAbbreviation}:${item.bookNumber}:${item.chapterNumber}:${item.verseNumber}:${item.plainText}"
                                            },
                                        ) { itemIndex ->
                                            SubheadingItemContent(items, itemIndex, state, onEvent, textAppearance)
                                        }
                                    }
                                }
                            }
                            // Drawn after the LazyColumn in the same Box, so it sits on top of the
                            // list and follows the same listState.
                            LazyListScrollBar(
                                state = listState,
                            )
                        }
                    }
                }
            }
        },
    )
}

/**
 * A full-width clickable row with an expand/collapse icon, the book title and the item count.
 * Tapping anywhere on the row calls onClick, which the screen maps to ToggleBookExpansion.
 */
@Composable
private fun SubheadingsBookHeader(
    title: String,
    itemCount: Int,
    expanded: Boolean,
    onClick: () -> Unit,
) {
    val textAppearance = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(dialogListItemPadding(UiDimensions.spaceMd)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // The icon shows expandLess when open and expandMore when closed. It has no content
        // description, since the title text beside it names the row.
        Icon(
            imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
            contentDescription = null,
            modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize),
            tint = textAppearance.foreground,
        )
        // weight(1f) pushes the count to the right edge, and long titles are cut to one line with
        // an ellipsis.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = textAppearance.foreground,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleMedium,
        )
        // The count is the number of items in the group after filtering, shown even while the book
        // is collapsed.
        Text(
            text = itemCount.toString(),
            color = textAppearance.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Fixed width of the filter count box next to the search field.
 */
private val SubheadingsFilterCountWidth = 96.dp
/**
 * Upper width limit for the search field inside the filter row.
 */
private val SubheadingsSearchFieldMaxWidth = 200.dp
