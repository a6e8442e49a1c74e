/*
 * Draws the workspace settings screen and picks one of two layouts by window width. The narrow
 * layout puts a search bar above a tab row and pager inside a bottom-sheet scaffold. The wide
 * layout uses a split pane, with a searchable, grouped category sidebar on one side and a title
 * plus content pager on the other. Both layouts only read WorkspaceSettingsState and send every
 * user action back as a WorkspaceSettingsUiEvent through onEvent, so category selection goes out
 * as an event and comes back as state.selectedSettingsCategory, which the pagers follow through
 * LaunchedEffect. Each pager page shows one category, either as one scrolling Column that calls
 * the category spec's render lambda or as a LazyColumn filled item by item. Smaller pieces cover
 * the bookmarks pane, a generic settings row and the versification controls.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.splitpane.ExperimentalSplitPaneApi
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogVerticalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_search_categories
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_search_no_results
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_hint
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_mode_module_keep_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_mode_module_split_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_mode_same_for_all
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_show_where_differs

/**
 * Tag on the "no results" text in both layouts, so UI tests can find it whichever layout is
 * active.
 */
internal const val SettingsSearchNoResultsTestTag = "settings_search_no_results"

/**
 * Both branches get the same state, event sink, modifier and hasActiveModule, so width changes
 * only how settings are shown. Compose drops the composition of the branch that is left, so values
 * remembered inside one layout, such as pager position or split position, are not carried over
 * when the width crosses the threshold.
 */
@Composable
internal fun SettingsScreen(
    state: WorkspaceSettingsState,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    windowWidth: WindowExtraWide,
    modifier: Modifier = Modifier,
    hasActiveModule: Boolean = true
) {
    if (windowWidth.isExtraWide) {
        WideSettingsLayout(
            state = state,
            onEvent = onEvent,
            modifier = modifier,
            hasActiveModule = hasActiveModule
        )
    } else {
        NarrowSettingsLayout(
            state = state,
            onEvent = onEvent,
            modifier = modifier,
            hasActiveModule = hasActiveModule
        )
    }
}

/**
 * Filters the categories by the search query and shows them as tabs over a pager, with the search
 * bar above. Tab titles and pages are built from the same filtered list, so tab i always labels
 * page i. Tapping a tab moves only the pager; no selection event is sent from here.
 */
@Composable
private fun NarrowSettingsLayout(
    state: WorkspaceSettingsState,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    hasActiveModule: Boolean,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxSize()
    ) {
        SettingsSearchBar(
            query = state.searchQuery,
            onQueryChange = { onEvent(WorkspaceSettingsUiEvent.SearchQueryChanged(it)) },
            modifier = Modifier.padding(
                start = dialogHorizontalPadding(),
                top = DIALOG_TOP_PADDING,
                end = dialogHorizontalPadding(),
                bottom = 0.dp
            )
        )
        val categories = settingsCategoryContentOrder()
        // A blank query, either empty or whitespace only such as "  ", keeps every category. Any
        // other query keeps only the categories that settingsCategoryMatchesSearch accepts, in
        // their original order.
        val filteredCategories = if (state.searchQuery.isBlank()) {
            categories
        } else {
            categories.filter { category ->
                settingsCategoryMatchesSearch(
                    category = category,
                    state = state,
                    query = state.searchQuery
                )
            }
        }
        // Titles are resolved in filteredCategories order so that they line up with the pager
        // pages passed below.
        val tabTitles = filteredCategories.map { stringResource(settingsCategorySpec(it).titleRes) }
        // The suppression scope is created first because the pager state is built with it. The
        // page count is the size of the filtered list, so with three matching categories the pager
        // has exactly three pages.
        val fontLoadingSuppressionScope = rememberSettingsStartupPagerFontLoadingSuppressionScope()
        val pagerState = rememberSettingsStartupPagerState(
            initialPage = 0,
            pageCount = { filteredCategories.size },
            fontLoadingSuppressionScope = fontLoadingSuppressionScope
        )
        // scrollToPage is a suspend call, so tab taps run it in a coroutine tied to this
        // composition. The selected tab is read from pagerState.currentPage, so the highlight also
        // follows swipes.
        val coroutineScope = rememberCoroutineScope()
        SettingsBottomSheetScaffold(
            tabTitles = tabTitles,
            selectedTabIndex = pagerState.currentPage,
            onTabSelect = { index ->
                coroutineScope.launch {
                    // Jumps without animation, unlike the animated scrolls used in the wide
                    // layout.
                    pagerState.scrollToPage(index)
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            contentPadding = PaddingValues(
                start = dialogHorizontalPadding(),
                end = dialogHorizontalPadding(),
                bottom = 0.dp
            )
        ) { pageModifier ->
            if (filteredCategories.isEmpty()) {
                // With no matching category the pager would have zero pages, so this text takes
                // its place and fills the page area.
                Text(
                    text = stringResource(Res.string.workspace_settings_search_no_results),
                    modifier = pageModifier
                        .fillMaxSize()
                        .testTag(SettingsSearchNoResultsTestTag)
                        .padding(24.dp),
                    color = Color.Black,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
            } else {
                // The filtered list is passed as categories, so page indexes refer to
                // filteredCategories and not to the full order. The query and per-category search
                // results go along in the entry context for every page.
                SettingsCategoryPager(
                    modifier = pageModifier.fillMaxSize(),
                    state = state,
                    entryContext = SettingsEntryContext.FullSettings(
                        searchQuery = state.searchQuery,
                        entriesPerCategory = state.searchResults.entriesPerCategory
                    ),
                    categories = filteredCategories,
                    onEvent = onEvent,
                    hasActiveModule = hasActiveModule,
                    pagerState = pagerState
                )
            }
        }
    }
}

/**
 * Keeps the full category list in the content pager and lets search hide only sidebar entries. The
 * split starts at 18% of the width and can be dragged between 12% and 50%. Sidebar clicks and the
 * carousel modifier both emit SettingsCategorySelected. The pager then moves to the selected
 * category's index, and the header shows that category's title.
 */
@OptIn(ExperimentalSplitPaneApi::class, ExperimentalFoundationApi::class)
@Composable
private fun WideSettingsLayout(
    state: WorkspaceSettingsState,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    hasActiveModule: Boolean,
    modifier: Modifier = Modifier
) {
    val splitState = rememberSplitPaneState(initialPositionPercentage = 0.18f, minPosition = 0.12f, maxPosition = 0.5f)
    val categories = settingsCategoryContentOrder()
    val categoryListState = androidx.compose.foundation.lazy.rememberLazyListState()
    val fontLoadingSuppressionScope = rememberSettingsStartupPagerFontLoadingSuppressionScope()
    // The start page comes from the selected category, clamped into 0..lastIndex, so an index
    // outside the list (for example -1) starts on page 0 instead of failing.
    val contentPagerState = rememberSettingsStartupPagerState(
        initialPage = settingsCategoryIndex(state.selectedSettingsCategory).coerceIn(0, categories.lastIndex),
        pageCount = { categories.size },
        fontLoadingSuppressionScope = fontLoadingSuppressionScope
    )
    // The interaction source is remembered so it survives recompositions. The hand pointer and
    // ripple indication are applied to the whole category list.
    val interactionSource = remember { MutableInteractionSource() }
    val densityLazyColumn = Modifier
        .pointerHoverIcon(PointerIcon.Hand)
        .indication(interactionSource, ripple())
    // Keyed only on the query, so the match map is rebuilt when the text changes and reused on
    // other state changes. associateWith adds one entry for each category in the list it is built
    // from, which is why getValue below can look categories up.
    val categoryMatches = remember(state.searchQuery) {
        categories.associateWith { category ->
            settingsCategoryMatchesSearch(
                category = category,
                state = state,
                query = state.searchQuery
            )
        }
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Comes from the selected category rather than the pager page, so the header switches as soon
    // as selection changes, even while the pager is still animating.
    val selectedCategoryTitle = stringResource(settingsCategorySpec(state.selectedSettingsCategory).titleRes)
    // Restarts on every change of the selected category, whatever its source. It animates the
    // content pager only when it is not already on that index, so no needless animation starts
    // when the pager already shows the page.
    LaunchedEffect(state.selectedSettingsCategory) {
        val selectedCategoryIndex = settingsCategoryIndex(state.selectedSettingsCategory)
        if (contentPagerState.currentPage != selectedCategoryIndex) {
            contentPagerState.animateScrollToPage(
                selectedCategoryIndex,
                pageOffsetFraction = 0f,
                animationSpec = SettingsHorizontalPagerAnimationSpec
            )
        }
    }
    // The index and the visibility are kept separately so the neighbour index stays available
    // while its hide transition runs. Visibility turns off first, and the index is cleared later.
    var sideBySideIndex: Int? by remember { mutableStateOf(null) }
    var sideBySideVisible: Boolean by remember { mutableStateOf(false) }
    var sideBySideHideJob: Job? by remember { mutableStateOf(null) }
    // The active index is the enum ordinal of the selected category. Tab changes reported by the
    // carousel are mapped back to a category with settingsCategoryAt and sent as a selection
    // event, not applied locally.
    val settingsCarouselModifier = buildSettingsCurrentTabCarouselModifier(
        carouselActiveIndex = state.selectedSettingsCategory.ordinal,
        sideBySideActiveIndex = sideBySideIndex,
        sideBySideVisible = sideBySideVisible,
        tabsCount = categories.size,
        onSetSideBySideIndex = { index ->
            if (index < 0) {
                // A negative index means "hide": visibility drops at once, and the index is
                // cleared only after SETTINGS_SIDEBYSIDE_HIDE_DURATION_MS, so content can still be
                // shown while it fades.
                sideBySideVisible = false
                sideBySideHideJob?.cancel()
                sideBySideHideJob = scope.launch {
                    delay(SETTINGS_SIDEBYSIDE_HIDE_DURATION_MS.toLong())
                    sideBySideIndex = null
                }
            } else {
                // A zero or positive index shows that neighbour right away, setting index and
                // visibility together.
                sideBySideHideJob?.cancel()
                sideBySideIndex = index
                sideBySideVisible = true
            }
        },
        onSetCurrentTab = { categoryIndex ->
            onEvent(WorkspaceSettingsUiEvent.SettingsCategorySelected(settingsCategoryAt(categoryIndex)))
        }
    )
    SplitPane(
        modifier = modifier.fillMaxSize(),
        state = splitState,
    ) {
        // The carousel modifier covers the whole sidebar column, including the search bar.
        first {
            Column(
                modifier = Modifier.fillMaxSize()
                    .then(settingsCarouselModifier)
            ) {
                SettingsSearchBar(
                    query = state.searchQuery,
                    onQueryChange = { onEvent(WorkspaceSettingsUiEvent.SearchQueryChanged(it)) },
                    label = stringResource(Res.string.workspace_settings_search_categories),
                    modifier = Modifier.padding(
                        horizontal = dialogHorizontalPadding(),
                        vertical = dialogVerticalPadding()
                    )
                )
                // Only horizontal safe-drawing insets are applied, so sidebar rows stay clear of
                // side cutouts and system bars while the list can still scroll under top and
                // bottom insets.
                LazyColumn(
                    state = categoryListState,
                    modifier = Modifier
                        .fillMaxSize()
                        .then(densityLazyColumn)
                        .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal))
                ) {
                    // A group label is emitted whenever the next shown category's group differs
                    // from the previous shown one. A group label therefore appears only if at
                    // least one of its categories survives the filter. Example: A and B in group
                    // 1, C in group 2, with B filtered out, gives label 1, A, label 2, C.
                    // Categories of one group must be adjacent in the order, or their label
                    // repeats.
                    var previousGroup: SettingsDurationCategoryGroup? = null
                    categories.forEach { category ->
                        if (state.searchQuery.isNotBlank() && !categoryMatches.getValue(category)) return@forEach
                        val spec = settingsCategorySpec(category)
                        val group = settingsCategoryGroup(category)
                        if (group != previousGroup) {
                            item {
                                SettingsDurationGroupLabel(stringResource(group.titleRes))
                            }
                            previousGroup = group
                        }
                        // Besides the selection event, the click animates the pager directly, so
                        // the content starts moving without waiting for the state round trip. The
                        // index check stops a repeat animation when the pager is already there.
                        item {
                            SettingsSidebarItem(
                                title = stringResource(spec.titleRes),
                                icon = spec.icon,
                                selected = state.selectedSettingsCategory == category,
                                onClick = {
                                    onEvent(WorkspaceSettingsUiEvent.SettingsCategorySelected(category))
                                    scope.launch {
                                        val selectedCategoryIndex = settingsCategoryIndex(category)
                                        if (contentPagerState.currentPage != selectedCategoryIndex) {
                                            contentPagerState.animateScrollToPage(
                                                selectedCategoryIndex,
                                                pageOffsetFraction = 0f,
                                                animationSpec = SettingsHorizontalPagerAnimationSpec
                                            )
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
        // The content side shows the selected title, a spacer, then either the no-results text or
        // the category pager.
        second {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = DIALOG_TOP_PADDING,
                        end = dialogHorizontalPadding(),
                    )
            ) {
                Text(
                    text = selectedCategoryTitle,
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.Black,
                )
                Spacer(modifier = Modifier.height(UiDimensions.spaceLg))
                // Unlike the narrow layout, this test uses the search results: "no results"
                // appears only for a non-blank query whose entriesPerCategory map is empty. The
                // pager stays over all categories otherwise.
                if (state.searchQuery.isNotBlank() && state.searchResults.entriesPerCategory.isEmpty()) {
                    Text(
                        text = stringResource(Res.string.workspace_settings_search_no_results),
                        modifier = Modifier
                            .fillMaxSize()
                            .testTag(SettingsSearchNoResultsTestTag)
                            .padding(24.dp),
                        color = Color.Black,
                        style = MaterialTheme.typography.bodyMedium,
                        textAlign = TextAlign.Center
                    )
                } else {
                    // No categories argument is given, so the pager uses the full content order,
                    // the same order contentPagerState was built with. allowLazyCategoryLayout =
                    // true lets pages use the lazy list path when the entry context allows it for
                    // that category.
                    SettingsCategoryPager(
                        modifier = Modifier.fillMaxSize(),
                        state = state,
                        entryContext = SettingsEntryContext.FullSettings(
                            searchQuery = state.searchQuery,
                            entriesPerCategory = state.searchResults.entriesPerCategory,
                            allowLazyCategoryLayout = true
                        ),
                        onEvent = onEvent,
                        hasActiveModule = hasActiveModule,
                        pagerState = contentPagerState
                    )
                }
            }
        }
    }
}

/**
 * Shows one category per page. By default it uses the full content order and a pager starting at
 * the selected category, with the index clamped into range. Its own effect follows
 * state.selectedSettingsCategory, so it also scrolls when the caller passes a pager state.
 */
@Composable
private fun SettingsCategoryPager(
    modifier: Modifier,
    state: WorkspaceSettingsState,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    hasActiveModule: Boolean,
    categories: List<SettingsCategory> = settingsCategoryContentOrder(),
    pagerState: PagerState = rememberPagerState(
        initialPage = settingsCategoryIndex(state.selectedSettingsCategory).coerceIn(0, categories.lastIndex),
        pageCount = { categories.size }
    )
) {
    LaunchedEffect(state.selectedSettingsCategory) {
        val selectedIndex = categories.indexOf(state.selectedSettingsCategory)
        // The range check guards callers that pass a shorter list: with three categories, a
        // selected index of 4 causes no scroll.
        if (selectedIndex in 0..categories.lastIndex && pagerState.currentPage != selectedIndex) {
            pagerState.animateScrollToPage(
                selectedIndex,
                animationSpec = SettingsHorizontalPagerAnimationSpec
            )
        }
    }

    // beyondViewportPageCount = 0 keeps no off-screen pages composed, so a category's content is
    // built only when its page comes into view.
    HorizontalPager(
        modifier = modifier,
        state = pagerState,
        beyondViewportPageCount = 0
    ) { page ->
        val category = categories[page]
        // The spec's render lambda is used only in the non-lazy path of SettingsCategoryContent;
        // lazy pages build their items from the category instead.
        val content = settingsCategorySpec(category).render
        SettingsCategoryContent(
            state = state,
            category = category,
            entryContext = entryContext,
            render = content,
            onEvent = onEvent,
            modifier = Modifier.fillMaxSize(),
            hasActiveModule = hasActiveModule,
            useLazyLayout = entryContext.allowLazyCategoryLayout(category)
        )
    }
}

/**
 * Draws one category page in one of two ways. Without lazy layout, the spec's render lambda runs
 * inside a single vertically scrolling Column. With lazy layout, a LazyColumn is filled per
 * category and a scrollbar sits over it. Both paths get the same callbacks, bookmark capabilities,
 * snapshot and entry context from state.
 */
@Composable
private fun SettingsCategoryContent(
    state: WorkspaceSettingsState,
    category: SettingsCategory,
    entryContext: SettingsEntryContext,
    render: @Composable (
        Modifier,
        WorkspaceSettingsState,
        callbacks: SettingsScreenCallbacks,
        baseBookmarkCapabilities: BookmarkStoreCapabilities?,
        snapshot: SettingsBookmarksSnapshot,
        entryContext: SettingsEntryContext,
        hasActiveModule: Boolean,
        resolveRemoteModuleUrl: (String) -> String
    ) -> Unit,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    hasActiveModule: Boolean,
    useLazyLayout: Boolean,
    modifier: Modifier = Modifier
) {
    // Callbacks are rebuilt only when the onEvent instance changes. The URL resolver is remembered
    // on callbacks, so it keeps the same identity across recompositions as long as callbacks do.
    val callbacks = remember(onEvent) { SettingsScreenCallbacks(onEvent = onEvent) }
    val resolveRemoteModuleUrl = remember(callbacks) { { moduleId: String -> callbacks.remoteModuleUrl(moduleId) } }
    // Everything is composed at once here. The early return stops the lazy path from also being
    // composed.
    if (!useLazyLayout) {
        Column(
            modifier = modifier.verticalScroll(rememberScrollState())
        ) {
            render(
                Modifier.fillMaxWidth(),
                state,
                callbacks,
                state.bookmarkStoreCapabilities,
                state.bookmarksSnapshot,
                entryContext,
                hasActiveModule,
                resolveRemoteModuleUrl
            )
        }
        return
    }
    // The LazyColumn uses the scrollbar adapter's list state, so the scrollbar tracks the list.
    // Drawn after the list in the Box, the scrollbar sits on top of it.
    val verticalScrollbarAdapter = rememberVerticalScrollbarAdapter()
    Box(modifier = modifier) {
        LazyColumn(
            state = verticalScrollbarAdapter.listState,
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal))
        ) {
            // Appearance and font fill their own items. Bible, bookmarks and cloud backup go
            // through fillForwardSettingsLazyIndexedItems with an item count and a composable for
            // each index.
            when (category) {
                SettingsCategory.APPEARANCE -> fillAppearanceContentItems(
                    state = state,
                    callbacks = callbacks,
                    entryContext = entryContext,
                    hasActiveModule = hasActiveModule,
                    scope = this
                )

                SettingsCategory.FONT -> fillFontContentItems(
                    state = state,
                    callbacks = callbacks,
                    entryContext = entryContext,
                    hasActiveModule = hasActiveModule,
                    scope = this
                )

                // The Bible item count is worked out from state, so the number of items can change
                // with settings.
                SettingsCategory.BIBLE -> fillForwardSettingsLazyIndexedItems(
                    itemCount = settingsBibleContentItemCount(state),
                    scope = this
                ) { index, itemModifier ->
                    SettingsBibleContentItemAt(
                        index = index,
                        modifier = itemModifier,
                        state = state,
                        callbacks = callbacks,
                        baseBookmarkCapabilities = state.bookmarkStoreCapabilities,
                        snapshot = state.bookmarksSnapshot,
                        entryContext = entryContext,
                        hasActiveModule = hasActiveModule,
                        resolveRemoteModuleUrl = resolveRemoteModuleUrl
                    )
                }

                // The count is computed from the same capabilities and snapshot the items get, so
                // every index in 0 until count is one the item composable expects.
                SettingsCategory.BOOKMARKS -> fillForwardSettingsLazyIndexedItems(
                    itemCount = settingsBookmarksContentItemCount(
                        state = state,
                        capabilities = state.bookmarkStoreCapabilities,
                        snapshot = state.bookmarksSnapshot
                    ),
                    scope = this
                ) { index, itemModifier ->
                    SettingsBookmarksContentItemAt(
                        index = index,
                        modifier = itemModifier,
                        state = state,
                        callbacks = callbacks,
                        capabilities = state.bookmarkStoreCapabilities,
                        snapshot = state.bookmarksSnapshot,
                        entryContext = entryContext,
                        hasActiveModule = hasActiveModule,
                        resolveRemoteModuleUrl = resolveRemoteModuleUrl
                    )
                }

                // Cloud backup has a fixed item count that does not depend on state.
                SettingsCategory.CLOUD_BACKUP -> fillForwardSettingsLazyIndexedItems(
                    itemCount = SettingsCloudBackupContentItemCount,
                    scope = this
                ) { index, itemModifier ->
                    SettingsCloudBackupContentItemAt(
                        index = index,
                        modifier = itemModifier,
                        state = state,
                        callbacks = callbacks,
                        entryContext = entryContext,
                        hasActiveModule = hasActiveModule
                    )
                }
            }
        }

        // The scrollbar is drawn with onSurface as content colour.
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
            verticalScrollbarAdapter.ComposeScrollbar()
        }
    }
}

/**
 * Draws one category without lazy layout and with a scroll state from the caller, so the caller
 * keeps the scroll position. The content colour is set to onSurface for everything inside.
 */
@Composable
private fun SettingsNeighborTabContent(
    category: SettingsCategory,
    modifier: Modifier,
    state: WorkspaceSettingsState,
    scrollState: androidx.compose.foundation.ScrollState,
    callbacks: SettingsScreenCallbacks,
    entryContext: SettingsEntryContext,
    hasActiveModule: Boolean,
    resolveRemoteModuleUrl: (String) -> String
) {
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colorScheme.onSurface
    ) {
        Column(
            modifier = modifier.verticalScroll(scrollState)
        ) {
            settingsCategorySpec(category).render(
                Modifier.fillMaxWidth(),
                state,
                callbacks,
                state.bookmarkStoreCapabilities,
                state.bookmarksSnapshot,
                entryContext,
                hasActiveModule,
                resolveRemoteModuleUrl
            )
        }
    }
}

/**
 * Fills in the optional inputs and forwards to the internal overload. The named argument
 * bookmarkStoreCapabilities is what selects the internal overload. Capabilities come from
 * rememberSettingsBookmarkStoreCapabilities, which combines the optional base capabilities with
 * the callbacks' working-set use case. The defaults are an empty snapshot, a plain FullSettings
 * context and URL lookup through callbacks.
 */
@Composable
private fun SettingsBookmarksPane(
    modifier: Modifier,
    state: WorkspaceSettingsState,
    callbacks: SettingsScreenCallbacks,
    baseBookmarkCapabilities: BookmarkStoreCapabilities? = null,
    snapshot: SettingsBookmarksSnapshot = SettingsBookmarksSnapshot(),
    entryContext: SettingsEntryContext = SettingsEntryContext.FullSettings(),
    resolveRemoteModuleUrl: (String) -> String = { moduleId -> callbacks.remoteModuleUrl(moduleId) }
) {

SettingsBookmarksPane(
        modifier = modifier,
        state = state,
        callbacks = callbacks,
        bookmarkStoreCapabilities = rememberSettingsBookmarkStoreCapabilities(
            baseCapabilities = baseBookmarkCapabilities,
            createBookmarksWorkingSetUseCase = callbacks.createBookmarksWorkingSetUseCase
        ),
        snapshot = snapshot,
        entryContext = entryContext,
        resolveRemoteModuleUrl = resolveRemoteModuleUrl
)
}

/**
 * Adds one item to SettingsBookmarksContentItemCount when settingsBookmarkCategoryEmptyState
 * returns a value, and adds nothing when it returns null. With a base count N, the result is N+1
 * when an empty state applies and N otherwise.
 */
private fun settingsBookmarksContentItemCount(
    state: WorkspaceSettingsState,
    capabilities: BookmarkStoreCapabilities?,
    snapshot: SettingsBookmarksSnapshot
): Int = SettingsBookmarksContentItemCount + settingsBookmarkCategoryEmptyState(
    state = state,
    contentAvailable = bookmarkContentAvailable(capabilities),
    hasBookmarks = snapshot.hasBookmarks
)?.let { 1 }.orZero()

/**
 * Turns null into 0 so an absent extra item counts as zero.
 */
private fun Int?.orZero(): Int = this ?: 0

/**
 * One shared FullSettings instance with default values. The lazy path below gives it to every
 * bookmark item, and that path runs only when the query is blank.
 */
private val SettingsBookmarksPaneFullSearchEntryContext = SettingsEntryContext.FullSettings()

/**
 * Picks its layout from the query and the item count. A blank query with more than one item gives
 * a lazy list with a scrollbar. Any search, or at most one item, gives a scrolling column that
 * renders the bookmarks through renderSettingsBookmarksStateful. For example, the query "tag"
 * always takes the column path.
 */
@Composable
internal fun SettingsBookmarksPane(
    modifier: Modifier,
    state: WorkspaceSettingsState,
    callbacks: SettingsScreenCallbacks,
    bookmarkStoreCapabilities: BookmarkStoreCapabilities,
    snapshot: SettingsBookmarksSnapshot,
    entryContext: SettingsEntryContext,
    resolveRemoteModuleUrl: (String) -> String
) {
    val itemCount = settingsBookmarksContentItemCount(
        state = state,
        capabilities = bookmarkStoreCapabilities,
        snapshot = snapshot
    )
    // The count is computed once and is used both to choose the path and as the lazy item count.
    if (state.searchQuery.isBlank() && itemCount > 1) {
        val verticalScrollbarAdapter = rememberVerticalScrollbarAdapter()
        Box(modifier = modifier) {
            LazyColumn(
                state = verticalScrollbarAdapter.listState,
                modifier = Modifier.fillMaxSize()
            ) {
                fillForwardSettingsLazyIndexedItems(
                    itemCount = itemCount,
                    scope = this
                ) { index, itemModifier ->
                    SettingsBookmarksContentItemAt(
                        index = index,
                        modifier = itemModifier,
                        state = state,
                        callbacks = callbacks,
                        capabilities = bookmarkStoreCapabilities,
                        snapshot = snapshot,
                        entryContext = SettingsBookmarksPaneFullSearchEntryContext,
                        hasActiveModule = true,
                        resolveRemoteModuleUrl = resolveRemoteModuleUrl
                    )
                }
            }

            CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) {
                verticalScrollbarAdapter.ComposeScrollbar()
            }
        }
        // Returning here keeps the column path from being composed as well.
        return
    }

    // In the column path the whole bookmarks content is composed at once inside a vertical scroll,
    // with no trailing content.
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        SettingsContentPane(
            modifier = Modifier.fillMaxWidth(),
            render = { contentModifier ->
                renderSettingsBookmarksStateful(
                    modifier = contentModifier,
                    state = state,
                    callbacks = callbacks,
                    bookmarkStoreCapabilities = bookmarkStoreCapabilities,
                    snapshot = snapshot,
                    resolveRemoteModuleUrl = resolveRemoteModuleUrl
                )
            },
            trailingContent = null
        )
    }
}

/**
 * Passes its inputs to the private overload, giving capabilities as the base capabilities that the
 * overload combines with the callbacks' working-set use case.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
private fun BookmarksSettingsContent(
    state: WorkspaceSettingsState,
    callbacks: SettingsScreenCallbacks,
    capabilities: BookmarkStoreCapabilities?,
    snapshot: SettingsBookmarksSnapshot,
    entryContext: SettingsEntryContext,
    hasActiveModule: Boolean,
    resolveRemoteModuleUrl: (String) -> String,
    modifier: Modifier,
    bookmarksContextAction: SettingsSearchContextAction?,
    currentLevelResultCount: Int? = null
) {
    SettingsBookmarksPane(
        modifier = modifier,
        state = state,
        callbacks = callbacks,
        baseBookmarkCapabilities = capabilities,
        snapshot = snapshot,
        entryContext = entryContext,
        resolveRemoteModuleUrl = resolveRemoteModuleUrl
    )
}

/**
 * Shows one settings row: a title, optional supporting text and a trailing value, all passed
 * through highlightedSettingsText. The row is clickable only when enabled and onClick is non-null.
 * If a context action is given, the row is wrapped in SettingsSearchContextMenu. Otherwise it sits
 * in a plain Box whose minimum size passes down to the content.
 */
@Composable
internal fun SettingsRow(
    title: String,
    value: String,
    testTag: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    supportingText: String? = null,
    highlightedContextAction: SettingsSearchContextAction? = null,
    onClick: (() -> Unit)?
) {
    // Click handling comes before padding, so the clickable area and its ripple include the
    // padding. The alpha covers the whole row, including the click area.
    val rowModifier = modifier
        .fillMaxWidth()
        .testTag(testTag)
        .alpha(SETTINGS_CONTENT_ALPHA)
        .clickableWithHandPointer(enabled = enabled && onClick != null, onClick = { onClick?.invoke() })
        .heightIn(min = SETTINGS_ROW_MIN_HEIGHT)
        .padding(
            horizontal = dialogHorizontalPadding(),
            vertical = UiDimensions.spaceXs
        )
    // The row content is built once as a lambda so both the context-menu branch and the plain Box
    // branch render the same list item.
    val container: @Composable (Modifier) -> Unit = { containerModifier ->
        SettingsAlignedListItem(
            modifier = containerModifier,
            headlineContent = {
                Text(
                    text = highlightedSettingsText(title),
                    color = Color.Black
                )
            },
            supportingContent = supportingText?.takeIf { it.isNotBlank() }?.let {
                {
                    // Supporting text is shown only when it is non-null and not blank; "  " gives
                    // no supporting line at all.
                    Text(
                        text = highlightedSettingsText(it),
                        color = InterfaceStyleColors.secondaryText,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            },
            trailingContent = {
                Text(
                    text = highlightedSettingsText(value),
                    color = InterfaceStyleColors.secondaryText,
                    maxLines = 4,
                    overflow = TextOverflow.Ellipsis
                )
            }
        )
    }
    // With a context action, the menu wrapper gets the row modifier and draws the container
    // itself.
    if (highlightedContextAction != null) {
        SettingsSearchContextMenu(
            modifier = rowModifier,
            action = highlightedContextAction,
            contentAlignment = Alignment.Center,
            content = container
        )
    } else {
        // propagateMinConstraints makes the list item take at least the row's minimum size.
        Box(
            modifier = rowModifier,
            contentAlignment = Alignment.Center,
            propagateMinConstraints = true
        ) {
            container(Modifier)
        }
    }
}
