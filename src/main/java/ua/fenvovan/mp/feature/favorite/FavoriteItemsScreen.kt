/*
 * Renders a dialog of favorite dictionary topics or commentaries from a FavoriteItemsUiState and
 * sends every user action out as a FavoriteItemsUiEvent through onEvent, so the screen itself
 * decides nothing about the data. FavoriteItemsScreen builds the header, the filter row with its
 * count, the tap action bar and a lazy list of module groups. In selection mode the header shows a
 * selection count and a delete button; otherwise it shows expand and collapse buttons and an
 * overflow menu. It then layers the delete confirmation, the import picker and the import
 * replace-or-add prompt on top whenever their fields in state call for them. FavoriteGroupHeader
 * draws each collapsible group title, and FavoriteItemRow draws each entry with its
 * filter-highlighted preview, using the list height that the screen measures.
 */
package ua.fenvovan.mp.feature.favorite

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.favorite.FavoriteSortingType
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsTapActionBar
import ua.fenvovan.mp.feature.module.search.ExpandableSearchResultItem
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_add
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_group_favorites_by_modules
import ua.fenvovan.mp.shared.generated.resources.action_import_from_another_profile
import ua.fenvovan.mp.shared.generated.resources.action_replace
import ua.fenvovan.mp.shared.generated.resources.favorites_empty
import ua.fenvovan.mp.shared.generated.resources.favorites_filter_empty
import ua.fenvovan.mp.shared.generated.resources.favorites_import_replace_or_add
import ua.fenvovan.mp.shared.generated.resources.message_confirm_favorite_items_deleting
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.radio_button_sorting_by_creation_timestamp_descending
import ua.fenvovan.mp.shared.generated.resources.radio_button_sorting_by_order
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_collapse_all_cd
import ua.fenvovan.mp.shared.generated.resources.remarks_review_expand_all_cd
import ua.fenvovan.mp.shared.generated.resources.title_all_favorites
import ua.fenvovan.mp.shared.generated.resources.title_favorite_commentaries
import ua.fenvovan.mp.shared.generated.resources.title_favorite_dictionary_topics
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_show_descriptions

/**
 * Fixed width of the box that holds the count text. Because the search field beside it takes the
 * remaining row space by weight, the field's width does not change as the count text grows or
 * shrinks.
 */
private val FavoriteItemsFilterCountWidth = 56.dp

/**
 * Upper limit for the search field. With weight(1f), the field fills the leftover row space, but
 * only up to this width.
 */
private val FavoriteItemsSearchFieldMaxWidth = 220.dp

/**
 * These ids tie each overflow menu entry to its branch in onActionClick. They are matched by
 * string equality, so each must be distinct. An id with no branch there is silently ignored.
 */
private const val OVERFLOW_SORT_ORDER = "favorites.sort_order"
private const val OVERFLOW_SORT_TIMESTAMP = "favorites.sort_timestamp"
private const val OVERFLOW_GROUP = "favorites.group"
private const val OVERFLOW_SHOW_DESCRIPTIONS = "favorites.show_descriptions"
private const val OVERFLOW_IMPORT = "favorites.import"

/**
 * Apart from the scroll state and the measured list height, everything shown comes from state. A
 * user change goes out as an event, and it appears on screen only when the caller passes back a
 * new state. hostSize goes straight to TaskDialogScaffold.
 */
@Composable
fun FavoriteItemsScreen(
    hostSize: IntSize,
    state: FavoriteItemsUiState,
    onEvent: (FavoriteItemsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Remembered here so that the LazyColumn and LazyListScrollBar read the same scroll position,
    // and so the position survives recomposition.
    val listState = rememberLazyListState()

    // This when is used as an expression, so it must cover every FavoriteKind. Adding a kind
    // without a title branch here stops compilation.
    val title = when (state.kind) {
        FavoriteKind.DICTIONARY_TOPICS -> stringResource(
            Res.string.title_favorite_dictionary_topics,
        )
        FavoriteKind.COMMENTARIES -> stringResource(
            Res.string.title_favorite_commentaries,
        )
    }
    // This is true when at least one group has an item. For example, groups holding 0 and 3 items
    // give true, while groups that are all empty give false. False hides the expand and collapse
    // buttons and makes the body show the empty message instead of the list.
    val hasGroupItems = state.groups.any { it.items.isNotEmpty() }
    // filterActive picks which empty message is shown, and it is also passed to the count
    // formatter.
    val filterActive = favoriteItemsFilterActive(state.filter)
    // Outside selection mode the selected count is passed as 0, whatever selectedIds holds, so the
    // count text reflects a selection only while selection mode is on.
    val countText = formatFavoriteItemsCount(
        state.filteredCount,
        state.totalCount,
        filterActive,
        if (state.selectionMode) state.selectedIds.size else 0,
    )

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            when {
                // A back press or an outside dismiss closes the topmost layer first: the delete
                // confirmation, then the import replace prompt, then the import picker, then
                // selection mode. Close is sent only when none of these is open. Reordering the
                // branches would let a single dismiss skip past a dialog that is still open.
                state.showDeleteConfirm -> onEvent(FavoriteItemsUiEvent.DismissDeleteConfirm)
                state.importReplaceConfirmProfile != null ->
                    onEvent(FavoriteItemsUiEvent.DismissImportReplaceConfirm)
                state.showImportPicker -> onEvent(FavoriteItemsUiEvent.DismissImportPicker)
                state.selectionMode -> onEvent(FavoriteItemsUiEvent.ExitSelection)
                else -> onEvent(FavoriteItemsUiEvent.Close)
            }
        },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(
                title = title,
                onClose = { onEvent(FavoriteItemsUiEvent.Close) },
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(FavoriteItemsUiEvent.ExitSelection) },
                headerActions = {
                    val selectionIconTint = selectionModeAwareContentColor()
                    if (state.selectionMode) {
                        // Shows the selected count over the filtered count. For example, 3 items
                        // selected out of 12 visible reads "3 / 12".
                        Text(
                            text = "${state.selectedIds.size} / ${state.filteredCount}",
                            color = selectionIconTint,
                            style = MaterialTheme.typography.bodySmall,
                            modifier = Modifier.padding(end = UiDimensions.spaceMd),
                        )
                        // Disabled while nothing is selected, so DeleteSelectedClicked is only
                        // sent when at least one id is selected.
                        SquareIconButton(
                            onClick = { onEvent(FavoriteItemsUiEvent.DeleteSelectedClicked) },
                            icon = FenvoVanIcons.delete,
                            contentDescription = stringResource(
                                Res.string.reading_places_delete_cd,
                            ),
                            enabled = state.selectedIds.isNotEmpty(),
                            tint = selectionIconTint,
                        )
                    } else {
                        // The expand-all and collapse-all buttons appear only when hasGroupItems
                        // is true, so they are never offered over an empty list.
                        if (hasGroupItems) {
                            SquareIconButton(
                                onClick = { onEvent(FavoriteItemsUiEvent.ExpandAllGroups) },
                                icon = FenvoVanIcons.expandAll,
                                contentDescription = stringResource(
                                    Res.string.remarks_review_expand_all_cd,
                                ),
                                tint = selectionIconTint,
                            )
                            SquareIconButton(
                                onClick = { onEvent(FavoriteItemsUiEvent.CollapseAllGroups) },
                                icon = FenvoVanIcons.collapseAll,
                                contentDescription = stringResource(
                                    Res.string.remarks_review_collapse_all_cd,
                                ),
                                tint = selectionIconTint,
                            )
                        }
                        // The two sort entries behave as a radio pair: each is checked by
                        // comparing against state.sortingType. The show-descriptions entry is
                        // enabled only while grouping is on, because group headers show
                        // descriptions only in grouped mode. Import is enabled only when other
                        // profiles exist, and it sits below a divider.
                        DialogActionsOverflowMenu(
                            actions = listOf(
                                DialogOverflowAction(
                                    id = OVERFLOW_SORT_ORDER,
                                    label = Res.string.radio_button_sorting_by_order,
                                    checked = state.sortingType == FavoriteSortingType.BY_KEY,
                                ),
                                DialogOverflowAction(
                                    id = OVERFLOW_SORT_TIMESTAMP,
                                    label = Res.string.radio_button_sorting_by_creation_timestamp_descending,
                                    checked = state.sortingType == FavoriteSortingType.BY_TIMESTAMP_DESC,
                                ),
                                DialogOverflowAction(
                                    id = OVERFLOW_GROUP,
                                    label = Res.string.action_group_favorites_by_modules,
                                    checked = state.groupedByModules,
                                ),
                                DialogOverflowAction(
                                    id = OVERFLOW_SHOW_DESCRIPTIONS,
                                    label = Res.string.verses_in_different_modules_show_descriptions,
                                    checked = state.showingModuleDescriptions,
                                    enabled = state.groupedByModules,
                                ),
                                DialogOverflowAction(
                                    id = OVERFLOW_IMPORT,
                                    label = Res.string.action_import_from_another_profile,
                                    enabled = state.otherProfiles.isNotEmpty(),
                                    showDividerAbove = true,
                                ),
                            ),
                            onActionClick = { id ->
                                when (id) {
                                    // Each sort entry sends its own FavoriteSortingType rather
                                    // than a toggle. Picking the entry that is already checked
                                    // therefore sends the current type again.
                                    OVERFLOW_SORT_ORDER ->
                                        onEvent(
                                            FavoriteItemsUiEvent.SortingSelected(
                                                FavoriteSortingType.BY_KEY,
                                            ),
                                        )
                                    OVERFLOW_SORT_TIMESTAMP ->
                                        onEvent(
                                            FavoriteItemsUiEvent.SortingSelected(
                                                FavoriteSortingType.BY_TIMESTAMP_DESC,
                                            ),
                                        )
                                    // The grouping and description entries send plain toggles. The
                                    // new value is decided by whatever handles the event, not
                                    // here.
                                    OVERFLOW_GROUP ->
                                        onEvent(FavoriteItemsUiEvent.ToggleGroupedByModules)
                                    OVERFLOW_SHOW_DESCRIPTIONS ->
                                        onEvent(FavoriteItemsUiEvent.ToggleShowModuleDescriptions)
                                    OVERFLOW_IMPORT ->
                                        onEvent(FavoriteItemsUiEvent.ImportFromProfileClicked)
                                }
                            },
                        )
                    }
                },
            )
        },
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.spaceXs),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Every edit sends FilterChanged. The field displays state.filter, so typed text
                // appears only once the updated state comes back.
                SearchFilterTextField(
                    value = state.filter,
                    onValueChange = { onEvent(FavoriteItemsUiEvent.FilterChanged(it)) },
                    modifier = Modifier
                        .weight(1f)
                        .widthIn(max = FavoriteItemsSearchFieldMaxWidth),
                    clearContentDescription = stringResource(
                        Res.string.module_selection_clear_search_cd,
                    ),
                )
                // The fixed width and centered alignment keep the count in the same place for
                // texts of different lengths.
                Box(
                    modifier = Modifier.width(FavoriteItemsFilterCountWidth),
                    contentAlignment = Alignment.Center,
                ) {
                    // Kept to one line so a long count cannot grow the filter row's height.
                    Text(
                        text = countText,
                        color = colors.foreground,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            FoundItemsTapActionBar(
                copyingOnClick = state.copyingOnClick == true,
                selectedCount = state.selectedIds.size,
                onCopyingOnClickChange = {
                    onEvent(FavoriteItemsUiEvent.CopyingOnClickChanged(it))
                },
                onCopyCheckboxLongClick = {
                    onEvent(FavoriteItemsUiEvent.CopyCheckboxLongClick)
                },
                onShareSelected = { onEvent(FavoriteItemsUiEvent.ShareSelected) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.dialogSectionSpacing),
                contentPadding = PaddingValues(0.dp),
                showShareWithSettingsDot = false,
                itemLongPress = FoundItemsItemLongPress.SELECT,
            )
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // Loading takes priority over everything else: while state.loading is true, only
                // the spinner shows, even if groups already hold items. Otherwise the list shows
                // when any group has items, and the empty message shows when none does.
                when {
                    state.loading -> {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }
                    hasGroupItems -> {
                        // Holds the list area's height in pixels, updated by onSizeChanged. It is
                        // 0 until the first layout pass, and every row receives it as
                        // listHeightPx. It is remembered only while this branch stays in
                        // composition.
                        var listAreaHeight by remember { mutableIntStateOf(0) }
                        LazyColumn(
                            state = listState,
                            modifier = Modifier
                                .fillMaxSize()
                                .onSizeChanged { listAreaHeight = it.height },
                        ) {
                            // Each group emits one header item keyed "group-" plus its
                            // abbreviation, and, only when expanded, one item per entry keyed by
                            // the entry id. LazyColumn rejects duplicate keys. So abbreviations
                            // must be unique across groups, item ids must be unique across all
                            // groups, and no item id may equal a group key.
                            state.groups.forEach { group ->
                                val key = group.moduleAbbreviation
                                // A group is expanded only when its abbreviation is in
                                // expandedModuleAbbreviations. Any group missing from that set
                                // shows just its header.
                                val expanded = state.expandedModuleAbbreviations.contains(key)
                                item(key = "group-$key") {
                                    // When grouping is off, the header shows the shared "all
                                    // favorites" title instead of the abbreviation. The list key
                                    // and the toggle still use moduleAbbreviation.
                                    val groupTitle =
                                        if (state.groupedByModules) {
                                            group.moduleAbbreviation
                                        } else {
                                            stringResource(Res.string.title_all_favorites)
                                        }
                                    // The description is requested only when grouping and
                                    // show-descriptions are both on. FavoriteGroupHeader
                                    // additionally hides it when it is blank.
                                    FavoriteGroupHeader(
                                        abbreviation = groupTitle,
                                        description = group.moduleDescription,
                                        showDescription =
                                            state.groupedByModules &&
                                                state.showingModuleDescriptions,
                                        count = group.items.size,
                                        expanded = expanded,
                                        onToggle = {
                                            onEvent(
                                                FavoriteItemsUiEvent.ToggleGroupExpanded(key),
                                            )
                                        },
                                    )
                                }
                                // A collapsed group emits no item rows at all, so its entries are
                                // not composed.
                                if (expanded) {
                                    // tapEnabled is always true from here, so every row reacts to
                                    // tap and long press. The selected and expanded flags come
                                    // from membership in the id sets held in state.
                                    items(group.items, key = { it.id }) { item ->
                                        FavoriteItemRow(
                                            item = item,
                                            filter = state.filter,
                                            selected = state.selectedIds.contains(item.id),
                                            expanded = item.id in state.expandedPreviewIds,
                                            listHeightPx = listAreaHeight,
                                            tapEnabled = true,
                                            onClick = {
                                                onEvent(
                                                    FavoriteItemsUiEvent.ItemClicked(item.id),
                                                )
                                            },
                                            onLongClick = {
                                                onEvent(
                                                    FavoriteItemsUiEvent.ItemLongClicked(item.id),
                                                )
                                            },
                                            onTogglePreview = {
                                                onEvent(
                                                    FavoriteItemsUiEvent.TogglePreview(item.id),
                                                )
                                            },
                                        )
                                    }
                                }
                            }
                        }
                        // Drawn in the same Box after the list, so it sits over it. It follows the
                        // shared listState.
                        LazyListScrollBar(listState)
                    }
                    else -> {
                        // An active filter shows the no-matches text. Otherwise the general
                        // empty-favorites text is shown.
                        EmptyListMessage(
                            text =
                                if (filterActive) {
                                    stringResource(Res.string.favorites_filter_empty)
                                } else {
                                    stringResource(Res.string.favorites_empty)
                                },
                            modifier =
                                Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = dialogHorizontalPadding()),
                        )
                    }
                }
            }
        },
    )

    // The confirmation text receives the selected count as its format argument. Both Cancel and an
    // outside dismiss send DismissDeleteConfirm, and only the Delete button sends
    // ConfirmDeleteSelected.
    if (state.showDeleteConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(FavoriteItemsUiEvent.DismissDeleteConfirm) },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(FavoriteItemsUiEvent.ConfirmDeleteSelected) },
                ) {
                    Text(stringResource(Res.string.action_delete))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(FavoriteItemsUiEvent.DismissDeleteConfirm) },
                ) {
                    Text(stringResource(Res.string.action_cancel))
                }
            },
            text = {
                Text(
                    text = stringResource(
                        Res.string.message_confirm_favorite_items_deleting,
                        state.selectedIds.size,
                    ),
                )
            },
        )
    }

    // Lists each profile name from otherProfiles. Tapping a name sends ImportProfileSelected with
    // that exact string. The only button is Cancel, which sends DismissImportPicker.
    if (state.showImportPicker) {
        AppAlertDialog(
            onDismissRequest = { onEvent(FavoriteItemsUiEvent.DismissImportPicker) },
            title = {
                Text(stringResource(Res.string.action_import_from_another_profile))
            },
            text = {
                Column {
                    // The menu entry is disabled when otherProfiles is empty. If the picker is
                    // shown anyway, this column is simply empty.
                    state.otherProfiles.forEach { profile ->
                        Text(
                            text = profile,
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .combinedClickable(
                                        onClick = {
                                            onEvent(
                                                FavoriteItemsUiEvent.ImportProfileSelected(
                                                    profile,
                                                ),
                                            )
                                        },
                                    )
                                    .padding(vertical = UiDimensions.spaceSm),
                        )
                    }
                }
            },
            confirmButton = {
                SecondaryActionButton(
                    onClick = { onEvent(FavoriteItemsUiEvent.DismissImportPicker) },
                ) {
                    Text(stringResource(Res.string.action_cancel))
                }
            },
        )
    }

    // Shown while importReplaceConfirmProfile is non-null, with the profile name as the message's
    // format argument. Both buttons go ahead with an import: Replace sends ConfirmImportReplace
    // and the dismiss-slot button sends ConfirmImportAdd. Only an outside dismiss sends
    // DismissImportReplaceConfirm.
    state.importReplaceConfirmProfile?.let { profile ->
        AppAlertDialog(
            onDismissRequest = { onEvent(FavoriteItemsUiEvent.DismissImportReplaceConfirm) },
            confirmButton = {
                PrimaryActionButton(
                    onClick = { onEvent(FavoriteItemsUiEvent.ConfirmImportReplace) },
                ) {
                    Text(stringResource(Res.string.action_replace))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(FavoriteItemsUiEvent.ConfirmImportAdd) },
                ) {
                    Text(stringResource(Res.string.action_add))
                }
            },
            text = {
                Text(
                    text = stringResource(
                        Res.string.favorites_import_replace_or_add,
                        profile,
                    ),
                )
            },
        )
    }
}

/**
 * Draws a clickable group row: an expand or collapse arrow, the title, an optional description and
 * the item count. Tapping anywhere on the row calls onToggle, and the arrow follows the expanded
 * flag it is given.
 */
@Composable
private fun FavoriteGroupHeader(
    abbreviation: String,
    description: String,
    showDescription: Boolean,
    count: Int,
    expanded: Boolean,
    onToggle: () -> Unit,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onToggle)
                .padding(dialogListItemPadding(UiDimensions.spaceMd)),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description. It is decorative because the whole row carries the
        // click.
        Icon(
            imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
            contentDescription = null,
            modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize),
            tint = colors.foreground,
        )
        // The title is kept to one line and cut with an ellipsis, so a long abbreviation cannot
        // wrap the header.
        Text(
            text = abbreviation,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            color = colors.foreground,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The description shows only when it is requested and not blank. Otherwise an empty
        // weighted Box fills the same space, so the count stays pinned to the row's end in both
        // cases.
        if (showDescription && description.isNotBlank()) {
            Text(
                text = description,
                style = MaterialTheme.typography.bodySmall,
                color = colors.ancillaryText,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f),
            )
        } else {
            Box(modifier = Modifier.weight(1f))
        }
        // The count is group.items.size as passed in by the screen, not a filtered or selected
        // count.
        Text(
            text = count.toString(),
            style = MaterialTheme.typography.bodySmall,
            color = colors.ancillaryText,
        )
    }
}

/**
 * One favorite row: a position label with an optional timestamp, plus a
 * preview that [onTogglePreview] expands to the full text.
 */
@Composable
private fun FavoriteItemRow(
    item: FavoriteItemUi,
    filter: String,
    selected: Boolean,
    expanded: Boolean,
    listHeightPx: Int,
    tapEnabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onTogglePreview: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // isExpandable chooses between the three preview layouts below, and it also decides whether
    // the expand control is shown at all.
    val isExpandable = item.isExpandable
    // With tapEnabled, tap and long press go to onClick and onLongClick. Otherwise a plain
    // Modifier adds no gesture.
    val gestureModifier =
        if (tapEnabled) {
            Modifier.combinedClickable(
                onClick = onClick,
                onLongClick = onLongClick,
            )
        } else {
            Modifier
        }
    // The background is applied before the padding, so the selection highlight covers the padded
    // area as well as the content.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .then(
                    if (selected) {
                        Modifier.background(colors.selectionBackground)
                    } else {
                        Modifier
                    },
                )
                .padding(dialogListItemPadding()),
    ) {
        // Tap and long press are attached only to the header column and the preview texts, never
        // to the outer Column. The row's padding and the expand control therefore do not send
        // ItemClicked or ItemLongClicked.
        val contentModifier = gestureModifier
        // A row opens only when its id is in expandedPreviewIds and the item is expandable. A
        // stale id for a non-expandable item therefore never opens it.
        ExpandableSearchResultItem(
            expanded = expanded && isExpandable,
            onToggleExpanded = onTogglePreview,
            showExpandControl = isExpandable,
            listHeightPx = listHeightPx,
            header = {
                Column(
                    modifier = Modifier.weight(1f).then(contentModifier),
                ) {
                    // The position label is bold and kept to one line, with any parts matching the
                    // current filter highlighted.
                    Text(
                        text = item.positionLabel.withHighlightedSearchMatches(filter),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold,
                        color = colors.foreground,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The timestamp line is skipped when the label is blank, so the header then
                    // takes a single line.
                    if (item.timestampLabel.isNotBlank()) {
                        Text(
                            text = item.timestampLabel,
                            style = MaterialTheme.typography.labelSmall,
                            color = colors.ancillaryText,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            },
            expandedContent = {
                Text(
                    text = item.previewText.withHighlightedSearchMatches(filter),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.foreground,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .then(contentModifier)
                            .padding(top = UiDimensions.spaceXs),
                )
            },
        )
        // There are three cases. An expandable, collapsed item shows shortenedPreview here. An
        // expandable, expanded item shows nothing here, because the full previewText comes from
        // expandedContent above. A non-expandable item shows its full previewText here unless it
        // is blank.
        if (!expanded && isExpandable) {
            Text(
                text = item.shortenedPreview.withHighlightedSearchMatches(filter),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.foreground,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .then(contentModifier)
                        .padding(top = UiDimensions.spaceXs),
            )
        } else if (!isExpandable && item.previewText.isNotBlank()) {
            // A non-expandable item has no expand control, so its full preview always shows under
            // the header.
            Text(
                text = item.previewText.withHighlightedSearchMatches(filter),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.foreground,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .then(contentModifier)
                        .padding(top = UiDimensions.spaceXs),
            )
        }
    }
}
