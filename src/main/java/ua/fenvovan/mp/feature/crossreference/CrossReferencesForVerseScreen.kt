/*
 * Draws a dialog that lists the cross references for one verse or verse range. It is built
 * entirely from CrossReferencesForVerseState and reports every user action back through onEvent as
 * a CrossReferencesForVerseUiEvent. It keeps no state of its own beyond scroll positions and
 * remembered callbacks. The header holds the title and an overflow menu. The sub-header stacks the
 * source verse text, the book set chip, the tap action bar, the sort radios, and the filter field
 * with its count. The body picks one of progress, two empty messages, or a scrollable list whose
 * rows come from CrossReferencesForVerseItemContent. The private constants at the end bound the
 * source verse height and the widths of the sort and filter controls.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsTapActionBar
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListText
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_empty
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_filter_empty
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_modules_for_window
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_modules_in_bible_text
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_progress
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_sort_by_order
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_sort_by_relevance
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

/**
 * hostSize is in pixels. It sizes the dialog through TaskDialogScaffold and also caps the height
 * of the source verse block.
 */
@Composable
fun CrossReferencesForVerseScreen(
    hostSize: IntSize,
    state: CrossReferencesForVerseState,
    profilePrefs: ProfilePrefs,
    onEvent: (CrossReferencesForVerseUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // One colour set is read once and shared by the verse text, the count label, the progress
    // label and every list row.
    val colors = interfaceStyleColors()
    val request = state.request
    // When there is no request yet, the appearance is asked for with an empty module abbreviation
    // and a null book number rather than being skipped.
    val bibleAppearance = rememberBibleVerseListAppearance(
        moduleAbbreviation = request?.bibleModuleAbbreviation.orEmpty(),
        bookNumber = request?.reference?.bookNumber,
    )
    // Both progress displays below are gated on this value rather than on state.loading directly,
    // while state.loading itself still chooses which body branch is shown.
    val showProgress = rememberDelayedVisibility(state.loading)
    // The cap is a quarter of the host height. For example, a 2000 px host gives 500 px, which is
    // then converted to dp at the current density. The cap is clamped at zero so a degenerate host
    // size cannot produce a negative maximum height.
    val sourceMaxHeight: Dp = with(LocalDensity.current) {
        (hostSize.height * SourceVerseMaxHeightFraction).toDp().coerceAtLeast(0.dp)
    }
    // The first verse falls back from a positive sourceVerseNumberStart to the request's verse,
    // then to 1. With chapter 3, start 16 and end 18, the suffix is "3:16-18". An end of 0, or an
    // end equal to 16, gives "3:16". Without a request, only the plain title string is shown.
    val dialogTitle = request?.let {
        val firstVerse = state.sourceVerseNumberStart.takeIf { number -> number > 0 }
            ?: it.reference.verseNumber
            ?: 1
        val verseRange = if (state.sourceVerseNumberEnd != 0 && state.sourceVerseNumberEnd != firstVerse) {
            "${it.reference.chapterNumber}:$firstVerse-${state.sourceVerseNumberEnd}"
        } else {
            "${it.reference.chapterNumber}:$firstVerse"
        }
        "${stringResource(Res.string.cross_references_for_verse_title)} — ${it.bookAbbreviation} $verseRange"
    } ?: stringResource(Res.string.cross_references_for_verse_title)
    // Filtering counts as active only when the parsed query is not blank, so the raw text length
    // alone does not decide it. The debounced text is used, which is the same text that highlights
    // matches in the source verse.
    val isFiltered = SearchQuery.parse(state.debouncedFilterText).blank.not()
    val totalCount = state.allItems.size
    val visibleCount = state.items.size
    // The label combines what is shown, what exists, whether a filter applies and how many rows
    // are selected. Its exact wording is decided by formatCrossReferencesForVerseCount.
    val filterCountText = formatCrossReferencesForVerseCount(
        filteredCount = visibleCount,
        totalCount = totalCount,
        filterActive = isFiltered,
        selectedCount = state.selectedIndexes.size,
    )
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = PaddingValues(top = UiDimensions.spaceMd, bottom = UiDimensions.spaceMd),
        header = {
            TaskDialogTitleHeader(
                title = dialogTitle,
                onClose = onDismiss,
                headerActions = {
                    DialogActionsOverflowMenu(
                        actions = listOf(
                            DialogOverflowAction(
                                id = "modules_for_window",
                                label = Res.string.cross_references_for_verse_modules_for_window,
                            ),
                            DialogOverflowAction(
                                id = "modules_in_bible_text",
                                label = Res.string.cross_references_for_verse_modules_in_bible_text,
                            ),
                        ),
                        onActionClick = { actionId ->
                            when (actionId) {
                                "modules_for_window" -> onEvent(CrossReferencesForVerseUiEvent.OpenModulesForWindow)
                                "modules_in_bible_text" -> onEvent(CrossReferencesForVerseUiEvent.OpenModulesInBibleText)
                            }
                        },
                    )
                },
            )
        },
        subHeader = {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The source verse block appears only once there are spans to draw. heightIn is
                // applied before verticalScroll, so text taller than the cap scrolls inside it
                // instead of pushing the list down. Padding is applied inside the scroll, so it
                // scrolls together with the text. A tap anywhere in the block sends
                // SourceVerseClick.
                if (state.sourceVerseTextSpans.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = sourceMaxHeight)
                            .clickable(onClick = remember(onEvent) {
                                { onEvent(CrossReferencesForVerseUiEvent.SourceVerseClick) }
                            })
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(bottom = UiDimensions.spaceDense),
                    ) {
                        // Passing the debounced filter text lets the source verse show the same
                        // matches that the list filter uses.
                        BibleVerseListText(
                            spans = state.sourceVerseTextSpans,
                            appearance = bibleAppearance,
                            color = colors.foreground,
                            modifier = Modifier.fillMaxWidth(),
                            searchQuery = state.debouncedFilterText,
                        )
                    }
                }
                // The chip is always shown and always enabled, even while loading. The current
                // book number comes from the request and may be null.
                BookSetSelectionChip(
                    selection = state.bookSet,
                    customBookSets = profilePrefs.bookSets.customBookSets,
                    currentBookNumber = request?.reference?.bookNumber,
                    bookInfos = state.bookInfos,
                    onOpenSelector = remember(onEvent) {
                        { onEvent(CrossReferencesForVerseUiEvent.OpenBookSetSelector) }
                    },
                    onOpenIndividualBooks = remember(onEvent) {
                        { onEvent(CrossReferencesForVerseUiEvent.OpenIndividualBooks) }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding())
                        .padding(bottom = UiDimensions.spaceXs),
                    enabled = true,
                )
                // The action bar is hidden only during the first load, before any item exists.
                // Once items have arrived, it stays visible while loading continues.
                if (!state.loading || state.allItems.isNotEmpty()) {
                    FoundItemsTapActionBar(
                        copyingOnClick = state.copyingOnClick == true,
                        selectedCount = state.selectedIndexes.size,
                        onCopyingOnClickChange = remember(onEvent) {
                            { enabled -> onEvent(CrossReferencesForVerseUiEvent.CopyingOnClickChanged(enabled)) }
                        },
                        onCopyCheckboxLongClick = remember(onEvent) {
                            { onEvent(CrossReferencesForVerseUiEvent.CopyCheckboxLongClick) }
                        },
                        onShareSelected = remember(onEvent) {
                            { onEvent(CrossReferencesForVerseUiEvent.ShareSelected) }
                        },
                        onOpenShareSettings = remember(onEvent) {
                            { onEvent(CrossReferencesForVerseUiEvent.OpenShareSettings) }
                        },
                        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
                    )
                }
            }
            // The sort and filter rows follow the book set and action bar in the same header area.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = 0.dp,
                        end = dialogHorizontalPadding(),
                        bottom = UiDimensions.spaceXs,
                    ),
                verticalArrangement = Arrangement.spacedBy(0.dp),
            ) {
                // Setting the minimum interactive size to Unspecified stops Material3 from padding
                // each radio up to the standard touch target. This lets the 20 dp radios keep the
                // sort row compact. The provider wraps only this row, so the filter row below
                // keeps the default.
                CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Both radios read the single sortedByRelevance flag, so exactly one of
                        // them is selected at any time. Each radio sends a fixed value rather than
                        // toggling the flag.
                        CrossReferencesSortRadio(
                            selected = state.sortedByRelevance.not(),
                            label = stringResource(Res.string.cross_references_for_verse_sort_by_order),
                            onClick = remember(onEvent) {
                                { onEvent(CrossReferencesForVerseUiEvent.SortedByRelevanceChanged(false)) }
                            },
                            modifier = Modifier.weight(1f),
                        )
                        CrossReferencesSortRadio(
                            selected = state.sortedByRelevance,
                            label = stringResource(Res.string.cross_references_for_verse_sort_by_relevance),
                            onClick = remember(onEvent) {
                                { onEvent(CrossReferencesForVerseUiEvent.SortedByRelevanceChanged(true)) }
                            },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The field is bound to the live filterText, while the count and the
                    // highlighting follow the debounced text. The count can therefore lag slightly
                    // behind typing.
                    SearchFilterTextField(
                        value = state.filterText,
                        onValueChange = remember(onEvent) {
                            { text: String -> onEvent(CrossReferencesForVerseUiEvent.FilterTextChanged(text)) }
                        },
                        clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                        modifier = Modifier
                            .weight(1f)
                            .widthIn(max = CrossReferencesSearchFieldMaxWidth),
                        requestFocusAndKeyboardOnAppear = false,
                    )
                    // The count is shifted down by half the floating-label clearance so it lines
                    // up with the field's text rather than its label. Its fixed width keeps the
                    // field from resizing as the count text changes length.
                    Box(
                        modifier = Modifier
                            .offset(y = UiDimensions.outlinedFieldFloatingLabelClearance / 2f)
                            .width(CrossReferencesFilterCountWidth)
                            .heightIn(min = UiDimensions.minimumTouchTargetSize)
                            .then(
                                if (visibleCount > 0) {
                                    Modifier.clickable(
                                        onClick = remember(onEvent) {
                                            { onEvent(CrossReferencesForVerseUiEvent.CopyReferences) }
                                        },
                                    )
                                } else {
                                    Modifier
                                },
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = filterCountText,
                            color = colors.ancillaryText,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        },
    ) {
        // The branches are tested in order. First comes the initial load with nothing yet, then no
        // results at all, then results that the filter has hidden entirely, and finally the list.
        // For example, loading with 5 items already present falls through to the list, which shows
        // a progress bar above it.
        if (state.loading && state.allItems.isEmpty()) {
            // While the delayed flag is still false during the first load, the body stays blank.
            if (showProgress) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dialogHorizontalPadding()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        stringResource(Res.string.cross_references_for_verse_progress),
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Progress is clamped to the range 0 to 1, so out-of-range values from the
                    // state cannot overflow the indicator.
                    LinearProgressIndicator(
                        progress = { state.progress.coerceIn(0f, 1f) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        } else if (state.allItems.isEmpty()) {
            // This message means the search found nothing at all. It is kept separate from the
            // filter-empty case, where items exist but none match.
            EmptyListMessage(
                text = stringResource(Res.string.cross_references_for_verse_empty),
                modifier = Modifier
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(vertical = 16.dp),
            )
        } else if (state.items.isEmpty()) {
            EmptyListMessage(
                text = stringResource(Res.string.cross_references_for_verse_filter_empty),
                modifier = Modifier
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(vertical = 16.dp),
            )
        } else {
            Column(modifier = Modifier.fillMaxSize()) {
                if (showProgress) {
                    LinearProgressIndicator(
                        progress = { state.progress.coerceIn(0f, 1f) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(bottom = 8.dp),
                    )
                }
                // One list state is shared by the LazyColumn and the scrollbar, so the scrollbar
                // tracks and drives the same scroll position.
                val listState = rememberLazyListState()
                // weight(1f) gives the list all the height left over after the optional progress
                // bar.
                Box(modifier = Modifier.weight(1f)) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // The key joins the source module abbreviation, the target book, the
                        // chapter-and-verses label and the position. Because the position is
                        // included, keys stay unique even when two rows share the first three
                        // parts.
                        itemsIndexed(
                            items = state.items,
                            key = { index, item ->
                                "${item.crossReference.sourceModuleAbbreviation}:${item.targetReference.bookNumber}:${item.chapterAndVersesLabel}:$index"
                            },
                        ) { index, _ ->
                            CrossReferencesForVerseItemContent(
                                items = state.items,
                                request = request,
                                state = state,
                                colors = colors,
                                onEvent = onEvent,
                            )(this, index)
                        }
                    }
                    LazyListScrollBar(
                        state = listState,
                    )
                }
            }
        }
    }
}

/**
 * The whole row, not just the circle, is the click target and is announced with the radio button
 * role.
 */
@Composable
private fun CrossReferencesSortRadio(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = modifier.selectable(
            selected = selected,
            onClick = onClick,
            role = Role.RadioButton,
        ),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Passing null for onClick leaves click handling to the row's selectable modifier. This
        // way a tap is handled once, and the circle does not become a separate focus target.
        // requiredSize fixes the circle at 20 dp regardless of the minimum-size setting in the
        // enclosing scope.
        RadioButton(
            selected = selected,
            onClick = null,
            modifier = Modifier.requiredSize(CrossReferencesSortRadioSize),
        )
        Text(
            text = label,
            color = colors.foreground,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * This is the fraction of the host height that the source verse block may occupy before it starts
 * to scroll.
 */
private val SourceVerseMaxHeightFraction = 0.25f
/**
 * This fixed width holds the count label, so the filter field beside it keeps a stable size.
 */
private val CrossReferencesFilterCountWidth = 96.dp
/**
 * This caps how wide the filter field may grow on wide hosts, even though it is weighted to fill
 * the row.
 */
private val CrossReferencesSearchFieldMaxWidth = 200.dp
/**
 * This is the size forced on each sort radio circle, in place of the Material default.
 */
private val CrossReferencesSortRadioSize = 20.dp
