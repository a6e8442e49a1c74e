/*
 * Renders the annotations task dialog from an AnnotationsState snapshot and reports user actions
 * back as AnnotationsUiEvent values through the single onEvent callback. AnnotationsScreen builds
 * three parts. The header holds the title plus either the selection-mode actions or the add button
 * and overflow menu. The sub-header holds the category filter, an optional book-set chip, an
 * optional search field and a list-info/count row. The body shows a spinner, an empty message or a
 * keyed lazy list. After the scaffold it composes AnnotationsEditors, the list settings popup and
 * the report/export dialogs as siblings, and each decides from state flags whether anything
 * appears. Apart from the move dialog's local query and chosen target, every flag that opens or
 * closes a layer is read from state, so the state holder drives all visibility. Small helpers at
 * the end map enums and fixed labels to string resources.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_add_annotation_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_report_title
import ua.fenvovan.mp.shared.generated.resources.annotations_title
import ua.fenvovan.mp.shared.generated.resources.annotations_title_with_collection
import ua.fenvovan.mp.shared.generated.resources.annotations_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_edit_annotation_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_move_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_delete_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_info_comments
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_info_verses
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_info_verses_and_comments
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_bible_order
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_comment
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_created_asc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_created_desc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_modified_asc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_modified_desc
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_category
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_message
import ua.fenvovan.mp.shared.generated.resources.annotations_move_title
import ua.fenvovan.mp.shared.generated.resources.annotations_empty
import ua.fenvovan.mp.shared.generated.resources.annotations_filter_empty
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_change_list_info
import ua.fenvovan.mp.shared.generated.resources.annotations_add_category
import ua.fenvovan.mp.shared.generated.resources.annotations_edit_this_category
import ua.fenvovan.mp.shared.generated.resources.annotations_delete_category
import ua.fenvovan.mp.shared.generated.resources.action_share
import ua.fenvovan.mp.shared.generated.resources.annotations_report
import ua.fenvovan.mp.shared.generated.resources.annotations_merge_from_set
import ua.fenvovan.mp.shared.generated.resources.annotations_export_to_set
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_dialog_title
import ua.fenvovan.mp.shared.generated.resources.annotations_collections_title
import ua.fenvovan.mp.shared.generated.resources.delete
import ua.fenvovan.mp.shared.generated.resources.cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_category_delete_confirm_message
import ua.fenvovan.mp.shared.generated.resources.annotations_category_delete_move
import ua.fenvovan.mp.shared.generated.resources.annotations_move_action

/**
 * Fixed width for the count box, so the list-info label beside it (weighted to fill the rest of
 * the row) does not shift as the count text grows or shrinks.
 */
private val AnnotationsFilterCountWidth = 96.dp
/**
 * Height cap for the category list in the move dialog; longer lists scroll inside this height
 * because the column also has verticalScroll.
 */
private val MoveToCategoryListMaxHeight = 320.dp

/**
 * Stateless screen entry. visibleItems is the already filtered and sorted list supplied by the
 * caller, while state.items is the full set. The screen only compares their sizes and renders
 * visibleItems; it never filters anything itself.
 */
@Composable
fun AnnotationsScreen(
    hostSize: IntSize,
    state: AnnotationsState,
    profilePrefs: ProfilePrefs,
    currentBookNumber: Int?,
    visibleItems: List<AnnotationsListItem>,
    filterActive: Boolean,
    formatTimestamp: (String) -> String,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    val styleColors = interfaceStyleColors()
    // The debounced text, not the live state.filterText bound to the search field, drives the
    // empty-message choice and the highlight query passed to list rows. Those two therefore lag
    // behind typing until the debounced value catches up.
    val filterText = state.debouncedFilterText
    val totalCount = state.items.size
    // Filtered and total counts come from different sources: visibleItems for the filtered count
    // and state.items for the total. With 12 visible out of 40 stored, 12 and 40 are passed
    // together with filterActive, and the resulting text fills the fixed-width box.
    val countText = formatAnnotationsCount(
        filteredCount = visibleItems.size,
        totalCount = totalCount,
        filterActive = filterActive,
    )
    // stringResource is composable and cannot be called inside onClick lambdas. The share title
    // and sorting label are therefore resolved here during composition and captured by the Share
    // menu item's event.
    val listInfoTypeLabel = stringResource(listInfoTypeLabel(state.listInfoType))
    val reportShareTitle = stringResource(Res.string.annotations_report_title)
    val sortingLabel = stringResource(sortingLabelRes(state.sorting))
    // Rows get a category chip when the pseudo-category id "all" is selected or when
    // state.showCategoryAlways is set; in any other single-category view the chip is off.
    val showCategoryColumn = state.selectedCategoryId == "all" || state.showCategoryAlways
    val bodyPadding = dialogListBodyPadding()

    // The scaffold takes separate header, subHeader and body slots; bodyPadding is applied to the
    // body content only.
    TaskDialogScaffold(
        hostSize = hostSize,
        // Closes the innermost open layer first, the screen itself last.
        onDismissRequest = {
            when {
                // Example of the ordering: with both list settings and selection mode open, the
                // first dismiss closes only the settings and the second exits selection mode.
                state.showListSettings -> onEvent(AnnotationsUiEvent.DismissListSettings)
                state.showCollectionsManager -> onEvent(AnnotationsUiEvent.DismissCollectionsManager)
                state.selectionMode -> onEvent(AnnotationsUiEvent.ExitSelection)
                state.editorKind != AnnotationsEditorKind.NONE -> onEvent(AnnotationsUiEvent.DismissEditor)
                else -> onEvent(AnnotationsUiEvent.Close)
            }
        },
        contentPadding = bodyPadding,
        header = {
            val title = if (state.collectionId.isBlank()) {
                stringResource(Res.string.annotations_title)
            } else {
                stringResource(
                    Res.string.annotations_title_with_collection,
                    state.collectionId,
                )
            }
            TaskDialogTitleHeader(
                title = title,
                onClose = { onEvent(AnnotationsUiEvent.Close) },
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(AnnotationsUiEvent.ExitSelection) },
                exitSelectionContentDescription = stringResource(Res.string.annotations_exit_selection_cd),
                headerActions = {
                    val contentColor = selectionModeAwareContentColor()
                    if (state.selectionMode) {
                        // The edit action appears only when exactly one annotation is selected.
                        // That size check is what makes the single() call below safe from
                        // throwing.
                        if (state.selectedIds.size == 1) {
                            // The id is captured when the header is composed, so the click edits
                            // the annotation that was selected when the button was drawn.
                            val selectedId = state.selectedIds.single()
                            SquareIconButton(
                                onClick = {
                                    onEvent(AnnotationsUiEvent.EditAnnotation(selectedId))
                                },
                                icon = FenvoVanIcons.edit,
                                contentDescription = stringResource(Res.string.annotations_edit_annotation_cd),
                                tint = contentColor,
                            )
                        }
                        // Move and delete act on the whole selection. Move only opens the category
                        // picker (MOVE_TO_CATEGORY editor); no annotation changes until a target
                        // is confirmed there.
                        SquareIconButton(
                            onClick = { onEvent(AnnotationsUiEvent.OpenMoveToCategory) },
                            icon = FenvoVanIcons.annotations,
                            contentDescription = stringResource(Res.string.annotations_move_cd),
                            tint = contentColor,
                        )
                        // Delete does not remove anything directly. The confirmation dialog in
                        // AnnotationsEditors is shown while state.showDeleteConfirm is true, and
                        // only its confirm button sends ConfirmDelete.
                        SquareIconButton(
                            onClick = { onEvent(AnnotationsUiEvent.RequestDeleteConfirm) },
                            icon = FenvoVanIcons.delete,
                            contentDescription = stringResource(Res.string.annotations_delete_cd),
                            tint = contentColor,
                        )
                    } else {
                        // Outside selection mode the header offers add plus an overflow menu
                        // instead of the per-selection actions.
                        SquareIconButton(
                            onClick = { onEvent(AnnotationsUiEvent.AddAnnotation) },
                            icon = FenvoVanIcons.add,
                            contentDescription = stringResource(Res.string.annotations_add_annotation_cd),
                            tint = contentColor,
                        )
                        // The overflow button and its menu share one Box parent, so the menu is
                        // laid out relative to the button it belongs to.
                        Box {
                            // The menu's expanded flag lives in state.overflowMenuExpanded rather
                            // than local remembered state. Opening it therefore goes through an
                            // event, and the state holder can also close it.
                            SquareIconButton(
                                onClick = {
                                    onEvent(
                                        AnnotationsUiEvent.OverflowMenuExpandedChanged(
                                            true,
                                        )
                                    )
                                },
                                icon = FenvoVanIcons.moreVertical,
                                contentDescription = stringResource(Res.string.annotations_overflow_cd),
                                tint = contentColor,
                            )
                            // Every item below first sends OverflowMenuExpandedChanged(false) and
                            // then its own action. The menu is thus closed in state before any
                            // dialog opened by the action appears.
                            InterfaceDropdownMenu(
                                expanded = state.overflowMenuExpanded,
                                onDismissRequest = { onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false)) },
                            ) {
                                InterfaceDropdownMenuItem(
                                    text = { Text(addCategoryMenuLabel()) },
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(AnnotationsUiEvent.AddCategory)
                                    },
                                )
                                // Enabled only while state.canEditSelectedCategory is true; the
                                // event carries the category currently chosen in the sub-header
                                // filter.
                                InterfaceDropdownMenuItem(
                                    text = { Text(editCategoryMenuLabel()) },
                                    enabled = state.canEditSelectedCategory,
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(
                                            AnnotationsUiEvent.EditCategory(
                                                state.selectedCategoryId,
                                            ),
                                        )
                                    },
                                )
                                // Enabled only while state.canDeleteSelectedCategory is true. This
                                // requests deletion, and the three-way confirmation in
                                // AnnotationsEditors appears while showDeleteCategoryConfirm is
                                // set.
                                InterfaceDropdownMenuItem(
                                    text = { Text(deleteCategoryMenuLabel()) },
                                    enabled = state.canDeleteSelectedCategory,
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(
                                            AnnotationsUiEvent.RequestDeleteCategory(
                                                state.selectedCategoryId,
                                            ),
                                        )
                                    },
                                )
                                // The share event carries the report title and sorting label
                                // resolved during composition, because the click handler runs
                                // outside composition and cannot resolve resources.
                                InterfaceDropdownMenuItem(
                                    text = { Text(shareMenuLabel()) },
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(
                                            AnnotationsUiEvent.ShareVisible(
                                                reportShareTitle,
                                                sortingLabel,
                                            ),
                                        )
                                    },
                                )
                                InterfaceDropdownMenuItem(
                                    text = { Text(reportMenuLabel()) },
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(AnnotationsUiEvent.OpenReportOptions)
                                    },
                                )
                                InterfaceDropdownMenuItem(
                                    text = { Text(mergeMenuLabel()) },
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(AnnotationsUiEvent.OpenMergeFromCollection)
                                    },
                                )
                                InterfaceDropdownMenuItem(
                                    text = { Text(exportToCollectionMenuLabel()) },
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(AnnotationsUiEvent.OpenExportToCollection)
                                    },
                                )
                                // Unlike the other report and export entries, export into a
                                // commentary module is disabled when the visible list is empty.
                                InterfaceDropdownMenuItem(
                                    text = { Text(exportIntoCommentaryMenuLabel()) },
                                    enabled = visibleItems.isNotEmpty(),
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(AnnotationsUiEvent.OpenExportIntoCommentary)
                                    },
                                )
                                InterfaceDropdownMenuItem(
                                    text = { Text(collectionsMenuLabel()) },
                                    onClick = {
                                        onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                        onEvent(AnnotationsUiEvent.OpenCollectionsManager)
                                    },
                                )
                            }
                        }
                    }
                },
            )
        },
        subHeader = {
            Column(
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.spaceXs),
            ) {
                // Arguments are positional up to onNeedUsageCounts. The category counts map can be
                // null (see its null handling in MoveDialog), and the dropdown can ask for counts
                // through the RequestCategoryUsageCounts callback. The counts map is keyed by
                // category id.
                AnnotationsCategoryDropdown(
                    state.selectedCategoryId,
                    state.categories,
                    state.annotationCountByCategoryId,
                    { onEvent(AnnotationsUiEvent.CategoryFilterSelected(it)) },
                    Modifier.fillMaxWidth(),
                    stringResource(Res.string.annotations_editor_category),
                    true,
                    state.totalAnnotationCount,
                    onNeedUsageCounts = { onEvent(AnnotationsUiEvent.RequestCategoryUsageCounts) },
                )
                // The book-set chip exists only while the book-set filter is enabled in state. It
                // is disabled in selection mode, so the set of visible items cannot be changed
                // from here while items are selected.
                if (state.useBookSetFilter) {
                    BookSetSelectionChip(
                        selection = state.bookSet,
                        customBookSets = profilePrefs.bookSets.customBookSets,
                        currentBookNumber = currentBookNumber,
                        bookInfos = state.bookInfos,
                        onOpenSelector = { onEvent(AnnotationsUiEvent.OpenBookSetSelector) },
                        onOpenIndividualBooks = { onEvent(AnnotationsUiEvent.OpenIndividualBooks) },
                        enabled = !state.selectionMode,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.spaceMd),
            ) {
                // The field is bound to the raw state.filterText, so typing echoes immediately,
                // while the debounced copy read at the top feeds the list-related checks.
                if (state.useTextSearchFilter) {
                    SearchFilterTextField(
                        value = state.filterText,
                        onValueChange = { onEvent(AnnotationsUiEvent.FilterTextChanged(it)) },
                        clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                        modifier = Modifier.fillMaxWidth(),
                        requestFocusAndKeyboardOnAppear = false,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // A tap opens the list settings popup, and a long press sends
                    // CycleListInfoType to switch the info type without opening it. The long-press
                    // hint is built by formatting one resource into another.
                    SquareIconButton(
                        onClick = { onEvent(AnnotationsUiEvent.OpenListSettings) },
                        icon = FenvoVanIcons.storageDot,
                        contentDescription = stringResource(Res.string.annotations_list_settings_cd),
                        tint = styleColors.ancillaryText,
                        onLongClick = { onEvent(AnnotationsUiEvent.CycleListInfoType) },
                        longPressText = stringResource(
                            Res.string.tip_long_touch_action,
                            stringResource(Res.string.tip_long_touch_change_list_info),
                        ),
                    )
                    // Takes all width left after the icon and the fixed count box; long labels are
                    // cut to one line with an ellipsis.
                    Text(
                        text = listInfoTypeLabel,
                        style = MaterialTheme.typography.bodySmall,
                        color = styleColors.ancillaryText,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f),
                    )
                    Box(
                        modifier = Modifier.width(AnnotationsFilterCountWidth),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = countText,
                            style = MaterialTheme.typography.bodySmall,
                            color = styleColors.ancillaryText,
                            maxLines = 1,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        },
    ) {
        // Branch order matters. Loading wins, so the spinner shows even while visibleItems is
        // empty, and the empty message is used only once loading is false.
        when {
            state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }

            visibleItems.isEmpty() -> {
                // The message depends only on the debounced text. With text "" it is
                // annotations_empty, even if a category or book-set filter emptied the list; with
                // text "abc" it is annotations_filter_empty.
                EmptyListMessage(
                    text = stringResource(
                        if (filterText.isBlank()) Res.string.annotations_empty else Res.string.annotations_filter_empty,
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding())
                        .padding(top = UiDimensions.spaceLg),
                )
            }

            else -> {
                // A pending scroll request is an annotation id, turned into an index in
                // visibleItems. If the id is absent, for example filtered out, the index is null:
                // nothing scrolls and the request is not consumed.
                val scrollTargetId = state.scheduleScrollToAnnotationId
                val scrollToIndex = scrollTargetId?.let { id ->
                    visibleItems.indexOfFirst { it.annotation.id == id }.takeIf { it >= 0 }
                }
                // The initial index applies only when this list state is first remembered. Because
                // it lives inside this when branch, a switch to loading or empty and back
                // recreates it, starting at the target or at 0.
                val listState = rememberLazyListState(
                    initialFirstVisibleItemIndex = scrollToIndex ?: 0,
                )
                // Keyed on both id and index, so the effect reruns when the target moves within
                // the list. It scrolls first and only then sends ScrollToAnnotationConsumed, so
                // the request is cleared once it has been carried out. Example: target at index 15
                // scrolls to item 15, then the consumed event follows.
                LaunchedEffect(scrollTargetId, scrollToIndex) {
                    if (scrollTargetId != null && scrollToIndex != null) {
                        listState.scrollToItem(scrollToIndex)
                        onEvent(AnnotationsUiEvent.ScrollToAnnotationConsumed)
                    }
                }
                Box(Modifier.fillMaxSize()) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // Items are keyed by annotation id, so item state and scroll position
                        // follow annotations across reordering. Ids must be unique within
                        // visibleItems, since LazyColumn rejects duplicate keys.
                        items(
                            count = visibleItems.size,
                            key = { index -> visibleItems[index].annotation.id },
                        ) { index ->
                            annotationsListItemContent(
                                index = index,
                                items = visibleItems,
                                state = state,
                                showCategoryChip = showCategoryColumn,
                                filterActive = filterActive,
                                filterQuery = filterText,
                                formatTimestamp = formatTimestamp,
                                onEvent = onEvent,
                            )
                        }
                    }
                    // The scrollbar is overlaid in the same Box and reads the same listState, so
                    // it tracks the list's scroll position.
                    LazyListScrollBar(state = listState)
                }
            }
        }
    }

    // These layers are composed after the scaffold on every pass, whatever the body shows; each
    // one checks its own state flag or editor kind to decide whether to render.
    AnnotationsEditors(
        state = state,
        onEvent = onEvent,
    )

    if (state.showListSettings) {
        AnnotationsListSettingsPopup(
            state = state,
            onEvent = onEvent,
            onDismiss = { onEvent(AnnotationsUiEvent.DismissListSettings) },
        )
    }

    AnnotationsReportAndExportDialogs(
        state = state,
        onEvent = onEvent,
    )
}

/**
 * Holds the editor-kind dialog and both delete confirmations; every button in them reports back
 * through onEvent and never changes state directly.
 */
@Composable
private fun AnnotationsEditors(
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    when (state.editorKind) {
        AnnotationsEditorKind.NONE -> {}
        AnnotationsEditorKind.CATEGORY -> {}
        AnnotationsEditorKind.ANNOTATION -> {}
        // MoveDialog stays composed only while editorKind is MOVE_TO_CATEGORY. Leaving that kind
        // drops its remembered query and target, so reopening starts fresh.
        AnnotationsEditorKind.MOVE_TO_CATEGORY -> MoveDialog(
            state = state,
            onEvent = onEvent,
        )
    }

    // The message resource is formatted with the number of selected annotations, so it reflects
    // the selection at the moment the dialog is drawn.
    if (state.showDeleteConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(AnnotationsUiEvent.DismissDeleteConfirm) },
            text = {
                Text(
                    text = stringResource(Res.string.annotations_confirm_delete_message, state.selectedIds.size),
                )
            },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(AnnotationsUiEvent.ConfirmDelete) },
                ) {
                    Text(annotationsDeleteLabel())
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(AnnotationsUiEvent.DismissDeleteConfirm) }) {
                    Text(annotationsCancelLabel())
                }
            },
        )
    }

    // Three-way choice for deleting a category. The secondary button confirms with
    // deleteAnnotations = false, the destructive button confirms with deleteAnnotations = true,
    // and cancel only dismisses. What false means for the category's annotations is decided by the
    // event's handler.
    if (state.showDeleteCategoryConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(AnnotationsUiEvent.DismissDeleteCategoryConfirm) },
            title = {},
            text = {
                Text(annotationsDeleteCategoryMessageLabel())
            },
            confirmButton = {
                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                ) {
                    SecondaryActionButton(onClick = { onEvent(AnnotationsUiEvent.ConfirmDeleteCategory(deleteAnnotations = false)) }) {
                        Text(annotationsKeepCategoryLabel())
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        SecondaryActionButton(onClick = { onEvent(AnnotationsUiEvent.DismissDeleteCategoryConfirm) }) {
                            Text(annotationsCancelLabel())
                        }
                        DestructiveActionButton(onClick = { onEvent(AnnotationsUiEvent.ConfirmDeleteCategory(deleteAnnotations = true)) }) {
                            Text(annotationsDeleteLabel())
                        }
                    }
                }
            },
        )
    }
}

/**
 * Picker for moving the current selection to one category. The search text and chosen target are
 * local to this dialog, and only the final Move button sends an event carrying the target id.
 */
@Composable
private fun MoveDialog(
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    // Both local values are reset whenever the dialog enters composition. No target is chosen at
    // first, so Move starts disabled.
    var query by remember { mutableStateOf("") }
    var targetCategoryId by remember { mutableStateOf<String?>(null) }
    interfaceStyleColors()
    // The category list is re-filtered by the local query on each recomposition; state.categories
    // itself is not changed.
    val categories = filterAnnotationCategories(
        categories = state.categories,
        filterText = query,
    )

    // Runs once each time the dialog enters composition, asking for per-category counts so the
    // rows can show usage numbers.
    LaunchedEffect(Unit) {
        onEvent(AnnotationsUiEvent.RequestCategoryUsageCounts)
    }

    StandardDialog(
        onDismissRequest = { onEvent(AnnotationsUiEvent.DismissEditor) },
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            modifier = Modifier.padding(dialogContentPadding()),
        ) {
            StandardDialogTitle(stringResource(Res.string.annotations_move_title))

            SearchFilterTextField(
                value = query,
                onValueChange = { query = it },
                clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                modifier = Modifier.fillMaxWidth(),
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = MoveToCategoryListMaxHeight)
                    .verticalScroll(rememberScrollState())
                    .selectableGroup(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Selection is by id, so a chosen target stays chosen when the query later hides
                // it from the list, and Move still sends that id.
                categories.forEach { category ->
                    val selected = targetCategoryId == category.id
                    MoveToCategoryOption(
                        selected = selected,
                        label = category.name,
                        colorIndex = category.colorIndex,
                        usageCount = state.annotationCountByCategoryId?.let { it[category.id] ?: 0 },
                        filterText = query,
                        onClick = { targetCategoryId = category.id },
                    )
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SecondaryActionButton(onClick = { onEvent(AnnotationsUiEvent.DismissEditor) }) {
                    Text(annotationsCancelLabel())
                }
                // The enabled flag and the null check agree, so MoveSelectedToCategory is sent
                // only with a real id. The dialog does not close itself; that follows from state
                // changes the event causes.
                SecondaryActionButton(
                    onClick = {
                        targetCategoryId?.let { id ->
                            onEvent(AnnotationsUiEvent.MoveSelectedToCategory(id))
                        }
                    },
                    enabled = targetCategoryId != null,
                ) {
                    Text(annotationsMoveLabel())
                }
            }
        }
    }
}

/**
 * One radio-style row in the move dialog. The highlight, touch target and accessibility role all
 * come from the modifier chain built here.
 */
@Composable
private fun MoveToCategoryOption(
    selected: Boolean,
    label: String,
    colorIndex: Int,
    usageCount: Int?,
    filterText: String,
    onClick: () -> Unit,
) {
    val styleColors = interfaceStyleColors()
    // Order in this chain matters. clip comes before background, so the highlight gets rounded
    // corners. selectable comes after clip, so the press indication is clipped as well. padding
    // comes last, so the whole row stays clickable while the content is inset.
    val rowModifier = Modifier
        .fillMaxWidth()
        .height(UiDimensions.minimumTouchTargetSize)
        .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
        .then(
            if (selected) {
                // The selected row is tinted with the selection foreground color at 28% alpha.
                Modifier.background(
                    color = styleColors.selectionForeground.copy(alpha = 0.28f),
                )
            } else {
                Modifier
            },
        )
        .selectable(
            selected = selected,
            onClick = onClick,
            role = Role.RadioButton,
        )
        .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs)
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The row content takes the full remaining width and height, and filterText is passed on
        // so the label can reflect the current query.
        AnnotationCategorySelectionRow(
            filterText = filterText,
            colorIndex = colorIndex,
            label = label,
            usageCount = usageCount,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
        )
    }
}

/**
 * Exhaustive when expression: adding a value to AnnotationsListInfoType stops compilation until a
 * label is mapped here.
 */
private fun listInfoTypeLabel(type: AnnotationsListInfoType): StringResource = when (type) {
    AnnotationsListInfoType.COMMENTS -> Res.string.annotations_list_settings_info_comments
    AnnotationsListInfoType.VERSES -> Res.string.annotations_list_settings_info_verses
    AnnotationsListInfoType.VERSES_AND_COMMENTS -> Res.string.annotations_list_settings_info_verses_and_comments
}

/**
 * Maps each sorting mode to its label. The resolved label goes into the share event, and the
 * exhaustive when forces a new branch for any new AnnotationsSorting value.
 */
private fun sortingLabelRes(sorting: AnnotationsSorting): StringResource = when (sorting) {
    AnnotationsSorting.BIBLE_ORDER -> Res.string.annotations_sort_bible_order
    AnnotationsSorting.COMMENT -> Res.string.annotations_sort_comment
    AnnotationsSorting.CREATED_ASC -> Res.string.annotations_sort_created_asc
    AnnotationsSorting.CREATED_DESC -> Res.string.annotations_sort_created_desc
    AnnotationsSorting.MODIFIED_ASC -> Res.string.annotations_sort_modified_asc
    AnnotationsSorting.MODIFIED_DESC -> Res.string.annotations_sort_modified_desc
}

/**
 * The label helpers below each resolve one fixed string resource. They are composable because
 * stringResource reads the current locale from composition.
 */
@Composable
private fun addCategoryMenuLabel(): String = stringResource(Res.string.annotations_add_category)

@Composable
private fun editCategoryMenuLabel(): String = stringResource(Res.string.annotations_edit_this_category)

@Composable
private fun deleteCategoryMenuLabel(): String = stringResource(Res.string.annotations_delete_category)

@Composable
private fun shareMenuLabel(): String = stringResource(Res.string.action_share)

@Composable
private fun reportMenuLabel(): String = stringResource(Res.string.annotations_report)

@Composable
private fun mergeMenuLabel(): String = stringResource(Res.string.annotations_merge_from_set)

@Composable
private fun exportToCollectionMenuLabel(): String = stringResource(Res.string.annotations_export_to_set)

@Composable
private fun exportIntoCommentaryMenuLabel(): String = stringResource(Res.string.export_into_commentary_module_dialog_title)

@Composable
private fun collectionsMenuLabel(): String = stringResource(Res.string.annotations_collections_title)

@Composable
private fun annotationsDeleteLabel(): String = stringResource(Res.string.delete)

@Composable
private fun annotationsCancelLabel(): String = stringResource(Res.string.cancel)

@Composable
private fun annotationsDeleteCategoryMessageLabel(): String = stringResource(Res.string.annotations_category_delete_confirm_message)

@Composable
private fun annotationsKeepCategoryLabel(): String = stringResource(Res.string.annotations_category_delete_move)

@Composable
private fun annotationsMoveLabel(): String = stringResource(Res.string.annotations_move_action)
