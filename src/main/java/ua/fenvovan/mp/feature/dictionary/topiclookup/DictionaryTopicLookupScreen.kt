/*
 * Renders the dictionary topic lookup dialog, which has a module selector, query and search
 * controls with a "from beginning" option, and a result list of topics. The screen holds no search
 * state of its own. It reads everything from DictionaryTopicLookupState and reports every user
 * action as a DictionaryTopicLookupUiEvent through onEvent, so the results only change once the
 * state holder handles the event and supplies a new state. Each result row, built by
 * TopicLookupGroupRow, shows a topic with its query matches highlighted and the abbreviations of
 * the modules it was found in. When a row is expanded, it shows each module's article from
 * state.articleCache. Rows are addressed by their position in state.groups, so selectedIndexes and
 * expandedIndexes hold list positions.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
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
import ua.fenvovan.mp.common.ui.control.withForegroundOnlySearchMatches
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnScroll
import ua.fenvovan.mp.common.ui.input.hideSoftwareKeyboardOnTap
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.dialogMarginDp
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.module.search.ExpandableSearchResultItem
import ua.fenvovan.mp.feature.module.search.ModuleSelectionForSearch
import ua.fenvovan.mp.feature.module.search.SearchTaskControls
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_search_dictionary_topics_from_beginning
import ua.fenvovan.mp.shared.generated.resources.dictionary_topic_lookup_empty
import ua.fenvovan.mp.shared.generated.resources.dictionary_topic_lookup_no_results_yet
import ua.fenvovan.mp.shared.generated.resources.label_searching_dictionary_topics
import ua.fenvovan.mp.shared.generated.resources.title_dictionary_topic_lookup

/**
 * Horizontal gap between a topic's text and the column of module abbreviations beside it in the
 * row header.
 */
private val TopicModuleSpacing = UiDimensions.spaceSm
/**
 * Size of the small spinner shown in place of an article while that article is loading.
 */
private val ArticleProgressSize = 16.dp

/**
 * Entry point of the dialog. hostSize is passed straight to the scaffold, and onDismiss is the
 * caller's hook to remove the dialog once a search cancel has been requested.
 */
@Composable
internal fun DictionaryTopicLookupScreen(
    hostSize: IntSize,
    state: DictionaryTopicLookupState,
    onEvent: (DictionaryTopicLookupUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Colours are read once here and shared by every text and indicator in the screen so they
    // follow the interface style.
    val colors = interfaceStyleColors()
    // Both the dismiss request and the title bar's close button send CancelSearch before calling
    // onDismiss, so a running search is always asked to stop before the dialog goes away.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            onEvent(DictionaryTopicLookupUiEvent.CancelSearch)
            onDismiss()
        },
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.title_dictionary_topic_lookup),
                onClose = {
                    onEvent(DictionaryTopicLookupUiEvent.CancelSearch)
                    onDismiss()
                },
                titlePadding = dialogTitleHeaderPadding(bottom = 0.dp),
            )
        },
        contentPadding = PaddingValues(bottom = dialogMarginDp()),
    ) {
        // Column layout from top to bottom: module selection, search controls, then the results
        // pane, which takes whatever height is left.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Module choice is locked while a search runs (isSelectable is false), so the set of
            // modules being searched cannot change mid-search. Each mode switch or picker request
            // is forwarded as its own event.
            ModuleSelectionForSearch(
                moduleSelectionMode = state.moduleSelectionMode,
                currentModuleAbbreviation = state.currentModuleAbbreviation,
                availableModules = state.availableModules,
                modulesBeingSearched = state.modulesBeingSearched,
                selectedModuleSetName = state.selectedModuleSetName,
                onSelectCurrentModuleMode = { onEvent(DictionaryTopicLookupUiEvent.SelectCurrentModuleMode) },
                onCurrentModuleSelected = { onEvent(DictionaryTopicLookupUiEvent.CurrentModuleSelected(it)) },
                onSelectSelectedModuleMode = { onEvent(DictionaryTopicLookupUiEvent.SelectSelectedModuleMode) },
                onOpenSelectedModulesPicker = { onEvent(DictionaryTopicLookupUiEvent.OpenSelectedModulesPicker) },
                onSelectSetModuleMode = { onEvent(DictionaryTopicLookupUiEvent.SelectSetModuleMode) },
                onOpenModuleSetManager = { onEvent(DictionaryTopicLookupUiEvent.OpenModuleSetManager) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(top = UiDimensions.spaceXs, bottom = UiDimensions.spaceSm),
                enabled = !state.searchInProgress,
            )
            // The search button's enabled flag comes from canPressSearchButton(state).
            // copyBannerCount is the number of selected rows, and totalAvailablePartCount is the
            // number of result groups as text. The copy icon and the subtitle count both send
            // ShareSelected. The continuation controls use canLoadMore, send LoadMore, and report
            // any change to searchContinuation.
            SearchTaskControls(
                queryText = state.queryText,
                onQueryChange = { onEvent(DictionaryTopicLookupUiEvent.QueryChanged(it)) },
                searchInProgress = state.searchInProgress,
                searchEnabled = canPressSearchButton(state),
                onSearch = { onEvent(DictionaryTopicLookupUiEvent.Search) },
                showSearchHistory = state.showSearchHistory,
                searchHistory = state.searchHistory,
                onOpenSearchHistory = { onEvent(DictionaryTopicLookupUiEvent.OpenSearchHistory) },
                onCloseSearchHistory = { onEvent(DictionaryTopicLookupUiEvent.CloseSearchHistory) },
                onHistoryItemSelected = { chosen ->
                    onEvent(DictionaryTopicLookupUiEvent.HistoryItemSelected(chosen))
                },
                onClearSearchHistory = { onEvent(DictionaryTopicLookupUiEvent.ClearSearchHistory) },
                copyingOnClick = state.copyingOnClick,
                selectedCount = state.selectedIndexes.size,
                onCopyingOnClickChanged = { onEvent(DictionaryTopicLookupUiEvent.CopyingOnClickChanged(it)) },
                onCopyLongClick = { onEvent(DictionaryTopicLookupUiEvent.CopyCheckboxLongClick) },
                itemLongPress = FoundItemsItemLongPress.SELECT_AND_COPY,
                onShareClick = { onEvent(DictionaryTopicLookupUiEvent.ShareSelected) },
                onShareLongClick = { onEvent(DictionaryTopicLookupUiEvent.ShareSelected) },
                countText = state.groups.size.toString(),
                canLoadMore = state.canLoadMore,
                onLoadMore = { onEvent(DictionaryTopicLookupUiEvent.LoadMore) },
                searchContinuation = state.searchContinuation,
                onSearchContinuationChange = { onEvent(DictionaryTopicLookupUiEvent.SearchContinuationChanged(it)) },
                contextControls = {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = UiDimensions.spaceXs),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The "from beginning" checkbox is disabled during a search, like the
                        // module selector, so the option stays fixed for the search in progress.
                        Checkbox(
                            checked = state.fromBeginning,
                            onCheckedChange = { onEvent(DictionaryTopicLookupUiEvent.FromBeginningChanged(it)) },
                            enabled = !state.searchInProgress,
                        )
                        // Label for the checkbox. It uses the interface foreground colour so it
                        // matches the other dialog texts.
                        Text(
                            text = stringResource(Res.string.check_box_search_dictionary_topics_from_beginning),
                            color = colors.foreground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                },
            )
            // weight(1f) makes this pane fill the height below the controls. When there are no
            // groups, a tap on the pane hides the soft keyboard. When the list is shown, scrolling
            // hides it instead through HideSoftwareKeyboardOnScroll.
            androidx.compose.foundation.layout.Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .then(if (state.groups.isEmpty()) Modifier.hideSoftwareKeyboardOnTap() else Modifier),
                contentAlignment = Alignment.TopStart,
            ) {
                // Branch order matters. The progress view only appears while searching with no
                // groups yet. A search that is still running but has already produced groups falls
                // through to the list. For example, in progress with 3 groups found, the list of 3
                // is shown.
                when {
                    // First results pending: show a caption and a progress bar centred in the
                    // pane.
                    state.searchInProgress && state.groups.isEmpty() -> {
                        Column(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(horizontal = dialogHorizontalPadding()),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Caption shown above the progress bar while the first results are
                            // pending.
                            Text(
                                text = stringResource(Res.string.label_searching_dictionary_topics),
                                color = colors.foreground,
                            )
                            // Progress is clamped to 0..1 before drawing, so 1.2 shows a full bar
                            // and -0.1 shows an empty one.
                            LinearProgressIndicator(
                                progress = { state.progress.coerceIn(0f, 1f) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = UiDimensions.spaceDense),
                            )
                        }
                    }
                    // No groups and no search running: show a message instead of the list.
                    state.groups.isEmpty() -> {
                        // The message is centred with the dialog's horizontal padding, like the
                        // progress view.
                        EmptyListMessage(
                            text = stringResource(
                                if (state.hasCompletedSearch) {
                                    // Shown once a search has completed and found nothing.
                                    Res.string.dictionary_topic_lookup_empty
                                } else {
                                    // Shown before any search has completed, so an empty pane does
                                    // not read as "no matches".
                                    Res.string.dictionary_topic_lookup_no_results_yet
                                },
                            ),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(horizontal = dialogHorizontalPadding()),
                        )
                    }
                    else -> {
                        // Measured list height in pixels, updated by onSizeChanged and passed to
                        // every row for ExpandableSearchResultItem. It is 0 until the list has
                        // been laid out once.
                        val listHeightPx = remember { mutableIntStateOf(0) }
                        // Both this state and the height are remembered inside this branch. When
                        // the groups become empty, they are dropped, and the next result list
                        // starts scrolled to the top.
                        val listState = rememberLazyListState()
                        // Shares the list state so that scrolling the results hides the soft
                        // keyboard.
                        HideSoftwareKeyboardOnScroll(listState)
                        // The list fills the pane. Its measured height is written into
                        // listHeightPx on every size change.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .onSizeChanged { listHeightPx.intValue = it.height },
                            state = listState,
                        ) {
                            // Each row receives its index, which every row event carries back, so
                            // the index must match the order of state.groups.
                            itemsIndexed(state.groups) { index, group ->
                                TopicLookupGroupRow(
                                    index = index,
                                    group = group,
                                    state = state,
                                    listHeightPx = listHeightPx.intValue,
                                    onEvent = onEvent,
                                )
                            }
                        }
                        // Scrollbar drawn in the same Box over the list. It reads the same
                        // listState, so it tracks the list's scroll position.
                        LazyListScrollBar(state = listState)
                    }
                }
            }
        }
    }
}

/**
 * Draws one result group as an expandable item. The header shows the topic and its module
 * abbreviations. The expanded content shows one article section per module.
 */
@Composable
private fun TopicLookupGroupRow(
    index: Int,
    group: DictionaryTopicLookupGroup,
    state: DictionaryTopicLookupState,
    listHeightPx: Int,
    onEvent: (DictionaryTopicLookupUiEvent) -> Unit,
) {
    // Row colours come from the same interface style as the rest of the screen.
    val colors = interfaceStyleColors()
    // Selection is membership of this row's index in state.selectedIndexes.
    val selected = index in state.selectedIndexes
    // Expansion is tracked the same way, through state.expandedIndexes, rather than by the item
    // itself.
    val itemExpanded = index in state.expandedIndexes
    // Modifier order: the selection background is applied before the click handler and padding, so
    // the highlight covers the whole row including its padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selected) {
                    // Selected rows get the selection background.
                    Modifier.background(colors.selectionBackground)
                } else {
                    // Unselected rows keep the default background.
                    Modifier
                },
            )
            .then(
                if (state.copyingOnClick != null || state.selectedIndexes.isNotEmpty()) {
                    // Rows only respond to click and long-click while copying on click is set or
                    // at least one row is selected. Outside that mode the row itself has no click
                    // handler, and only the expand control and module abbreviations react.
                    Modifier.combinedClickable(
                        onClick = { onEvent(DictionaryTopicLookupUiEvent.ItemClicked(index)) },
                        onLongClick = { onEvent(DictionaryTopicLookupUiEvent.ItemLongClicked(index)) },
                    )
                } else {
                    // Outside that mode no click handler is attached to the row.
                    Modifier
                },
            )
            .padding(dialogListItemPadding()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Expanding and collapsing goes through a ToggleExpanded event. The item shows the
        // expanded state it is given from expandedIndexes.
        ExpandableSearchResultItem(
            expanded = itemExpanded,
            onToggleExpanded = { onEvent(DictionaryTopicLookupUiEvent.ToggleExpanded(index)) },
            listHeightPx = listHeightPx,
            header = {
                val topicText = group.topic.withForegroundOnlySearchMatches(
                    query = state.queryText,
                    matchColor = colors.selectionForeground,
                    nonMatchColor = colors.foreground,
                    matchFontWeight = FontWeight.Bold,
                )
                Text(
                    text = topicText,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Column(
                    modifier = Modifier.padding(start = TopicModuleSpacing),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End,
                ) {
                    // Module abbreviations are stacked right-aligned. Each one is separately
                    // clickable and reports both the row index and that abbreviation, so the
                    // handler knows which module of which topic was chosen.
                    group.modules.forEach { module ->
                        Text(
                            text = module.moduleAbbreviation,
                            modifier = Modifier.clickable {
                                // The event carries both the row index and the abbreviation.
                                onEvent(
                                    DictionaryTopicLookupUiEvent.ModuleAbbreviationClicked(
                                        groupIndex = index,
                                        moduleAbbreviation = module.moduleAbbreviation,
                                    ),
                                )
                            },
                            color = colors.foreground,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            },
            expandedContent = {
                group.modules.forEach { module ->
                    val cacheKey = articleCacheKey(
                        state,
                        moduleAbbreviation = module.moduleAbbreviation,
                        word = group.topic,
                    )
                    // An article counts as loading while its key, built by articleCacheKey from
                    // the state, the module and the topic, is in articleLoadingKeys.
                    val isArticleLoading = cacheKey in state.articleLoadingKeys
                    // Cached text for the same key; null when nothing has been stored for it.
                    val cachedArticle = state.articleCache[cacheKey]
                    // Each module's section is indented under the header.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = UiDimensions.spaceLg, top = UiDimensions.spaceXs),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The module label is shown only when the topic has several modules, to
                        // tell their articles apart. A single module's article needs no label.
                        if (group.modules.size > 1) {
                            // The label is bold in the ancillary text colour, which sets it apart
                            // from the article text.
                            Text(
                                text = module.moduleAbbreviation,
                                color = colors.ancillaryText,
                                style = MaterialTheme.typography.labelMedium,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        when {
                            // The spinner is shown only if the article is loading and nothing is
                            // cached yet. If cached text exists while a reload is pending, that
                            // text is shown instead.
                            isArticleLoading && cachedArticle == null -> {
                                // The spinner is drawn at ArticleProgressSize with a thin 2.dp
                                // stroke.
                                CircularProgressIndicator(
                                    modifier = Modifier
                                        .padding(vertical = UiDimensions.spaceXs)
                                        .size(ArticleProgressSize),
                                    strokeWidth = 2.dp,
                                )
                            }
                            // A null or blank article renders nothing, whether it was never
                            // requested or was loaded as empty.
                            cachedArticle.isNullOrBlank() -> Unit
                            else -> {
                                // Cached article text of this module.
                                Text(
                                    text = cachedArticle,
                                    color = colors.foreground,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                    }
                }
            },
        )
    }
}

/**
 * Always pressable while a search runs; otherwise needs a non-blank query and a list not already
 * showing completed results for these settings.
 */
private fun canPressSearchButton(state: DictionaryTopicLookupState): Boolean =
    if (state.searchInProgress) {
        true
    } else {
        val trimmedSearch = state.queryText.trim()
        trimmedSearch.isNotEmpty() &&
            (
                !state.listIsFreshSearchResult ||
                    !state.hasCompletedSearch ||
                    trimmedSearch != state.appliedSearchQuery ||
                    state.fromBeginning != state.appliedFromBeginning ||
                    state.modulesBeingSearched != state.appliedModulesBeingSearched
            )
    }
