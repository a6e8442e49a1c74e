/*
 * Draws a dialog that lists one row per entry of state.items, with a title header of toggles and
 * menus, an action bar for copying and sharing, and a body that switches between a progress view,
 * an empty message and the scrolling list. Every user action leaves the screen as a
 * VersesInDifferentModulesUiEvent through onEvent, so the screen keeps no state of its own beyond
 * the list scroll state and a ModuleHtmlScrollTracker. TrackListScroll feeds that tracker from the
 * list layout, and a word click reads the tracker so the activation it forwards carries the
 * current scroll anchor.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogMarginDp
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.dictionary.LocalAncillaryBalloonContentPaddingReporter
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlScrollTracker
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage_show_explanations
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_empty
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_modules_cd
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_progress
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_show_descriptions
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_show_every_item_position
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_title

/**
 * Renders the whole dialog from state and preferences alone. onStrongNumberClick is optional: when
 * it is null the rows get a null word handler. listContainer lets a caller wrap the list; its
 * default just invokes the content.
 */
@Composable
fun VersesInDifferentModulesScreen(
    hostSize: IntSize,
    state: VersesInDifferentModulesState,
    versesSharingPreferences: VersesSharingPreferences,
    onEvent: (VersesInDifferentModulesUiEvent) -> Unit,
    onDismiss: () -> Unit,
    onOpenStrongNumberSettings: () -> Unit = {},
    onStrongNumberClick: ((String, ModuleHtmlWordActivation, String) -> Unit)? = null,
    listContainer: @Composable (content: @Composable () -> Unit) -> Unit = { content -> content() },
) {
    val colors = interfaceStyleColors()
    val preferences = state.preferences
    val title = stringResource(Res.string.verses_in_different_modules_title)

    // The progress UI follows rememberDelayedVisibility rather than state.loading directly, so
    // both progress views below show or hide on that helper's timing, not on the raw flag.
    val showProgress = rememberDelayedVisibility(state.loading)
    // False only while loading with nothing to show yet. For example, loading with 0 items hides
    // the body, while loading with 3 items already in shows the list with a progress bar above it.
    val showBody = !(state.loading && state.items.isEmpty())

    // Body padding depends on showBody: only a bottom margin around the list, or the standard list
    // body padding around the loading view. In the overflow menu the id strings must match the
    // branches of onActionClick exactly, and a click with any other id does nothing. The
    // explanations item takes its check state from state.showingExplanations, while the other
    // items read preferences.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding =
            if (showBody) PaddingValues(bottom = dialogMarginDp())
            else dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(
                title = title,
                onClose = onDismiss,
                headerActions = {
                    SquareIconButton(
                        onClick = { onEvent(VersesInDifferentModulesUiEvent.OpenModulesPicker) },
                        icon =
                            if (preferences.selectionFromModuleSet) FenvoVanIcons.playlistAddCheck
                            else FenvoVanIcons.formatListBulleted,
                        contentDescription = stringResource(Res.string.verses_in_different_modules_modules_cd),
                        tint = colors.foreground,
                    )
                    DialogActionsOverflowMenu(
                        actions =
                            listOf(
                                DialogOverflowAction(
                                    id = "show_descriptions",
                                    label = Res.string.verses_in_different_modules_show_descriptions,
                                    checked = preferences.showingModuleDescriptions,
                                ),
                                DialogOverflowAction(
                                    id = "show_explanations",
                                    label = Res.string.item_strong_number_usage_show_explanations,
                                    checked = state.showingExplanations,
                                ),
                                DialogOverflowAction(
                                    id = "show_every_item_position",
                                    label = Res.string.verses_in_different_modules_show_every_item_position,
                                    checked = preferences.showingEveryItemPosition,
                                ),
                            ),
                        onActionClick = { id ->
                            when (id) {
                                "show_descriptions" ->
                                    onEvent(VersesInDifferentModulesUiEvent.ToggleShowDescriptions)
                                "show_explanations" ->
                                    onEvent(VersesInDifferentModulesUiEvent.ToggleShowExplanations)
                                "show_every_item_position" ->
                                    onEvent(VersesInDifferentModulesUiEvent.ToggleShowEveryItemPosition)
                            }
                        },
                    )
                },
            )
        },
        subHeader = {
            if (showBody) {
                // Computed once per composition of the body header and captured by the lambda
                // below, so the text stays consistent with the selection at this composition.
                val selectedPositionsText = state.selectedPositionsText()
                FoundItemsTapActionBar(
                    copyingOnClick = preferences.copyingOnClick == true,
                    selectedCount = state.selectedIndexes.size,
                    onCopyingOnClickChange = {
                        onEvent(VersesInDifferentModulesUiEvent.CopyingOnClickChanged(it))
                    },
                    onCopyCheckboxLongClick = {
                        onEvent(VersesInDifferentModulesUiEvent.CopyCheckboxLongClick)
                    },
                    onShareSelected = { onEvent(VersesInDifferentModulesUiEvent.ShareSelected) },
                    onOpenShareSettings = {
                        onEvent(VersesInDifferentModulesUiEvent.OpenShareSettings)
                    },
                    contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
                    leftPanelWidth = 0.dp,
                    centerContent =
                        if (!preferences.showingEveryItemPosition) {
                            {
                                // Shown only when every item position is hidden. It then states
                                // the selected positions once for the whole selection, instead of
                                // per row.
                                Text(
                                    text = selectedPositionsText,
                                    style = MaterialTheme.typography.bodyLarge,
                                    fontWeight = FontWeight.Bold,
                                    color = colors.foreground,
                                    modifier =
                                        Modifier
                                            .weight(1f)
                                            .padding(vertical = UiDimensions.spaceSm),
                                )
                            }
                        } else {
                            // With no center content the action bar lays out only its own
                            // controls.
                            null
                        },
                )
            }
        },
    ) {
        // The branch order matters. The first branch takes the loading-with-no-items case, so the
        // empty message in the second branch appears only once loading has finished, or was never
        // started, with nothing found.
        when {
            state.loading && state.items.isEmpty() -> {
                // While the delayed visibility is still false this branch draws nothing, leaving
                // the dialog body blank rather than flashing a progress bar for a short load.
                if (showProgress) {
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = dialogHorizontalPadding()),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = stringResource(Res.string.verses_in_different_modules_progress),
                            style = MaterialTheme.typography.bodyMedium,
                            color = colors.ancillaryText,
                        )
                        // Progress is clamped to the range 0 to 1, so a value of 1.3 draws as full
                        // and -0.2 as empty.
                        LinearProgressIndicator(
                            progress = { state.progress.coerceIn(0f, 1f) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }

            // Reached only when not loading, because the loading-and-empty case is taken above.
            state.items.isEmpty() -> {
                EmptyListMessage(
                    text = stringResource(Res.string.verses_in_different_modules_empty),
                    modifier =
                        Modifier
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(vertical = 16.dp),
                )
            }

            else -> {
                // Items exist here, so the list stays visible and usable even while more items are
                // still loading.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // This bar lets loading continue to show above an already populated list,
                    // using the same clamping as the initial progress view.
                    if (showProgress) {
                        LinearProgressIndicator(
                            progress = { state.progress.coerceIn(0f, 1f) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = dialogHorizontalPadding(),
                                    vertical = 0.dp,
                                )
                                .padding(bottom = 8.dp),
                        )
                    }
                    // The list state and the tracker live only while this branch is composed. When
                    // the items become empty they are dropped, and scroll position starts over the
                    // next time items appear.
                    val listState = rememberLazyListState()
                    // Kept across recompositions so that TrackListScroll and the click wrapper
                    // below share one tracker instance.
                    val scrollTracker = remember { ModuleHtmlScrollTracker() }
                    // Must be called with the same listState that the LazyColumn uses, or the
                    // tracker would describe a different list.
                    TrackListScroll(listState, scrollTracker)
                    // Replaces only anchorAtCurrentScroll in the incoming activation, and reads
                    // the tracker at click time rather than at composition time, so the anchor
                    // reflects where the list stands when the word is tapped.
                    val onWordClick =
                        onStrongNumberClick?.let { emit ->
                            { topic: String, anchor: ModuleHtmlWordActivation, word: String ->
                                emit(topic, anchor.copy(
                                    scrollAnchor = scrollTracker.anchorAtCurrentScroll(),
                                ), word)
                            }
                        }
                    // Keeps the list pinned to its top when the items change while it is scrolled to the top.
                    remember(state.items) {
                        // Reading the scroll position without observation keeps this composition
                        // from subscribing to scroll changes. Without it, every scroll would
                        // recompose the screen, although the check only needs to run when the
                        // items change.
                        Snapshot.withoutReadObservation {
                            if (listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0) {
                                // A lazy list otherwise keeps its first visible item by key. If
                                // new items arrived above it, the view would stay on the old first
                                // item instead of showing the new top.
                                listState.requestScrollToItem(0)
                            }
                        }
                    }
                    // Everything inside runs in the caller's container, which by default adds
                    // nothing around it.
                    listContainer {
                        val contentPadding = PaddingValues(horizontal = dialogHorizontalPadding())
                        // The reporter comes from the composition local in effect where the
                        // container places this content.
                        val paddingReporter = LocalAncillaryBalloonContentPaddingReporter.current
                        // Reports after every successful composition, so the reporter always
                        // receives the padding currently applied to the rows.
                        SideEffect {
                            paddingReporter(contentPadding)
                        }
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                            LazyColumn(
                                state = listState,
                                modifier = Modifier.fillMaxSize(),
                            ) {
                                // Keys are item abbreviations, so each abbreviation must be unique
                                // within state.items, because LazyColumn rejects duplicate keys.
                                // Keys also let rows keep their own remembered state when items
                                // are reordered or inserted. Each row also receives the full list
                                // and its index, so it can relate itself to its neighbours.
                                itemsIndexed(
                                    items = state.items,
                                    key = { _, item -> item.abbreviation },
                                ) { index, item ->
                                    VersesInDifferentModulesItemRow(
                                        items = state.items,
                                        state = state,
                                        preferences = preferences,
                                        colors = colors,
                                        onEvent = onEvent,
                                        onWordClick = onWordClick,
                                        index = index,
                                        item = item,
                                    )
                                }
                            }
                            // Declared after the LazyColumn in the Box, so it draws on top of the
                            // list at the same size.
                            LazyListScrollBar(
                                state = listState,
                            )
                        }
                    }
                }
            }
        }
    }
}

// Reports the positions of the visible list items to the scroll tracker whenever the first visible item moves.
@Composable
private fun TrackListScroll(listState: LazyListState, tracker: ModuleHtmlScrollTracker) {
    // Restarts collection whenever the list state or the tracker instance changes, and resets the
    // last reported position with it.
    LaunchedEffect(listState, tracker) {
        // Starting at -1, which no visible index can equal, forces the first emission to be
        // reported, even an empty one that maps to index 0 and offset 0.
        var lastIndex = -1
        var lastOffset = 0
        var previous = emptyList<Triple<Int, Any, Int>>()
        // Emits the index, key and offset of all visible items each time the layout changes them.
        snapshotFlow {
            listState.layoutInfo.visibleItemsInfo.map { item ->
                Triple(item.index, item.key, item.offset)
            }
        }.collect { visible ->
            val index = visible.firstOrNull()?.first ?: 0
            // The offset of the first visible item is its position relative to the list start. For
            // example, visible pairs (3, -40) and (4, 120) give index 3 and offset -40.
            val offset = visible.firstOrNull()?.third ?: 0
            // Only movement of the first visible item triggers a report. If only a lower item
            // changes size or position, the tracker keeps its previous data until the top item
            // moves.
            if (index != lastIndex || offset != lastOffset) {
                lastIndex = index
                lastOffset = offset
                // The whole visible list is compared with the previous one: the move of a row
                // visible in both, found by its key as rows inserted above shift the indexes, is
                // the scroll distance the tracker adds up for its anchors.
                val previousOffsets = previous.associate { (_, itemKey, itemOffset) -> itemKey to itemOffset }
                visible.firstOrNull { (_, itemKey, _) -> itemKey in previousOffsets }?.let { (_, itemKey, itemOffset) ->
                    tracker.scrollYPx += (previousOffsets.getValue(itemKey) - itemOffset).toFloat()
                }
                previous = visible
            }
        }
    }
}
