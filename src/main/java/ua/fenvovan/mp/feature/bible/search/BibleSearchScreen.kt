/*
 * Builds the Bible search dialog: search controls (module choice, query, history, book set,
 * settings, copy and share actions, progress status) above or beside a lazy list of found verses.
 * Every user action becomes a BibleSearchUiEvent passed to onEvent, while BibleSearchState
 * supplies all displayed data, so this code keeps no search logic of its own. Beyond Compose
 * internals, the only local state is the anchor rectangle reported by the controls, which
 * positions the "references copied" popup. ResultsPane turns the verse list into a flat list or
 * book groups with sticky, collapsible headers, and reports the top visible verse back as a flat
 * index. Rows pick their gesture handling from the copy mode and whether a double tap may open
 * other translations.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFieldFontStyle
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogHelpIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnScroll
import ua.fenvovan.mp.common.ui.input.hideSoftwareKeyboardOnTap
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.dialogMarginDp
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceScaleMultiplier
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.search.BibleSearchProgressPhase
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListBodyTextStyle
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListPositionTextStyle
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.module.search.ModuleSelectionForSearch
import ua.fenvovan.mp.feature.module.search.SearchTaskControls
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_verse_in_different_translations
import ua.fenvovan.mp.shared.generated.resources.bible_search_empty
import ua.fenvovan.mp.shared.generated.resources.bible_search_failed
import ua.fenvovan.mp.shared.generated.resources.bible_search_no_results_yet
import ua.fenvovan.mp.shared.generated.resources.bible_search_references_copied
import ua.fenvovan.mp.shared.generated.resources.bible_search_settings_cd
import ua.fenvovan.mp.shared.generated.resources.bible_search_status_formatting
import ua.fenvovan.mp.shared.generated.resources.bible_search_status_indexing
import ua.fenvovan.mp.shared.generated.resources.bible_search_status_searching
import ua.fenvovan.mp.shared.generated.resources.bible_search_title
import ua.fenvovan.mp.shared.generated.resources.dialog_close

/**
 * How long the "references copied" popup stays before onReferencesCopiedToastDismiss is called, in
 * milliseconds: 2500 means two and a half seconds.
 */
private const val FoundCountToastDurationMs = 2500L
private const val FoundCountToastSpacingPx = 4

@Composable
fun BibleSearchScreen(
    hostSize: IntSize,
    state: BibleSearchState,
    windowCurrentModuleAbbreviation: String,
    currentBookNumber: Int?,
    referencesCopiedToast: String?,
    onReferencesCopiedToastDismiss: () -> Unit,
    onEvent: (BibleSearchUiEvent) -> Unit,
    onOpenHelp: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Resolved once per composition and shared by the control lambdas below, so every control uses
    // the same palette.
    val colors = interfaceStyleColors()
    // Derived from the host size on each composition, so a resize that flips orientation swaps
    // between the column and row layouts below.
    val portrait = !rememberLandscapeLayout(hostSize)
    // Bounds reported by the search controls, used to place the
    // "references copied" popup.
    val anchorBounds = remember { mutableStateOf(IntRect.Zero) }
    // A non-empty selection is what makes the other-translations button appear under the search
    // controls.
    val hasSelection = state.selectedIndexes.isNotEmpty()
    // This count feeds the found-count text, and it also decides whether the count offers the
    // copy-references action.
    val displayedCount = state.displayedVerses.size

    // Auto-dismiss the "found verses copied" pill after a short moment, like
    // a transient toast. Keyed on the message so a fresh copy restarts the
    // timer; the `if (message == current)` guard avoids clearing a message
    // that was already replaced/dismissed.
    LaunchedEffect(referencesCopiedToast) {
        // A null message returns at once, so no timer runs. A new non-null message changes the
        // effect key, which cancels any pending delay and starts a fresh one.
        val shown = referencesCopiedToast ?: return@LaunchedEffect
        delay(FoundCountToastDurationMs)
        if (shown == referencesCopiedToast) onReferencesCopiedToastDismiss()
    }

    // Declared as a lambda so the portrait and landscape branches can place the same controls.
    // Only one branch runs per composition, so the controls are never composed twice.
    val searchControls: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Disabled while a search runs, so the set of modules being searched cannot change
            // partway through a search.
            ModuleSelectionForSearch(
                moduleSelectionMode = state.moduleSelectionMode,
                currentModuleAbbreviation = state.currentModuleAbbreviation,
                availableModules = state.availableModules,
                modulesBeingSearched = state.modulesBeingSearched,
                selectedModuleSetName = state.selectedModuleSetName,
                onSelectCurrentModuleMode = { onEvent(BibleSearchUiEvent.SelectCurrentModuleMode) },
                onCurrentModuleSelected = { onEvent(BibleSearchUiEvent.CurrentModuleSelected(it)) },
                onSelectSelectedModuleMode = { onEvent(BibleSearchUiEvent.SelectSelectedModuleMode) },
                onOpenSelectedModulesPicker = { onEvent(BibleSearchUiEvent.OpenSelectedModulesPicker) },
                onSelectSetModuleMode = { onEvent(BibleSearchUiEvent.SelectSetModuleMode) },
                onOpenModuleSetManager = { onEvent(BibleSearchUiEvent.OpenModuleSetManager) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(top = UiDimensions.spaceXs, bottom = UiDimensions.spaceSm),
                enabled = !state.searchInProgress,
            )
            // The found-count text is the number of displayed verses. Copying references is
            // offered only when that count is above zero. The control reports its bounds into
            // anchorBounds for the popup, and selectedCount comes from the same selection set that
            // drives hasSelection.
            SearchTaskControls(
                queryText = state.queryText,
                onQueryChange = { onEvent(BibleSearchUiEvent.QueryChanged(it)) },
                searchInProgress = state.searchInProgress,
                searchEnabled = true,
                onSearch = { onEvent(BibleSearchUiEvent.Search) },
                showSearchHistory = state.showSearchHistory,
                searchHistory = state.searchHistory,
                onOpenSearchHistory = { onEvent(BibleSearchUiEvent.OpenSearchHistory) },
                onCloseSearchHistory = { onEvent(BibleSearchUiEvent.CloseSearchHistory) },
                onHistoryItemSelected = { onEvent(BibleSearchUiEvent.HistoryItemSelected(it)) },
                onClearSearchHistory = { onEvent(BibleSearchUiEvent.ClearSearchHistory) },
                copyingOnClick = state.copyingOnClick,
                selectedCount = state.selectedIndexes.size,
                onCopyingOnClickChanged = { onEvent(BibleSearchUiEvent.CopyingOnClickChanged(it)) },
                onCopyLongClick = { onEvent(BibleSearchUiEvent.CopyCheckboxLongClick) },
                itemLongPress = FoundItemsItemLongPress.OTHER_ACTION,
                onShareClick = { onEvent(BibleSearchUiEvent.ShareSelected) },
                onShareLongClick = { onEvent(BibleSearchUiEvent.OpenShareSettings) },
                countText = displayedCount.toString(),
                canLoadMore = state.canLoadMore,
                onLoadMore = { onEvent(BibleSearchUiEvent.LoadMore) },
                searchContinuation = state.searchContinuation,
                onSearchContinuationChange = { onEvent(BibleSearchUiEvent.SearchContinuationChanged(it)) },
                contextControls = {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = UiDimensions.spaceSm),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Takes the row's remaining width through weight(1f), which keeps the
                        // settings button at the end. Like the module selector, it is disabled
                        // during a search.
                        BookSetSelectionChip(
                            selection = state.searchBookSet,
                            customBookSets = state.profilePrefs.bookSets.customBookSets,
                            currentBookNumber = currentBookNumber,
                            bookInfos = state.bookInfos,
                            enabled = !state.searchInProgress,
                            onOpenSelector = { onEvent(BibleSearchUiEvent.OpenBookSetSelector) },
                            onOpenIndividualBooks = { onEvent(BibleSearchUiEvent.OpenIndividualBooks) },
                            modifier = Modifier.weight(1f),
                        )
                        // A non-default filter setting swaps in the alert variant of the settings
                        // icon, so active filtering shows even while the settings are closed.
                        val filteringApplied = state.searchSettings.hasNonDefaultFilteringSettings()
                        SquareIconButton(
                            onClick = { onEvent(BibleSearchUiEvent.OpenSettings) },
                            icon = if (filteringApplied) FenvoVanIcons.menuSettingsAlert else FenvoVanIcons.menuSettings,
                            contentDescription = stringResource(Res.string.bible_search_settings_cd),
                            enabled = !state.searchInProgress,
                            tint = colors.foreground,
                        )
                    }
                },
                onCountClick = if (displayedCount > 0) {
                    { onEvent(BibleSearchUiEvent.CopyReferences) }
                } else null,
                onCountBoundsChanged = { anchorBounds.value = it },
                queryFontStyle = SearchFieldFontStyle.BibleModuleList,
                // The translations action is shown only while verses are selected.
                trailingAfterMore = {
                    if (hasSelection) {
                        // Sends OpenOtherTranslations with no arguments, so the view-model works
                        // out from the current selection which verses to show.
                        SquareIconButton(
                            onClick = { onEvent(BibleSearchUiEvent.OpenOtherTranslations) },
                            icon = FenvoVanIcons.bible,
                            contentDescription = stringResource(Res.string.bible_action_mode_action_verse_in_different_translations),
                            tint = colors.foreground,
                        )
                    }
                },
            )
            // Status line while a search is running: the current phase
            // (indexing / searching / formatting) and the module.
            state.progress?.takeIf { state.searchInProgress }?.let { progress ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding()),
                ) {
                    // Phase label plus the module being worked on.
                    val phaseLabel = when (progress.phase) {
                        // Every progress phase maps to its own status string. Because the when
                        // covers each enum value with no else branch, a new phase added to
                        // BibleSearchProgressPhase will not compile here until it gets a label.
                        BibleSearchProgressPhase.INDEXING -> Res.string.bible_search_status_indexing
                        BibleSearchProgressPhase.SEARCHING -> Res.string.bible_search_status_searching
                        BibleSearchProgressPhase.FORMATTING -> Res.string.bible_search_status_formatting
                    }
                    // The module abbreviation is the string's format argument, and orEmpty turns a
                    // null abbreviation into an empty one. The bar below divides overallPercent by
                    // 100, so 45 becomes a fill of 0.45.
                    Text(
                        text = stringResource(phaseLabel, progress.moduleAbbreviation.orEmpty()),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.ancillaryText,
                    )
                    // Bar fills over the whole search across all modules.
                    LinearProgressIndicator(
                        progress = { progress.overallPercent / 100f },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
        // Popup toast — never pushes the content below.
        if (referencesCopiedToast != null) {
            // Composed inside searchControls but drawn as a Popup. In landscape the scrolling
            // column therefore does not clip it, and its position comes from the latest reported
            // anchorBounds.
            FoundCountCopyToast(
                references = referencesCopiedToast,
                anchorBounds = anchorBounds.value,
            )
        }
    }

    // Shared by the scaffold's dismiss and the header close button. Either way out sends
    // CancelSearch first, then onDismiss.
    val cancelSearch = {
        onEvent(BibleSearchUiEvent.CancelSearch)
        onDismiss()
    }

    // The header's close button and the scaffold's own dismiss both route through cancelSearch.
    // The help button only calls onOpenHelp.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = cancelSearch,
        contentPadding = PaddingValues(bottom = dialogMarginDp()),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.bible_search_title),
                titlePadding = dialogTitleHeaderPadding(bottom = 0.dp),
                closeContentDescription = stringResource(Res.string.dialog_close),
                onClose = cancelSearch,
                headerActions = {
                    TaskDialogHelpIconButton(onClick = onOpenHelp)
                },
            )
        },
    ) {
        // Both branches pass ResultsPane identical arguments, so any change to the results wiring
        // must be made in both calls.
        if (portrait) {
            // Portrait: controls above, results fill the remaining height.
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                // The controls take their natural height here and are not scrollable in portrait.
                // Only the results pane below gets the remaining space.
                searchControls()
                // With weight(1f) the list takes whatever height the controls leave, and it
                // scrolls on its own.
                ResultsPane(
                    verses = state.displayedVerses,
                    searchInProgress = state.searchInProgress,
                    hasCompletedSearch = state.hasCompletedSearch,
                    searchFailureMessage = state.searchFailureMessage,
                    copyingOnClick = state.copyingOnClick,
                    selectedIndexes = state.selectedIndexes,
                    currentModuleAbbreviation = windowCurrentModuleAbbreviation,
                    groupedByBook = state.resultsGroupedByBook,
                    collapsedBookNumbers = state.collapsedResultBookNumbers,
                    onToggleBookGroup = { onEvent(BibleSearchUiEvent.ToggleResultBookGroup(it)) },
                    initialScrollIndex = state.listTopIndex,
                    onScrollIndexChanged = { onEvent(BibleSearchUiEvent.ScrollIndexChanged(it)) },
                    onItemClick = { index, copyMode, isDoubleTap ->
                        onEvent(BibleSearchUiEvent.ResultItemAction(index, copyMode, isDoubleTap))
                    },
                    modifier = Modifier.weight(1f),
                )
            }
        } else {
            // Landscape: scrollable controls on the left, results on the right.
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Takes half the width through weight(1f), beside the results pane's equal weight.
                // It scrolls vertically so tall controls stay reachable in a short landscape
                // window.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState()),
                ) {
                    // The same lambda as in portrait, so the progress line and popup anchor behave
                    // the same in both orientations.
                    searchControls()
                }
                // Gets the other half of the row and the full height. Its scroll position is
                // restored from state.listTopIndex just as in portrait.
                ResultsPane(
                    verses = state.displayedVerses,
                    searchInProgress = state.searchInProgress,
                    hasCompletedSearch = state.hasCompletedSearch,
                    searchFailureMessage = state.searchFailureMessage,
                    copyingOnClick = state.copyingOnClick,
                    selectedIndexes = state.selectedIndexes,
                    currentModuleAbbreviation = windowCurrentModuleAbbreviation,
                    groupedByBook = state.resultsGroupedByBook,
                    collapsedBookNumbers = state.collapsedResultBookNumbers,
                    onToggleBookGroup = { onEvent(BibleSearchUiEvent.ToggleResultBookGroup(it)) },
                    initialScrollIndex = state.listTopIndex,
                    onScrollIndexChanged = { onEvent(BibleSearchUiEvent.ScrollIndexChanged(it)) },
                    onItemClick = { index, copyMode, isDoubleTap ->
                        onEvent(BibleSearchUiEvent.ResultItemAction(index, copyMode, isDoubleTap))
                    },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Found verses list with a scrollbar, or a message when there is nothing to
 * show. Item taps are forwarded via [onItemClick] so selection state stays
 * in the view-model.
 */
@Composable
private fun ResultsPane(
    modifier: Modifier,
    verses: List<BibleSearchDisplayedVerse>,
    searchInProgress: Boolean,
    hasCompletedSearch: Boolean,
    searchFailureMessage: String?,
    copyingOnClick: Boolean?,
    selectedIndexes: Set<Int>,
    currentModuleAbbreviation: String,
    groupedByBook: Boolean,
    collapsedBookNumbers: Set<Int>,
    onToggleBookGroup: (Int) -> Unit,
    initialScrollIndex: Int,
    onScrollIndexChanged: (Int) -> Unit,
    onItemClick: (index: Int, copyMode: Boolean?, isDoubleTap: Boolean) -> Unit,
) {
    // While empty, tapping anywhere in the pane hides the software keyboard.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .then(if (verses.isEmpty()) Modifier.hideSoftwareKeyboardOnTap() else Modifier),
    ) {
        if (searchInProgress && verses.isEmpty()) {
            // The status line above shows progress; no spinner over the list.
        } else if (verses.isEmpty()) {
            // An explicit failure wins, else "nothing found" once a search
            // has completed, else the never-searched hint.
            val message = when {
                // An explicit failure message is shown as given. A blank one falls back to the
                // generic failure string, so the pane never shows an empty message.
                searchFailureMessage != null -> searchFailureMessage.ifBlank {
                    stringResource(Res.string.bible_search_failed)
                }
                // Checked only after a failure is ruled out: a finished search with no verses
                // shows the empty-result text, and the never-searched hint covers everything else.
                hasCompletedSearch -> stringResource(Res.string.bible_search_empty)
                else -> stringResource(Res.string.bible_search_no_results_yet)
            }
            // Centred in the pane, which fills the space left by the controls.
            EmptyListMessage(
                text = message,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(dialogHorizontalPadding()),
            )
        } else {
            // Remembered on the verse list and the grouping flag, so groups are rebuilt only when
            // the results or the flag change. A null value means the flat layout.
            val layout = remember(verses, groupedByBook) {
                if (groupedByBook) BibleSearchResultBookGroup.groupsOf(verses) else null
            }
            // Rebuilt whenever the collapsed set changes as well. A collapsed group emits no verse
            // items, which shifts the lazy index of every later item.
            val bookGroups = remember(layout, collapsedBookNumbers) {
                layout?.let { BibleSearchResultBookGroup.Layout(it, collapsedBookNumbers) }
            }
            // `key(grouped)` resets the scroll anchor when switching between the
            // flat list and the grouped layout, whose lazy indices differ.
            val listState = androidx.compose.runtime.key(bookGroups != null) {
                // Clamps the saved top index into the current list: with 10 verses a saved index
                // of 50 becomes 9. An empty list would give the range 0 to 0, but that case never
                // reaches here.
                val anchor = initialScrollIndex.coerceIn(
                    0, (verses.size - 1).coerceAtLeast(0),
                )
                // The initial index is read only when this state is first created under its key.
                // Later changes to initialScrollIndex do not scroll the list. When bookGroups is
                // null the flat anchor is used directly.
                rememberLazyListState(
                    initialFirstVisibleItemIndex = bookGroups?.lazyIndexOf(anchor) ?: anchor,
                )
            }
            // Scrolling the results hides the software keyboard, the same way a tap on the empty
            // pane does.
            HideSoftwareKeyboardOnScroll(listState)
            // Lets the running effect read the latest layout without restarting.
            val currentBookGroups = rememberUpdatedState(bookGroups)
            // Keyed on listState, so switching between flat and grouped layouts creates a new
            // state and restarts the collector. snapshotFlow emits only when the first visible
            // index actually changes.
            LaunchedEffect(listState) {
                // Reports the list's top index as it scrolls; in the grouped
                // layout the lazy index maps back to the flat verse index.
                snapshotFlow { listState.firstVisibleItemIndex }
                    .collect { visibleLazyIndex ->
                        onScrollIndexChanged(
                            currentBookGroups.value?.verseIndexAt(visibleLazyIndex) ?: visibleLazyIndex,
                        )
                    }
            }

            // Builds a stable LazyColumn key from module, book, chapter and verse: module "ABC",
            // book 10, chapter 2, verse 7 gives "ABC:10:2:7". Including the module keeps the same
            // verse from different translations apart, because Compose rejects duplicate keys in
            // one list.
            val verseKey = { value: Int ->
                val verse = verses[value]
                "${verse.moduleAbbreviation}:${verse.bookNumber}:${verse.chapter}:${verse.verse}"
            }

            // copyingOnClick is three-state: null means no copy mode, so rows get no click
            // handling and show no selection. A click passes the current mode, a long click passes
            // its negation (true becomes false, false becomes true, null stays null), and a double
            // tap always passes false with isDoubleTap set.
            val verseRow: @Composable (Int) -> Unit = { value ->
                val verse = verses[value]
                val inCopyMode = copyingOnClick != null
                val isSelected = inCopyMode && selectedIndexes.contains(value)
                // Double tap opens the verse in other translations only in
                // plain view mode and only when the verse's translation
                // differs from the current window's.
                val canDoubleTapGo = copyingOnClick == false &&
                        currentModuleAbbreviation.isNotBlank() &&
                        verse.moduleAbbreviation.isNotBlank() &&
                        verse.moduleAbbreviation != currentModuleAbbreviation
                ResultRow(
                    verse = verse,
                    selected = isSelected,
                    selectionActive = inCopyMode,
                    enableDoubleTapGo = canDoubleTapGo,
                    onClick = { onItemClick(value, copyingOnClick, false) },
                    onLongClick = { onItemClick(value, copyingOnClick?.not(), false) },
                    onDoubleTapGo = { onItemClick(value, false, true) },
                )
            }

            // One list serves both layouts. Only the items emitted differ, and the same verseRow
            // is used for each verse in both.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                if (layout == null) {
                    // In the flat layout the lazy index and the verse index are the same, so
                    // scroll reporting needs no mapping.
                    items(verses.size, key = verseKey) { verseRow(it) }
                } else {
                    // Each group emits a header and then, when expanded, its verses. For groups of
                    // 3 and 2 verses with the first collapsed, the lazy items are header1, header2
                    // and verses 3 and 4, so verse 3 sits at lazy index 2. The header key holds
                    // firstVerseIndex as well as the book, so two headers for the same book still
                    // differ when they start at different verses.
                    layout.forEach { group ->
                        val collapsed = group.bookNumber in collapsedBookNumbers
                        // Sticky so the book's title stays at the top while its
                        // verses scroll under it; keyed to the book.
                        stickyHeader(key = "book:${group.bookNumber}:${group.firstVerseIndex}") {
                            // Toggling sends only the book number. The collapsed set comes back
                            // through state, which rebuilds bookGroups and shows or hides the
                            // group's rows.
                            ResultBookGroupHeader(
                                group = group,
                                expanded = !collapsed,
                                onToggle = { onToggleBookGroup(group.bookNumber) },
                            )
                        }
                        // A collapsed group contributes only its header, so its verses have no
                        // lazy index until it is expanded again.
                        if (!collapsed) {
                            // Items use the absolute verse index for both the key and the row, so
                            // a verse keeps the same key in grouped and flat layouts.
                            items(group.verseCount, key = { verseKey(group.firstVerseIndex + it) }) { rel ->
                                verseRow(group.firstVerseIndex + rel)
                            }
                        }
                    }
                }
            }
            // Drawn inside the same Box after the list, so it sits over the list and follows the
            // shared listState.
            LazyListScrollBar(
                state = listState,
            )
        }
    }
}

/**
 * A search-results book group's header — a full-width row (chevron, short name,
 * count) that toggles the group's collapse. Pinned via `stickyHeader`, so its
 * opaque background covers the verses scrolling beneath it.
 */
@Composable
private fun ResultBookGroupHeader(
    group: BibleSearchResultBookGroup,
    expanded: Boolean,
    onToggle: () -> Unit,
) {
    // The panel background set below is opaque, which hides verses scrolling under the pinned
    // header.
    val colors = interfaceStyleColors()
    // The whole row is the click target. heightIn keeps it at least one icon-button tall even with
    // small text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.panelBackground)
            .clickable(onClick = onToggle)
            .heightIn(min = UiDimensions.iconButtonSize)
            .padding(dialogListItemPadding(UiDimensions.spaceXs)),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The chevron is decorative and has no content description, since the entire row is the
        // toggle. Its size follows the interface scale setting.
        Icon(
            imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
            contentDescription = null,
            modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize * interfaceScaleMultiplier()),
            tint = colors.foreground,
        )
        // With weight(1f) the book name takes the free space and ellipsizes on one line, so the
        // count always stays visible at the end.
        Text(
            text = group.bookShortName,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
            color = colors.foreground,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Shows the group's total verse count, whether or not the group is collapsed.
        Text(
            text = group.verseCount.toString(),
            style = MaterialTheme.typography.labelSmall,
            color = colors.ancillaryText,
        )
    }
}

/**
 * One found-verse row: the location line over the verse text, with click
 * and long-press handlers while selection is active, plus a double-tap
 * handler when [enableDoubleTapGo] is set.
 */
@Composable
private fun ResultRow(
    verse: BibleSearchDisplayedVerse,
    selected: Boolean,
    selectionActive: Boolean,
    enableDoubleTapGo: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDoubleTapGo: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // Selected rows swap both the background and the text colour, and both text styles below use
    // this colour.
    val textColor = if (selected) colors.selectionForeground else colors.foreground
    // The appearance depends on the verse's own module and book, so results from different
    // translations can use different styles within one list.
    val appearance = rememberBibleVerseListAppearance(verse.moduleAbbreviation, verse.reference.bookNumber)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selected) {
                    // Drawn before the padding in the modifier chain, so the highlight covers the
                    // padded area too.
                    Modifier.background(colors.selectionBackground)
                } else {
                    Modifier
                },
            )
            .then(
                // Rows that can open other translations also detect a double
                // tap; the rest get plain click and long-press.
                if (!selectionActive) {
                    // Without an active copy mode the row has no click, long-press or double-tap
                    // handling.
                    Modifier
                } else if (enableDoubleTapGo) {
                    // Used only when a double tap may open other translations. detectTapGestures
                    // holds back a single tap until the double-tap timeout passes, which is why
                    // the other rows use combinedClickable instead.
                    Modifier.searchResultGestures(
                        onTap = onClick,
                        onLongPress = onLongClick,
                        onDoubleTap = onDoubleTapGo,
                    )
                } else {
                    // Responds to taps at once because it does not wait for a possible second tap.
                    Modifier.combinedClickable(
                        onClick = onClick,
                        onLongClick = onLongClick,
                    )
                },
            )
            .padding(dialogListItemPadding(UiDimensions.spaceDense)),
    ) {
        // The location line joins the short book name, chapter and verse, plus the module when it
        // is not blank. "Jn", 3, 16 and "ABC" give "Jn 3:16 (ABC)", and a blank module gives "Jn
        // 3:16".
        Text(
            text = verse.bookShortName +
                " " + verse.chapter + ":" + verse.verse +
                // Module abbreviation in parentheses, when known.
                if (verse.moduleAbbreviation.isNotBlank()) " (" + verse.moduleAbbreviation + ")" else "",
            style = rememberBibleVerseListPositionTextStyle(
                appearance = appearance,
                color = textColor,
            ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The verse body is already an annotated string, so any styled spans from the search
        // appear as prepared, over the appearance's base style.
        Text(
            text = verse.annotatedText,
            style = rememberBibleVerseListBodyTextStyle(
                appearance = appearance,
                color = textColor,
            ),
        )
    }
}

/**
 * Built with composed so that remember and rememberUpdatedState run per modified element. The
 * pointerInput block is keyed on Unit and never restarts, so it reads callbacks through the
 * updated-state holders to call the latest lambdas.
 */
private fun Modifier.searchResultGestures(
    onTap: () -> Unit,
    onLongPress: () -> Unit,
    onDoubleTap: () -> Unit,
): Modifier = composed {
    val currentOnTap = rememberUpdatedState(onTap)
    val currentOnLongPress = rememberUpdatedState(onLongPress)
    val currentOnDoubleTap = rememberUpdatedState(onDoubleTap)
    // A private interaction source links the press events emitted below to the indication applied
    // to the same row.
    val interactionSource = remember { MutableInteractionSource() }
    // Uses the ambient indication, the same one combinedClickable rows get by default, so both
    // kinds of row look alike when pressed.
    val rowIndication = LocalIndication.current
    indication(interactionSource, rowIndication)
        .pointerInput(Unit) {
            // Tap, long press and double tap in one detector; presses drive
            // the row's indication.
            detectTapGestures(
                onDoubleTap = { currentOnDoubleTap.value() },
                onLongPress = { currentOnLongPress.value() },
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    val released = tryAwaitRelease()
                    val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    interactionSource.emit(end)
                },
                onTap = { currentOnTap.value() },
            )
        }
}

/**
 * Transient "references copied" feedback shown as a popup pill positioned
 * against [anchorBounds]. Rendered via [Popup], so it never shifts the
 * results list / keyboard.
 */
@Composable
private fun FoundCountCopyToast(
    references: String,
    anchorBounds: IntRect,
) {
    // Built fresh on each composition from the latest references text and anchor bounds.
    val colors = interfaceStyleColors()
    val message = stringResource(Res.string.bible_search_references_copied, references)
    // Recreated with every new anchorBounds, so the popup follows the search controls if they
    // move.
    val popupPositionProvider = FoundCountCopyToastPositionProvider(anchorBounds)
    // onDismissRequest does nothing because the timer in BibleSearchScreen removes the message.
    // Being non-focusable, the popup does not take focus from the search field.
    Popup(
        popupPositionProvider = popupPositionProvider,
        onDismissRequest = {},
        properties = PopupProperties(
            focusable = false,
        ),
    ) {
        // Inverse colours set the pill apart from the dialog surface behind it, and the elevation
        // gives it a shadow.
        Surface(
            color = colors.inverseSurface,
            shadowElevation = 4.dp,
        ) {
            // Limited to three lines with an ellipsis, so a long references list cannot grow the
            // pill without bound.
            Text(
                text = message,
                style = MaterialTheme.typography.bodySmall,
                color = colors.inverseOnSurface,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            )
        }
    }
}
