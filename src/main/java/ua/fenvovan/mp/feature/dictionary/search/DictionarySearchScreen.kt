/*
 * Renders the dictionary search dialog: a module-selection strip, a query bar with copy, share and
 * load-more controls plus an accent toggle, and then a results area. The composables hold no
 * search logic of their own. Every user action becomes a DictionarySearchUiEvent passed to
 * onEvent, and everything drawn is read from the DictionarySearchState argument. The results area
 * picks one of three views in order: a progress view while searching with no hits, an empty-list
 * message, or the hit list. Rows read selection and expansion from index sets in the state, so a
 * row's identity is its position in state.hits.
 */
package ua.fenvovan.mp.feature.dictionary.search

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
import ua.fenvovan.mp.shared.generated.resources.dictionaries_search_empty
import ua.fenvovan.mp.shared.generated.resources.dictionaries_search_no_results_yet
import ua.fenvovan.mp.shared.generated.resources.label_searching_in_dictionaries
import ua.fenvovan.mp.shared.generated.resources.title_search_in_dictionaries
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_show_descriptions

/**
 * hostSize is only forwarded to TaskDialogScaffold. Closing the dialog through either the
 * scaffold's dismiss request or the header close button first sends CancelSearch and then calls
 * onDismiss, so a running search is asked to stop before the caller closes the dialog.
 */
@Composable
fun DictionarySearchScreen(
    hostSize: IntSize,
    state: DictionarySearchState,
    onEvent: (DictionarySearchUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // The colours are resolved once here and reused below by the checkbox label and by the
    // progress and empty-state text.
    val colors = interfaceStyleColors()
    // contentPadding adds only a bottom window margin. Horizontal padding is left to each child,
    // which is why the hit list and its rows can run edge to edge.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            onEvent(DictionarySearchUiEvent.CancelSearch)
            onDismiss()
        },
        contentPadding = PaddingValues(bottom = windowMarginDp()),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.title_search_in_dictionaries),
                onClose = {
                    onEvent(DictionarySearchUiEvent.CancelSearch)
                    onDismiss()
                },
                headerActions = {
                    DialogActionsOverflowMenu(
                        actions = buildList {
                            // The action id must match the id tested in onActionClick below, or
                            // toggling the menu item does nothing.
                            add(
                                DialogOverflowAction(
                                    id = "show_descriptions",
                                    label = Res.string.verses_in_different_modules_show_descriptions,
                                    checked = state.showingModuleDescriptions,
                                )
                            )
                        },
                        onActionClick = { actionId ->
                            if (actionId == "show_descriptions") {
                                // The menu reports only the clicked id. Its checkmark is read from
                                // state.showingModuleDescriptions, so it changes only after the
                                // handler flips that flag and a new state arrives. Rows show
                                // descriptions only while this flag is on.
                                onEvent(DictionarySearchUiEvent.ToggleShowModuleDescriptions)
                            }
                        },
                    )
                },
                titlePadding = dialogTitleHeaderPadding(bottom = 0.dp),
            )
        },
        content = {
            Column(Modifier.fillMaxSize()) {
                    // Module selection is disabled while searchInProgress, so the search scope
                    // cannot be changed from here during a search. Mode switches and picker
                    // requests are only events; the handler decides which modules are actually
                    // searched.
                    ModuleSelectionForSearch(
                        moduleSelectionMode = state.moduleSelectionMode,
                        currentModuleAbbreviation = state.currentModuleAbbreviation,
                        availableModules = state.availableModules,
                        modulesBeingSearched = state.modulesBeingSearched,
                        selectedModuleSetName = state.selectedModuleSetName,
                        onSelectCurrentModuleMode = { onEvent(DictionarySearchUiEvent.SelectCurrentModuleMode) },
                        onCurrentModuleSelected = { moduleAbbreviation ->
                            onEvent(DictionarySearchUiEvent.CurrentModuleSelected(moduleAbbreviation))
                        },
                        onSelectSelectedModuleMode = { onEvent(DictionarySearchUiEvent.SelectSelectedModuleMode) },
                        onOpenSelectedModulesPicker = { onEvent(DictionarySearchUiEvent.OpenSelectedModulesPicker) },
                        onSelectSetModuleMode = { onEvent(DictionarySearchUiEvent.SelectSetModuleMode) },
                        onOpenModuleSetManager = { onEvent(DictionarySearchUiEvent.OpenModuleSetManager) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(top = UiDimensions.spaceXs, bottom = UiDimensions.spaceSm),
                        enabled = !state.searchInProgress,
                    )
                    // searchEnabled comes from state.canPressSearchButton(), so the rule for the
                    // button lives in the state. countText is the size of the hits loaded so far:
                    // with 3 entries in state.hits it shows "3". A share click and a share long
                    // click send the same ShareSelected event.
                    SearchTaskControls(
                        queryText = state.queryText,
                        onQueryChange = { query -> onEvent(DictionarySearchUiEvent.QueryChanged(query)) },
                        searchInProgress = state.searchInProgress,
                        searchEnabled = state.canPressSearchButton(),
                        onSearch = { onEvent(DictionarySearchUiEvent.Search) },
                        showSearchHistory = state.showSearchHistory,
                        searchHistory = state.searchHistory,
                        onOpenSearchHistory = { onEvent(DictionarySearchUiEvent.OpenSearchHistory) },
                        onCloseSearchHistory = { onEvent(DictionarySearchUiEvent.CloseSearchHistory) },
                        onHistoryItemSelected = { query ->
                            onEvent(DictionarySearchUiEvent.HistoryItemSelected(query))
                        },
                        onClearSearchHistory = { onEvent(DictionarySearchUiEvent.ClearSearchHistory) },
                        copyingOnClick = state.copyingOnClick,
                        selectedCount = state.selectedIndexes.size,
                        onCopyingOnClickChanged = { enabled ->
                            onEvent(DictionarySearchUiEvent.CopyingOnClickChanged(enabled))
                        },
                        onCopyLongClick = {
                            onEvent(DictionarySearchUiEvent.CopyCheckboxLongClick)
                        },
                        itemLongPress = FoundItemsItemLongPress.SELECT_AND_COPY,
                        onShareClick = { onEvent(DictionarySearchUiEvent.ShareSelected) },
                        onShareLongClick = { onEvent(DictionarySearchUiEvent.ShareSelected) },
                        countText = state.hits.size.toString(),
                        canLoadMore = state.canLoadMore,
                        onLoadMore = { onEvent(DictionarySearchUiEvent.LoadMore) },
                        searchContinuation = state.searchContinuation,
                        onSearchContinuationChange = { onEvent(DictionarySearchUiEvent.SearchContinuationChanged(it)) },
                        queryFontStyle = SearchFieldFontStyle.Interface,
                        contextControls = {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = UiDimensions.spaceXs),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Like the module strip, the accent toggle is disabled during a
                                // search, so this control cannot change the setting while a search
                                // runs.
                                Checkbox(
                                    checked = state.ignoreAccents,
                                    onCheckedChange = { checked ->
                                        onEvent(DictionarySearchUiEvent.IgnoreAccentsChanged(checked))
                                    },
                                    enabled = !state.searchInProgress,
                                )
                                Text(
                                    text = stringResource(Res.string.check_box_search_ignoring_accents),
                                    color = colors.foreground,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        },
                    )
                    // weight(1f) gives the results area all the height left after the two control
                    // blocks. Tap-to-hide-keyboard is attached only while there are no hits, when
                    // the area holds a message rather than rows. With hits present, the keyboard
                    // is hidden on scroll instead.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .then(if (state.hits.isEmpty()) Modifier.hideSoftwareKeyboardOnTap() else Modifier),
                    ) {
                        // The progress view shows only while searching with an empty list. Once
                        // the first hits arrive during a search, the list replaces it, and this
                        // area shows no progress bar.
                        if (state.searchInProgress && state.hits.isEmpty()) {
                            Column(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = dialogHorizontalPadding()),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(
                                    text = stringResource(Res.string.label_searching_in_dictionaries),
                                    color = colors.foreground,
                                )
                                // progress is clamped to 0..1 before drawing, so 1.2 draws as a
                                // full bar and -0.1 as an empty one.
                                LinearProgressIndicator(
                                    progress = { state.progress.coerceIn(0f, 1f) },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = UiDimensions.spaceDense),
                                )
                            }
                            // return@Box ends this Box's content lambda early, so neither the
                            // empty message nor the list is composed in this pass. The return
                            // after the empty message works the same way.
                            return@Box
                        }
                        // This branch is reached only when hits are empty and no search is
                        // running, because the progress branch above has already returned.
                        if (state.hits.isEmpty()) {
                            EmptyListMessage(
                                text = stringResource(
                                    when {
                                        // hasCompletedSearch separates two cases: a search ran and
                                        // found nothing, or no search has finished yet.
                                        state.hasCompletedSearch -> Res.string.dictionaries_search_empty
                                        else -> Res.string.dictionaries_search_no_results_yet
                                    },
                                ),
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = dialogHorizontalPadding()),
                            )
                            return@Box
                        }
                        // The LazyColumn's measured height in pixels is held in remembered state
                        // and updated by onSizeChanged. It starts at 0 until the first
                        // measurement. Each row passes the current value on to
                        // ExpandableSearchResultItem.
                        val listHeightPx = remember { mutableIntStateOf(0) }
                        val listState = rememberLazyListState()
                        // The keyboard-hiding helper watches the same listState that the
                        // LazyColumn and the scroll bar use.
                        HideSoftwareKeyboardOnScroll(listState)
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .onSizeChanged { listHeightPx.intValue = it.height },
                            state = listState,
                        ) {
                            // No item key is given, so items are identified by position. The index
                            // passed to each row is what the selection, expansion, click and
                            // long-click events refer to. If state.hits were reordered, those
                            // index sets would point at different hits.
                            itemsIndexed(
                                items = state.hits,
                            ) { index, hit ->
                                DictionarySearchHitRow(
                                    index = index,
                                    hit = hit,
                                    state = state,
                                    listHeightPx = listHeightPx.intValue,
                                    onEvent = onEvent,
                                )
                            }
                        }
                        // The scroll bar is placed after the LazyColumn in the same Box, so it is
                        // drawn on top of the list and follows listState.
                        LazyListScrollBar(listState)
                    }
                }
        },
    )
}

/**
 * One result row. It keeps no state of its own: selected and expanded are looked up by index in
 * state.selectedIndexes and state.expandedIndexes.
 */
@Composable
private fun DictionarySearchHitRow(
    index: Int,
    hit: DictionarySearchHit,
    state: DictionarySearchState,
    listHeightPx: Int,
    onEvent: (DictionarySearchUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val selected = index in state.selectedIndexes
    val expanded = index in state.expandedIndexes
    // A hit can expand only if its full plain text differs from its topic. When the entry's text
    // is just the topic, there is nothing more to reveal, so the expand control is hidden.
    val canExpand = hit.fullPlainText != hit.topic
    // A row gets click handling only when a copying-on-click mode is set or at least one item is
    // already selected. Otherwise no clickable modifier is attached and taps on the row send no
    // events.
    val clickable = state.copyingOnClick != null || state.selectedIndexes.isNotEmpty()
    // Order matters here. The background is applied before clickable and padding, so the selection
    // colour fills the whole row including its padding. The click area also covers the padded
    // region.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (selected) Modifier.background(colors.selectionBackground) else Modifier)
            .then(
                if (clickable) Modifier.combinedClickable(
                    onClick = { onEvent(DictionarySearchUiEvent.ItemClicked(index)) },
                    onLongClick = { onEvent(DictionarySearchUiEvent.ItemLongClicked(index)) },
                ) else Modifier,
            )
            .padding(dialogListItemPadding()),
    ) {
        // The item receives the header, the full text as expanded content, the expanded flag from
        // the state and a toggle that only sends ToggleExpanded(index). Its expand control is
        // shown only when canExpand is true.
        ExpandableSearchResultItem(
            header = {
                Column(modifier = Modifier.weight(1f)) {
                    // The module abbreviation and the topic are joined with two spaces and cut to
                    // one line. For example, abbreviation "XYZ" and topic "word" show "XYZ  word".
                    Text(
                        text = "${hit.moduleAbbreviation}  ${hit.topic}",
                        color = colors.foreground,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // isNotBlank skips empty or whitespace-only descriptions, so turning the
                    // toggle on adds no blank lines.
                    if (state.showingModuleDescriptions && hit.moduleDescription.isNotBlank()) {
                        Text(
                            text = hit.moduleDescription,
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            },
            expandedContent = {
                Text(
                    text = hit.fullPlainText.withForegroundOnlySearchMatches(
                        query = state.queryText,
                        matchColor = colors.selectionForeground,
                        nonMatchColor = colors.foreground,
                        matchFontWeight = FontWeight.Bold,
                    ),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(top = UiDimensions.spaceXs),
                )
            },
            expanded = expanded,
            onToggleExpanded = { onEvent(DictionarySearchUiEvent.ToggleExpanded(index)) },
            showExpandControl = canExpand,
            listHeightPx = listHeightPx,
        )
        // The snippet appears only on collapsed rows that can expand. An expanded row already
        // shows the full text, and a row that cannot expand already shows its whole text as the
        // topic, so a snippet would repeat it.
        if (!expanded && canExpand) {
            // Matches of state.queryText in the snippet are drawn bold in the selection foreground
            // colour and the rest in the normal foreground. This is the same styling used for the
            // expanded full text.
            Text(
                text = hit.snippet.withForegroundOnlySearchMatches(
                    query = state.queryText,
                    matchColor = colors.selectionForeground,
                    nonMatchColor = colors.foreground,
                    matchFontWeight = FontWeight.Bold,
                ),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(top = UiDimensions.spaceXs),
            )
        }
    }
}
