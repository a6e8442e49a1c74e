/*
 * Draws the search-in-commentaries dialog from a CommentarySearchState and turns every user action
 * into a CommentarySearchUiEvent passed to onEvent; the screen never changes search data itself.
 * From top to bottom it shows module selection, the query and copy/share/load-more controls with
 * an ignore-accents checkbox, and a result area that fills the remaining height. The result area
 * shows exactly one of three things: a progress bar, an empty-list message, or a scrollable list
 * of hit rows. Each row looks up its selection and expansion by list index in the state's index
 * sets, so the state and the list must agree on hit order. The only values held locally are the
 * list scroll state and the measured list height.
 */
package ua.fenvovan.mp.feature.commentary.search

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFieldFontStyle
import ua.fenvovan.mp.common.ui.control.withForegroundOnlySearchMatches
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnScroll
import ua.fenvovan.mp.common.ui.input.hideSoftwareKeyboardOnTap
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.module.search.ExpandableSearchResultItem
import ua.fenvovan.mp.feature.module.search.ModuleSelectionForSearch
import ua.fenvovan.mp.feature.module.search.SearchTaskControls
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_search_ignoring_accents
import ua.fenvovan.mp.shared.generated.resources.commentaries_search_empty
import ua.fenvovan.mp.shared.generated.resources.commentaries_search_no_results_yet
import ua.fenvovan.mp.shared.generated.resources.label_searching_in_commentaries
import ua.fenvovan.mp.shared.generated.resources.title_search_in_commentaries
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_show_descriptions

/**
 * Stateless apart from scroll state and viewport height: whatever the caller passes in state is
 * drawn as is, and the caller must feed each emitted event back into a new state for anything to
 * change on screen.
 */
@Composable
fun CommentarySearchScreen(
    hostSize: IntSize,
    state: CommentarySearchState,
    onEvent: (CommentarySearchUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val contentInsetPadding = PaddingValues(bottom = windowMarginDp())
    // Sends CancelSearch before onDismiss, so a running search is told to stop before the dialog
    // goes away. Both the dismiss request and the header close button use this, so both exits
    // cancel in the same way.
    val handleCancel = {
        onEvent(CommentarySearchUiEvent.CancelSearch)
        onDismiss()
    }

    // The overflow action id "show_descriptions" is matched by string in onActionClick below. Both
    // places must change together, or the toggle silently stops working.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = handleCancel,
        contentPadding = contentInsetPadding,
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.title_search_in_commentaries),
                onClose = handleCancel,
                headerActions = {
                    DialogActionsOverflowMenu(
                        actions = listOf(
                            DialogOverflowAction(
                                id = "show_descriptions",
                                label = Res.string.verses_in_different_modules_show_descriptions,
                                checked = state.showingModuleDescriptions,
                            ),
                        ),
                        onActionClick = { actionId ->
                            if (actionId == "show_descriptions") onEvent(CommentarySearchUiEvent.ToggleShowModuleDescriptions)
                        },
                    )
                },
                titlePadding = dialogTitleHeaderPadding(bottom = 0.dp),
            )
        },
        content = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Disabled while a search runs, so the set of modules cannot be switched
                // mid-search. Each callback maps to one event with no logic here; picker and set
                // manager opening are left to whoever handles the events.
                ModuleSelectionForSearch(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding())
                        .padding(top = UiDimensions.spaceXs, bottom = UiDimensions.spaceSm),
                    moduleSelectionMode = state.moduleSelectionMode,
                    currentModuleAbbreviation = state.currentModuleAbbreviation,
                    availableModules = state.availableModules,
                    modulesBeingSearched = state.modulesBeingSearched,
                    selectedModuleSetName = state.selectedModuleSetName,
                    onSelectCurrentModuleMode = { onEvent(CommentarySearchUiEvent.SelectCurrentModuleMode) },
                    onCurrentModuleSelected = { onEvent(CommentarySearchUiEvent.CurrentModuleSelected(it)) },
                    onSelectSelectedModuleMode = { onEvent(CommentarySearchUiEvent.SelectSelectedModuleMode) },
                    onOpenSelectedModulesPicker = { onEvent(CommentarySearchUiEvent.OpenSelectedModulesPicker) },
                    onSelectSetModuleMode = { onEvent(CommentarySearchUiEvent.SelectSetModuleMode) },
                    onOpenModuleSetManager = { onEvent(CommentarySearchUiEvent.OpenModuleSetManager) },
                    enabled = !state.searchInProgress,
                )
                // countText is the count of hits loaded so far, as text. When canLoadMore
                // is set, LoadMore may append more, so this is not necessarily the final total.
                SearchTaskControls(
                    queryText = state.queryText,
                    onQueryChange = { onEvent(CommentarySearchUiEvent.QueryChanged(it)) },
                    searchInProgress = state.searchInProgress,
                    searchEnabled = state.canPressSearchButton(),
                    onSearch = { onEvent(CommentarySearchUiEvent.Search) },
                    showSearchHistory = state.showSearchHistory,
                    searchHistory = state.searchHistory,
                    onOpenSearchHistory = { onEvent(CommentarySearchUiEvent.OpenSearchHistory) },
                    onCloseSearchHistory = { onEvent(CommentarySearchUiEvent.CloseSearchHistory) },
                    onHistoryItemSelected = { onEvent(CommentarySearchUiEvent.HistoryItemSelected(it)) },
                    onClearSearchHistory = { onEvent(CommentarySearchUiEvent.ClearSearchHistory) },
                    copyingOnClick = state.copyingOnClick,
                    selectedCount = state.selectedIndexes.size,
                    onCopyingOnClickChanged = { onEvent(CommentarySearchUiEvent.CopyingOnClickChanged(it)) },
                    onCopyLongClick = { onEvent(CommentarySearchUiEvent.CopyCheckboxLongClick) },
                    itemLongPress = FoundItemsItemLongPress.SELECT_AND_COPY,
                    onShareLongClick = { onEvent(CommentarySearchUiEvent.ShareSelected) },
                    onShareClick = { onEvent(CommentarySearchUiEvent.ShareSelected) },
                    countText = state.hits.size.toString(),
                    canLoadMore = state.canLoadMore,
                    onLoadMore = { onEvent(CommentarySearchUiEvent.LoadMore) },
                    searchContinuation = state.searchContinuation,
                    onSearchContinuationChange = { onEvent(CommentarySearchUiEvent.SearchContinuationChanged(it)) },
                    queryFontStyle = SearchFieldFontStyle.Interface,
                    contextControls = {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = UiDimensions.spaceXs),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Disabled during a search for the same reason as module selection:
                            // the setting is fixed for the search already started.
                            Checkbox(
                                checked = state.ignoreAccents,
                                onCheckedChange = { onEvent(CommentarySearchUiEvent.IgnoreAccentsChanged(it)) },
                                enabled = !state.searchInProgress,
                            )
                            // Plain label with no click handling, so only the checkbox itself
                            // toggles the setting.
                            Text(
                                text = stringResource(Res.string.check_box_search_ignoring_accents),
                                color = colors.foreground,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    },
                )
                // weight(1f) gives this box all height left under the controls, which is the
                // height the list later measures and passes to rows.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .then(
                            // Tapping the empty area hides the keyboard only while there are no results.
                            if (state.hits.isEmpty()) Modifier.hideSoftwareKeyboardOnTap()
                            else Modifier,
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Branch order matters: the progress view appears only while searching and
                    // before the first hit arrives. Once any hit exists, the list replaces it even
                    // if the search is still running, and the progress bar is no longer visible.
                    if (state.searchInProgress && state.hits.isEmpty()) {
                        Column(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(horizontal = dialogHorizontalPadding()),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = stringResource(Res.string.label_searching_in_commentaries),
                                color = colors.foreground,
                            )
                            // The lambda reads progress at draw time, and coerceIn keeps the bar
                            // in range, e.g. 1.3 draws a full bar and -0.2 an empty one.
                            LinearProgressIndicator(
                                progress = { state.progress.coerceIn(0f, 1f) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = UiDimensions.spaceDense),
                            )
                        }
                    } else if (state.hits.isEmpty()) {
                        // hasCompletedSearch picks the text: after a finished search with zero
                        // hits the "empty" message shows, and before any search has completed the
                        // "no results yet" message shows.
                        EmptyListMessage(
                            text = stringResource(
                                if (state.hasCompletedSearch) {
                                    Res.string.commentaries_search_empty
                                } else {
                                    Res.string.commentaries_search_no_results_yet
                                },
                            ),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(horizontal = dialogHorizontalPadding()),
                        )
                    } else {
                        // Height of the list viewport in pixels, 0 until the first layout pass and
                        // then updated by onSizeChanged. It is remembered inside this branch, so
                        // if hits become empty and later return, it starts again from 0 until
                        // measured.
                        val viewportHeightPx = remember { mutableIntStateOf(0) }
                        // One list state shared by the LazyColumn, the scroll bar and the
                        // keyboard-hiding helper, so scrolling the list both moves the bar and
                        // hides the keyboard.
                        val descriptionListState = rememberLazyListState()
                        HideSoftwareKeyboardOnScroll(descriptionListState)
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .onSizeChanged { viewportHeightPx.intValue = it.height },
                            state = descriptionListState,
                        ) {
                            // No item key is given, so items are identified by position, and that
                            // position is the index sent in every row event. Example: the fourth
                            // hit is index 3, and it shows as selected when state.selectedIndexes
                            // contains 3.
                            itemsIndexed(state.hits) { index, hit ->
                                CommentarySearchHitRow(index, hit, state, viewportHeightPx.intValue, onEvent)
                            }
                        }
                        // Placed after the LazyColumn in the same Box, so it is drawn on top of
                        // the list.
                        LazyListScrollBar(state = descriptionListState)
                    }
                }
            }
        },
    )
}

/**
 * Draws one hit with a header (module abbreviation, reference and, optionally, description) and
 * either the short snippet or, when expanded, the full text. Selection, expansion and clickability
 * come from the shared state by index, and every interaction is reported as an event carrying that
 * index.
 */
@Composable
internal fun CommentarySearchHitRow(
    index: Int,
    hit: CommentarySearchHit,
    state: CommentarySearchState,
    listHeightPx: Int,
    onEvent: (CommentarySearchUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Membership checks on the state's index sets; this row keeps no selection or expansion state
    // of its own.
    val isSelected = state.selectedIndexes.contains(index)
    val isExpanded = state.expandedIndexes.contains(index)
    // Rows react to clicks only when copying on click is set or some items are already selected.
    val isClickable = state.copyingOnClick != null || state.selectedIndexes.isNotEmpty()
    // Selected rows get the selection background across the full width.
    val rowModifier = Modifier
        .fillMaxWidth()
        .then(if (isSelected) Modifier.background(colors.selectionBackground) else Modifier)
    // When not clickable, no click handler is attached at all, so neither a tap nor a long press
    // on the row body sends ItemClicked or ItemLongClicked.
    val clickModifier = if (isClickable) {
        Modifier.combinedClickable(
            onLongClick = { onEvent(CommentarySearchUiEvent.ItemLongClicked(index)) },
            onClick = { onEvent(CommentarySearchUiEvent.ItemClicked(index)) },
        )
    } else {
        Modifier
    }
    // Modifier order: background and click handling come before padding, so both the highlight and
    // the touch area include the padded edges.
    Column(
        modifier = rowModifier
            .then(clickModifier)
            .padding(dialogListItemPadding()),
    ) {
        // Expansion is driven only by state: the toggle sends ToggleExpanded(index), and the row
        // redraws expanded once the state's expandedIndexes includes it. listHeightPx passes on
        // the measured viewport height, which is 0 before the first measure.
        ExpandableSearchResultItem(
            expanded = isExpanded,
            onToggleExpanded = { onEvent(CommentarySearchUiEvent.ToggleExpanded(index)) },
            listHeightPx = listHeightPx,
            header = {
                Column(modifier = Modifier.weight(1f)) {
                    // Joins abbreviation and reference with two spaces, e.g. "ABC" and "John 3:16"
                    // give "ABC  John 3:16", cut to one line with an ellipsis.
                    Text(
                        text = hit.moduleAbbreviation + "  " + hit.referenceLabel,
                        color = colors.foreground,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Shown only when the overflow toggle is on and the description has non-space
                    // text, so a blank description adds no empty line even with the toggle on.
                    if (state.showingModuleDescriptions && hit.moduleDescription.isNotBlank()) {
                        Text(
                            text = hit.moduleDescription,
                            color = colors.ancillaryText,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            },
            expandedContent = {
                Text(
                    text = hit.fullPlainText.withForegroundOnlySearchMatches(
                        state.queryText,
                        colors.selectionForeground,
                        colors.foreground,
                        FontWeight.Bold,
                    ),
                    modifier = Modifier.padding(top = UiDimensions.spaceXs),
                    style = MaterialTheme.typography.bodyMedium,
                )
            },
        )
        // Collapsed rows show the snippet under the header. Expanded rows show the full text
        // instead, so the two are never visible together. Both highlight matches of
        // state.queryText as it currently stands in the field, using the selection foreground
        // colour and bold.
        if (!isExpanded) {
            Text(
                text = hit.snippet.withForegroundOnlySearchMatches(
                    state.queryText,
                    colors.selectionForeground,
                    colors.foreground,
                    FontWeight.Bold,
                ),
                modifier = Modifier.padding(top = UiDimensions.spaceXs),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
