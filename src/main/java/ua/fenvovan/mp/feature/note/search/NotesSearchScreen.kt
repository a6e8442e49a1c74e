/*
 * Renders a dialog for searching text inside notes. It holds no state of its own: every screen
 * value comes from NotesSearchUiState, and every user action is sent back as a NotesSearchUiEvent
 * through onEvent, so the event handler makes all changes. The layout runs top to bottom: a scope
 * bar with the folder and the nested-folders switch, then the shared search controls, then a body
 * that shows progress, a prompt, a not-found message or the hit list. Hits are addressed by their
 * index in state.hits, so the selection and expansion sets hold indexes and match rows only while
 * the hit order stays the same. A folder-picker dialog is drawn on top whenever the state carries
 * one.
 */
package ua.fenvovan.mp.feature.note.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SearchFieldFontStyle
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.withForegroundOnlySearchMatches
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnScroll
import ua.fenvovan.mp.common.ui.input.hideSoftwareKeyboardOnTap
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.dialogMarginDp
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.note.NoteSearchHit
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.module.search.ExpandableSearchResultItem
import ua.fenvovan.mp.feature.module.search.SearchTaskControls
import ua.fenvovan.mp.feature.note.selection.NotesFolderBrowserBar
import ua.fenvovan.mp.shared.generated.resources.title_search_in_notes
import ua.fenvovan.mp.shared.generated.resources.notes_search_no_results_yet
import ua.fenvovan.mp.shared.generated.resources.notes_search_empty_query
import ua.fenvovan.mp.shared.generated.resources.message_search_in_notes_not_found
import ua.fenvovan.mp.shared.generated.resources.check_box_including_nested_folders
import ua.fenvovan.mp.shared.generated.resources.button_select_folder
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.notes_search_select_folder_title
import ua.fenvovan.mp.shared.generated.resources.button_cancel
import ua.fenvovan.mp.shared.generated.resources.button_select_this_folder

/**
 * Builds the whole search dialog inside a task scaffold sized from hostSize, and routes every
 * action to onEvent. Only the dismiss path also calls onDismiss.
 */
@Composable
fun NotesSearchScreen(
    hostSize: IntSize,
    state: NotesSearchUiState,
    onEvent: (NotesSearchUiEvent) -> Unit,
    onDismiss: () -> Unit
) {
    // The interface palette colours the status texts and the progress column.
    val palette = interfaceStyleColors()
    // Trimmed once so that button enabling and the not-found message agree. For example "  grace "
    // becomes "grace", while a query of only spaces becomes empty and disables Search unless a
    // search is already running.
    val query = state.queryText.trim()
    // Both the title's close button and an outside dismiss use this lambda, so neither path skips
    // sending CancelSearch before the host is told to close.
    val handleDismiss = {
        onEvent(NotesSearchUiEvent.CancelSearch)
        onDismiss()
    }
    // The title header shares the dismiss handler, and its bottom padding is zeroed so the scope
    // bar sits close under it.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = handleDismiss,
        contentPadding = PaddingValues(bottom = dialogMarginDp()),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.title_search_in_notes),
                onClose = handleDismiss,
                titlePadding = dialogTitleHeaderPadding(bottom = 0.dp),
            )
        },
    ) {
        // A full-size column, so the body Box below can take whatever height is left after the
        // fixed-height bars.
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The scope bar is disabled while a search runs, so the folder and the nested flag
            // cannot be changed under a search already in progress.
            NotesSearchScopeBar(
                folderPathLabel = state.folderPathLabel,
                showNested = state.showNested,
                enabled = !state.searchInProgress,
                onShowNestedChanged = { onEvent(NotesSearchUiEvent.ShowNestedChanged(it)) },
                onSelectFolder = { onEvent(NotesSearchUiEvent.OpenFolderSelect) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dialogHorizontalPadding(),
                        vertical = 0.dp,
                    )
                    .padding(top = UiDimensions.spaceXs, bottom = UiDimensions.spaceSm),
            )

            // canSearch stays true during a search because the same button then acts as Cancel;
            // otherwise it needs a non-empty trimmed query. The result count is simply the number
            // of hits loaded so far, and load-more is offered only when state.canLoadMore is set.
            SearchTaskControls(
                queryText = state.queryText,
                onQueryChange = { onEvent(NotesSearchUiEvent.QueryChanged(it)) },
                searchInProgress = state.searchInProgress,
                searchEnabled = state.searchInProgress || query.isNotEmpty(),
                onSearch = {
                    if (state.searchInProgress) {
                        // While a search runs, the search button cancels it instead of starting
                        // another one.
                        onEvent(NotesSearchUiEvent.CancelSearch)
                    } else {
                        // Starting a search is an event only; the state changes that follow
                        // (progress, hits, hasSearched) come back through the new state.
                        onEvent(NotesSearchUiEvent.Search)
                    }
                },
                showSearchHistory = state.showSearchHistory,
                searchHistory = state.searchHistory,
                onOpenSearchHistory = { onEvent(NotesSearchUiEvent.OpenSearchHistory) },
                onCloseSearchHistory = { onEvent(NotesSearchUiEvent.CloseSearchHistory) },
                onHistoryItemSelected = {
                    onEvent(NotesSearchUiEvent.HistoryItemSelected(it))
                },
                onClearSearchHistory = { onEvent(NotesSearchUiEvent.ClearSearchHistory) },
                copyingOnClick = state.copyingOnClick,
                selectedCount = state.selectedIndexes.size,
                onCopyingOnClickChanged = {
                    onEvent(NotesSearchUiEvent.CopyingOnClickChanged(it))
                },
                onCopyLongClick = {
                    onEvent(NotesSearchUiEvent.CopyCheckboxLongClick)
                },
                itemLongPress = FoundItemsItemLongPress.SELECT_AND_COPY,
                onShareLongClick = {
                    onEvent(NotesSearchUiEvent.ShareSelected)
                },
                onShareClick = {
                    onEvent(NotesSearchUiEvent.ShareSelected)
                },
                countText = state.hits.size.toString(),
                canLoadMore = state.canLoadMore,
                onLoadMore = { onEvent(NotesSearchUiEvent.LoadMore) },
                searchContinuation = state.searchContinuation,
                onSearchContinuationChange = {
                    onEvent(NotesSearchUiEvent.SearchContinuationChanged(it))
                },
                queryFontStyle = SearchFieldFontStyle.Interface,
            )

            // weight(1f) gives this box all remaining height. When there are no hits, a tap on the
            // empty area hides the keyboard; with hits, the list hides it on scroll instead.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .then(
                        if (state.hits.isEmpty()) Modifier.hideSoftwareKeyboardOnTap()
                        else Modifier,
                    ),
            ) {
                // Branch order decides what is shown. A running search with no hits yet shows
                // progress, and a running search that already has hits falls through to the list.
                // The hasSearched check comes before the empty check, so a fresh dialog shows the
                // prompt rather than "not found".
                when {
                    // Example: searchInProgress = true and hits empty selects this branch, even
                    // before hasSearched is set.
                    state.searchInProgress && state.hits.isEmpty() -> {
                        // Centred column holding a "no results yet" line over an indeterminate
                        // progress bar.
                        Column(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(
                                    horizontal = dialogHorizontalPadding(),
                                    vertical = 0.dp,
                                ),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = stringResource(Res.string.notes_search_no_results_yet),
                                color = palette.foreground,
                            )
                            // An indeterminate bar as wide as the text column, spaced a little
                            // below it.
                            LinearProgressIndicator(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = UiDimensions.spaceDense),
                            )
                        }
                    }
                    // No search has finished or started yet, so the prompt message replaces any
                    // list.
                    !state.hasSearched -> {
                        EmptyListMessage(
                            text = stringResource(Res.string.notes_search_empty_query),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(
                                    horizontal = dialogHorizontalPadding(),
                                    vertical = 0.dp,
                                ),
                        )
                    }
                    // Reached only when a search has been done, none is running, and it found
                    // nothing. The trimmed query is put into the message.
                    state.hits.isEmpty() -> {
                        EmptyListMessage(
                            text = stringResource(
                                Res.string.message_search_in_notes_not_found,
                                query,
                            ),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(
                                    horizontal = dialogHorizontalPadding(),
                                    vertical = 0.dp,
                                ),
                        )
                    }
                    else -> {
                        // Measured list height, passed to the expandable rows.
                        var listHeightPx by remember { mutableIntStateOf(0) }
                        // The list state and listHeightPx are remembered inside this branch only.
                        // When hits become empty and another branch shows, both are dropped, and
                        // the next results start scrolled to the top with the height measured
                        // again.
                        val listState = rememberLazyListState()
                        // Scrolling the results hides the software keyboard, the list's
                        // counterpart to the tap-to-hide used when the area is empty.
                        HideSoftwareKeyboardOnScroll(listState)
                        // onSizeChanged stores the list's pixel height on every layout change.
                        // Rows receive it, so expandable items know the visible height.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .onSizeChanged { listHeightPx = it.height },
                            state = listState,
                        ) {
                            // Items are keyed by the note's normalized relative path. LazyColumn
                            // requires unique keys, so each note may appear at most once in
                            // state.hits. Keys also let Compose keep row state when hits are
                            // appended by load-more.
                            itemsIndexed(
                                items = state.hits,
                                key = { _, hit -> hit.path.normalizedRelativePath },
                            ) { index, hit ->
                                NotesSearchHitRow(
                                    index = index,
                                    hit = hit,
                                    state = state,
                                    listHeightPx = listHeightPx,
                                    onEvent = onEvent,
                                )
                            }
                        }
                        // The scrollbar is placed in the Box scope over the list and follows the
                        // same listState.
                        LazyListScrollBar(listState)
                    }
                }
            }
        }
    }

    // The folder picker is drawn outside the scaffold whenever the state holds a dialog state, and
    // it closes only when the event handler clears that field.
    state.folderSelectDialog?.let { folderDialog ->
        NotesSearchFolderSelectDialog(
            state = folderDialog,
            onEvent = onEvent,
        )
    }
}

/**
 * Shows the current folder label with an "including nested folders" switch and a button to pick
 * another folder. Every control shares one enabled flag.
 */
@Composable
private fun NotesSearchScopeBar(
    folderPathLabel: String,
    showNested: Boolean,
    enabled: Boolean,
    onShowNestedChanged: (Boolean) -> Unit,
    onSelectFolder: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Text colour switches to ancillaryText when the controls are disabled, so the whole bar reads
    // as inactive.
    val palette = interfaceStyleColors()
    // The text column takes the free width and the button keeps its natural size at the end.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Stacks the folder label over the nested-folders switch.
        Column(modifier = Modifier.weight(1f)) {
            // The folder label is drawn bold in the larger body style, dimmed while disabled.
            Text(
                text = folderPathLabel,
                color = if (enabled) palette.foreground else palette.ancillaryText,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Bold,
            )

            // The checkbox and its label are aligned on one row.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The checkbox only reports the new value; showNested changes when the handler
                // updates the state.
                Checkbox(
                    checked = showNested,
                    onCheckedChange = onShowNestedChanged,
                    enabled = enabled,
                )
                // The label is a second tap target that inverts the current showNested and calls
                // the same callback. It honours the same enabled flag, so a running search blocks
                // both targets.
                Text(
                    text = stringResource(Res.string.check_box_including_nested_folders),
                    color = if (enabled) palette.foreground else palette.ancillaryText,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.nonFocusableCombinedClickable(
                        enabled = enabled,
                        onClick = { onShowNestedChanged(!showNested) },
                    ),
                )
            }
        }

        // Opens the folder picker through onSelectFolder, disabled while searching.
        SecondaryActionButton(
            enabled = enabled,
            onClick = onSelectFolder,
        ) {
            // The button label comes from string resources.
            Text(stringResource(Res.string.button_select_folder))
        }
    }
}

/**
 * Draws one hit: a bold path header, expandable excerpts and, when collapsed, a two-line preview.
 * Clicks are wired only while selection mode is active.
 */
@Composable
internal fun NotesSearchHitRow(
    index: Int,
    hit: NoteSearchHit,
    state: NotesSearchUiState,
    listHeightPx: Int,
    onEvent: (NotesSearchUiEvent) -> Unit,
) {
    // The palette supplies the selection background and the match highlight colours.
    val palette = interfaceStyleColors()
    // Selection and expansion are looked up by list index, not by note path.
    val selected = index in state.selectedIndexes
    val expanded = index in state.expandedIndexes
    // Holds the trimmed query used to highlight matches in excerpts and in the preview.
    val queryLower = state.queryText.trim()
    // Rows react to clicks only while copying on click is set or something is selected.
    val selectionModeActive = state.copyingOnClick != null || state.selectedIndexes.isNotEmpty()

    // Modifier order matters here. Background and clickable come before padding, so the highlight
    // and the touch area cover the padded space as well as the content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selected) {
                    // A selected row gets the selection background across its full padded width.
                    Modifier.background(palette.selectionBackground)
                } else {
                    // An unselected row gets no background.
                    Modifier
                },
            )
            .then(
                if (selectionModeActive) {
                    // Keyed on index and onEvent, so the same lambda instances survive
                    // recomposition and do not force the clickable modifier to be rebuilt each
                    // time.
                    val onLongClick = remember(index, onEvent) {
                        { onEvent(NotesSearchUiEvent.ItemLongClicked(index)) }
                    }
                    // A plain click sends the row index; what a click does in selection mode is up
                    // to the handler.
                    val onClick = remember(index, onEvent) {
                        { onEvent(NotesSearchUiEvent.ItemClicked(index)) }
                    }
                    // When selection mode is off, no clickable is added at all, so taps pass
                    // through to the expand control and the excerpts.
                    Modifier.combinedClickable(
                        onLongClick = onLongClick,
                        onClick = onClick,
                    )
                } else Modifier,
            )
            .padding(dialogListItemPadding()),
    ) {
        // Expansion is toggled by index through an event, and listHeightPx from the parent list is
        // passed along.
        ExpandableSearchResultItem(
            expanded = expanded,
            onToggleExpanded = remember(index, onEvent) {
                { onEvent(NotesSearchUiEvent.ToggleExpanded(index)) }
            },
            listHeightPx = listHeightPx,
            header = {
                Text(
                    text = hit.displayPath,
                    modifier = Modifier.weight(1f),
                    color = palette.foreground,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                )
            },
            expandedContent = {
                for (excerpt in hit.excerpts) {
                    // Each excerpt is drawn with query matches in bold, in the selection
                    // foreground colour.
                    Text(
                        text = excerpt.sentence.withForegroundOnlySearchMatches(
                            queryLower,
                            palette.selectionForeground,
                            palette.foreground,
                            FontWeight.Bold,
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .then(
                                if (selectionModeActive) {
                                    // Excerpt clicks exist only in selection mode. Each carries
                                    // the hit index and the excerpt's occurrence value, so the
                                    // handler can tell excerpts of one note apart.
                                    val onClick = remember(
                                        index,
                                        excerpt,
                                        onEvent,
                                    ) {
                                        {
                                            // Sent instead of ItemClicked, because the excerpt's
                                            // own clickable sits inside the row.
                                            onEvent(
                                                NotesSearchUiEvent.ExcerptClicked(
                                                    index = index,
                                                    occurrence = excerpt.occurrence,
                                                ),
                                            )
                                        }
                                    }
                                    // Only the excerpt text area takes this click, with the
                                    // padding added after it.
                                    Modifier.clickable(
                                        onClick = onClick,
                                    )
                                } else Modifier,
                            )
                            .padding(top = UiDimensions.spaceXs),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            },
        )

        // A collapsed row still shows the first excerpt as a preview; an expanded row shows all
        // excerpts instead.
        if (!expanded) {
            // If a hit has no excerpts, firstOrNull gives null and orEmpty turns it into "", so
            // the preview is skipped.
            val preview = hit.excerpts.firstOrNull()?.sentence.orEmpty()
            // An empty preview draws nothing, not even the top spacing.
            if (preview.isNotEmpty()) {
                // The preview is cut at two lines with an ellipsis, using the same match
                // highlighting as the excerpts.
                Text(
                    text = preview.withForegroundOnlySearchMatches(
                        queryLower,
                        palette.selectionForeground,
                        palette.foreground,
                        FontWeight.Bold,
                    ),
                    modifier = Modifier.padding(top = UiDimensions.spaceXs),
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * A modal folder picker driven by NotesSearchFolderSelectDialogState. Single clicks, double
 * presses, filtering and navigation are all reported as events, and confirming is a separate
 * ConfirmFolderSelect.
 */
@Composable
private fun NotesSearchFolderSelectDialog(
    state: NotesSearchFolderSelectDialogState,
    onEvent: (NotesSearchUiEvent) -> Unit,
) {
    // Dismissing from outside sends the same event as the Cancel button.
    StandardDialog(
        onDismissRequest = { onEvent(NotesSearchUiEvent.DismissFolderSelect) },
    ) {
        // The title, browser bar, folder list and buttons share the dialog's standard content
        // padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dialogContentPadding()),
        ) {
            // The title text comes from string resources.
            StandardDialogTitle(
                text = stringResource(Res.string.notes_search_select_folder_title),
            )

            // Root selection, select-all, new-folder and note listing are all off, so the bar
            // offers only filtering, the count, the path and navigating up. The root-toggle
            // callback is left empty.
            NotesFolderBrowserBar(
                filterText = state.filterText,
                countLabel = state.countLabel,
                folderPathLabel = state.folderPathLabel,
                showNested = false,
                canNavigateUp = state.canNavigateUp,
                onFilterTextChanged = {
                    onEvent(NotesSearchUiEvent.FolderSelectFilterChanged(it))
                },
                onShowNestedChanged = {},
                onNavigateUp = { onEvent(NotesSearchUiEvent.FolderSelectNavigateUp) },
                showNestedToggle = false,
            )

            // Fixed gap between the browser bar and the folder list.
            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))

            // The scroll state is kept outside the Box so that both the list and its scrollbar use
            // it.
            val folderListState = rememberLazyListState()
            val folderColors = interfaceStyleColors()
            // A fixed 280 dp height keeps the dialog the same size however many folders are
            // listed; longer lists scroll.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(280.dp),
            ) {
                // Fills the fixed-height box so the list scrolls within it.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = folderListState,
                ) {
                    // Keys are relative paths and must be unique. A folder shows as selected when
                    // its path equals selectedFolderRelativePath exactly.
                    val folderItem = NotesSearchFolderSelectDialogItem(state.folders, onEvent, state, folderColors)
                    items(state.folders.size, key = { state.folders[it].relativePath }) { index ->
                        folderItem(this, index)
                    }

                }
                // The scrollbar sits over the fixed-height list and shares its state.
                LazyListScrollBar(folderListState)
            }

            // A larger gap separates the list from the action buttons.
            Spacer(modifier = Modifier.height(UiDimensions.spaceLg))

            // The buttons are packed to the end with small spacing between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(
                    UiDimensions.spaceSm,
                    Alignment.End,
                ),
                verticalAlignment = Alignment.Top,
            ) {
                // Cancel sends the same dismiss event as closing from outside.
                SecondaryActionButton(
                    onClick = { onEvent(NotesSearchUiEvent.DismissFolderSelect) },
                ) {
                    // The button label comes from string resources.
                    Text(stringResource(Res.string.button_cancel))
                }
                // Confirm is enabled only when a folder is selected and nothing is loading. For
                // example, a null selection keeps it disabled even when isLoading is false.
                PrimaryActionButton(
                    enabled = state.selectedFolderRelativePath != null && !state.isLoading,
                    onClick = { onEvent(NotesSearchUiEvent.ConfirmFolderSelect) },
                ) {
                    // The confirm label comes from string resources.
                    Text(stringResource(Res.string.button_select_this_folder))
                }
            }
        }
    }
}
