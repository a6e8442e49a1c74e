/*
 * Renders the reading-places dialog: either a filterable, sortable list of saved places with a
 * multi-select mode, or a form that edits one place. Every user action becomes a
 * ReadingPlacesUiEvent passed to onEvent. Beyond list and scroll positions, these composables hold
 * no state of their own, so any change shows only once the caller supplies a new
 * ReadingPlacesState. ReadingPlacesScreen picks between the list and ReadingPlaceEditorScreen, and
 * draws each row through ReadingPlaceListItemContent, which works out that row's highlight from
 * the shared state. While state.showDeleteConfirm is true, a confirmation dialog sits over the
 * list.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdown
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexTwoDigitLabelWidth
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogManagedListHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cancel
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.ok
import ua.fenvovan.mp.shared.generated.resources.reading_places_add_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_add_title
import ua.fenvovan.mp.shared.generated.resources.reading_places_clear_position
import ua.fenvovan.mp.shared.generated.resources.reading_places_color_label
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_confirm_many
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_confirm_one
import ua.fenvovan.mp.shared.generated.resources.reading_places_edit_cd
import ua.fenvovan.mp.shared.generated.resources.reading_places_edit_title
import ua.fenvovan.mp.shared.generated.resources.reading_places_empty
import ua.fenvovan.mp.shared.generated.resources.reading_places_filter_empty
import ua.fenvovan.mp.shared.generated.resources.reading_places_name_label
import ua.fenvovan.mp.shared.generated.resources.reading_places_position_empty
import ua.fenvovan.mp.shared.generated.resources.reading_places_position_label
import ua.fenvovan.mp.shared.generated.resources.reading_places_sort_name
import ua.fenvovan.mp.shared.generated.resources.reading_places_sort_updated
import ua.fenvovan.mp.shared.generated.resources.reading_places_title

/**
 * A non-null state.editor replaces the whole list view, delete confirmation included. Otherwise it
 * builds the managed-list scaffold: header actions, filter field, then either an empty message or
 * the lazy list with a scrollbar. Every callback only forwards an event.
 */
@Composable
fun ReadingPlacesScreen(
    hostSize: IntSize,
    state: ReadingPlacesState,
    profilePrefs: ProfilePrefs,
    onEvent: (ReadingPlacesUiEvent) -> Unit,
) {
    val editor = state.editor
    // The early return means none of the list-mode composables below run while editing, so the
    // list and the delete dialog can never show together with the editor.
    if (editor != null) {
        ReadingPlaceEditorScreen(
            hostSize = hostSize,
            state = state,
            editor = editor,
            profilePrefs = profilePrefs,
            onEvent = onEvent,
        )
        return
    }

    val interfaceColors = interfaceStyleColors()
    // This call comes after the editor's early return, so its remembered state leaves composition
    // while the editor is open. The list therefore starts at the top again when the editor closes.
    val listState = rememberLazyListState()

    // Escape first closes the delete confirmation, then leaves selection mode, then closes the dialog.
    val onEscapeOrFilterEscape = remember(state, onEvent) {
        {
            // The remember is keyed on state so the lambda reads the current flags. A lambda
            // captured from an older state could send Close while a delete confirmation is still
            // open.
            when {
                state.showDeleteConfirm -> onEvent(ReadingPlacesUiEvent.DismissDeleteConfirm)
                state.selectionMode -> onEvent(ReadingPlacesUiEvent.ExitSelection)
                else -> onEvent(ReadingPlacesUiEvent.Close)
            }
        }
    }

    // selectionCount is null outside selection mode, and Edit shows only when exactly one id is
    // selected. The overflow ids "sort_updated" and "sort_name" must match the strings in
    // onOverflowAction's when, and any other id is ignored. Each entry is checked when it matches
    // the current sorting, and both are disabled during selection mode, so the sort order cannot
    // change while items are selected.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onEscapeOrFilterEscape,
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogManagedListHeader(
                title = stringResource(Res.string.reading_places_title),
                confirmEnabled = state.confirmEnabled,
                onConfirm = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.ConfirmSelection) } },
                onCancel = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.Close) } },
                selectionMode = state.selectionMode,
                selectionCount = if (state.selectionMode) state.selectedIds.size else null,
                onExitSelection = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.ExitSelection) } },
                onAdd = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.AddClicked) } },
                addContentDescription = stringResource(Res.string.reading_places_add_cd),
                editVisible = state.selectionMode && state.selectedIds.size == 1,
                onEdit = remember(state, onEvent) {
                    {
                        // singleOrNull gives null for zero or several ids, so this sends nothing
                        // unless exactly one place is selected. For example, with ids {4, 9} no
                        // EditClicked is sent, which matches editVisible. Keying the remember on
                        // state keeps the selection current.
                        state.selectedIds.singleOrNull()?.let { id ->
                            onEvent(ReadingPlacesUiEvent.EditClicked(id))
                        }
                    }
                },
                editContentDescription = stringResource(Res.string.reading_places_edit_cd),
                deleteVisible = state.selectionMode && state.selectedIds.isNotEmpty(),
                onDelete = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.DeleteSelectedClicked) } },
                deleteContentDescription = stringResource(Res.string.reading_places_delete_cd),
                overflowActions = listOf(
                    DialogOverflowAction(
                        id = "sort_updated",
                        label = Res.string.reading_places_sort_updated,
                        checked = state.sortingType == ReadingPlaceSortingType.UPDATED_AT,
                        enabled = !state.selectionMode,
                    ),
                    DialogOverflowAction(
                        id = "sort_name",
                        label = Res.string.reading_places_sort_name,
                        checked = state.sortingType == ReadingPlaceSortingType.NAME,
                        enabled = !state.selectionMode,
                    ),
                ),
                onOverflowAction = remember(onEvent) {
                    { actionId ->
                        when (actionId) {
                            "sort_updated" -> onEvent(ReadingPlacesUiEvent.SortingSelected(ReadingPlaceSortingType.UPDATED_AT))
                            "sort_name" -> onEvent(ReadingPlacesUiEvent.SortingSelected(ReadingPlaceSortingType.NAME))
                        }
                    }
                },
            )
        },
    ) {
        // The field shows state.filter and sends each keystroke as FilterTextChanged. The same
        // filter text later decides which empty message appears and is passed to every row as its
        // search query.
        SearchFilterTextField(
            value = state.filter,
            onValueChange = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.FilterTextChanged(it)) } },
            clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(bottom = UiDimensions.dialogSectionSpacing),
        )
        // The Box fills the space left under the filter, so the empty message can be centred and
        // the scrollbar can overlay the list.
        Box(modifier = Modifier.fillMaxSize()) {
            if (state.visiblePlaces.isEmpty()) {
                // The wording depends on whether a filter is active. A filter of only spaces
                // counts as blank, so it shows the plain empty message, not the "nothing matches"
                // one.
                EmptyListMessage(
                    text = if (state.filter.isNotBlank()) {
                        stringResource(Res.string.reading_places_filter_empty)
                    } else {
                        stringResource(Res.string.reading_places_empty)
                    },
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = dialogHorizontalPadding()),
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                ) {
                    val visiblePlaces = state.visiblePlaces
                    // Rows are keyed by place id so each row keeps its identity when sorting or
                    // filtering reorders the list. Lazy lists reject duplicate keys, so ids must
                    // be unique within visiblePlaces.
                    items(
                        visiblePlaces,
                        key = { it.place.id },
                    ) { item ->
                        ReadingPlaceListItemContent(
                            item = item,
                            state = state,
                            onEvent = onEvent,
                        )
                    }
                }
                // The scrollbar shares listState with the LazyColumn so it tracks the same scroll
                // offset. It is declared after the list so it draws on top.
                LazyListScrollBar(
                    state = listState,
                )
            }
        }
    }

    // It is declared after the scaffold so it appears above the list. It shows only in list mode,
    // because the editor path has already returned.
    if (state.showDeleteConfirm) {
        // Exactly one selected id picks the singular text. Any other count, zero included, uses
        // the plural text with the number filled in; for example, 3 ids gives the plural string
        // with 3.
        val count = state.selectedIds.size
        // Tapping outside and Cancel both send DismissDeleteConfirm, and OK sends
        // ConfirmDeleteSelected. The screen deletes nothing itself; it only sends these events.
        AppAlertDialog(
            onDismissRequest = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.DismissDeleteConfirm) } },
            text = {
                Text(
                    if (count == 1) {
                        stringResource(Res.string.reading_places_delete_confirm_one)
                    } else {
                        stringResource(Res.string.reading_places_delete_confirm_many, count)
                    },
                )
            },
            confirmButton = {
                DestructiveActionButton(
                    onClick = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.ConfirmDeleteSelected) } },
                ) {
                    Text(stringResource(Res.string.ok))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.DismissDeleteConfirm) } },
                ) {
                    Text(stringResource(Res.string.cancel))
                }
            },
        )
    }
}

/**
 * Edits one reading place. Save is enabled only while the name has a non-space character, so a
 * name of "   " keeps it disabled. Tapping outside and Cancel both send EditorCancel. editor.isNew
 * picks the title and, for new places only, focuses the name field and opens the keyboard.
 */
@Composable
private fun ReadingPlaceEditorScreen(
    hostSize: IntSize,
    state: ReadingPlacesState,
    editor: ReadingPlaceEditorState,
    profilePrefs: ProfilePrefs,
    onEvent: (ReadingPlacesUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The annotation category colours from the current appearance style form the palette the
    // colour dropdown offers.
    val categoryColors = LocalAppearanceStyle.current.bible.annotationCategoryColors

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorCancel) } },
        header = {
            TaskDialogConfirmCancelHeader(
                title = if (editor.isNew) {
                    stringResource(Res.string.reading_places_add_title)
                } else {
                    stringResource(Res.string.reading_places_edit_title)
                },
                confirmEnabled = editor.name.isNotBlank(),
                onConfirm = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorSave) } },
                onCancel = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorCancel) } },
            )
        },
    ) {
        // The form scrolls vertically so every field stays reachable when the host is too short to
        // show them all.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            InterfaceOutlinedTextField(
                value = editor.name,
                onValueChange = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorNameChanged(it)) } },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.reading_places_name_label)) },
                singleLine = true,
                requestFocusAndKeyboardOnAppear = editor.isNew,
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                Text(
                    text = stringResource(Res.string.reading_places_color_label),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The cap of 99 matches the two-digit label column, since every index up to 99
                // fits in two digits. Choosing an index only sends EditorColorIndexSelected, and
                // the new index shows once the state comes back.
                DayNightColorIndexDropdown(
                    colors = categoryColors,
                    maxColorCount = 99,
                    indexLabelColumnWidth = DayNightColorIndexTwoDigitLabelWidth,
                    selectedColorIndex = editor.colorIndex,
                    onColorIndexSelected = remember(onEvent) {
                        { onEvent(ReadingPlacesUiEvent.EditorColorIndexSelected(it)) }
                    },
                    anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
                )
                // The icon uses the same colorIndex as the dropdown, so it previews the chosen
                // colour next to it.
                ReadingPlaceIcon(
                    colorIndex = editor.colorIndex,
                )
            }

            // The chip describes editor.bookSet using the profile's custom book sets, the current
            // book number and the book infos. Both of its open actions only send events; the
            // chosen book set returns through the editor state.
            BookSetSelectionChip(
                selection = editor.bookSet,
                customBookSets = profilePrefs.bookSets.customBookSets,
                currentBookNumber = state.currentBookNumber,
                bookInfos = state.bookInfos,
                onOpenSelector = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorOpenBookSetSelector) } },
                onOpenIndividualBooks = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorOpenIndividualBooks) } },
                modifier = Modifier.fillMaxWidth(),
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                Text(
                    text = stringResource(Res.string.reading_places_position_label),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // weight(1f) gives this inner row all the width the label leaves over, so the
                // clear button, when shown, stays at the right edge.
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                ) {
                    // An empty position shows the placeholder text. Long positions stay on one
                    // line and end in an ellipsis.
                    Text(
                        text = editor.positionLabel.ifBlank { stringResource(Res.string.reading_places_position_empty) },
                        color = colors.foreground,
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // This text is weighted but the position text is not, so the position is
                    // measured first. The updated-at text gets only the width that remains, and
                    // fill = false lets it take less than that.
                    if (editor.updatedAtLabel.isNotBlank()) {
                        Text(
                            modifier = Modifier.weight(1f, fill = false),
                            text = editor.updatedAtLabel,
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The clear button appears only when the place has a target. It sends
                // EditorClearTarget, after which the state decides what the position shows.
                if (editor.hasTarget) {
                    SquareIconButton(
                        onClick = remember(onEvent) { { onEvent(ReadingPlacesUiEvent.EditorClearTarget) } },
                        icon = FenvoVanIcons.clearField,
                        contentDescription = stringResource(Res.string.reading_places_clear_position),
                        tint = colors.ancillaryText,
                        iconSize = UiDimensions.fieldClearIconSize,
                    )
                }
            }
        }
    }
}

/** One place of the list: draft highlight outside selection mode, removal mark inside it. */
@Composable
private fun ReadingPlaceListItemContent(
    item: ReadingPlaceListItem,
    state: ReadingPlacesState,
    onEvent: (ReadingPlacesUiEvent) -> Unit,
) {
    // At most one of the two highlight flags can be true for a row, because each depends on
    // selectionMode in the opposite way. For example, with selectionMode false and draftSelectedId
    // 5, row 5 gets selectedForApply and no row gets the selection mark. Gestures map to events by
    // place id, and managedListItemGestures chooses among them based on selectionMode.
    ReadingPlaceFilledRow(
        place = item.place,
        referenceLabel = item.referenceLabel,
        moduleMissing = item.moduleMissing,
        selectedForApply = !state.selectionMode && item.place.id == state.draftSelectedId,
        selectedInActionMode = state.selectionMode && item.place.id in state.selectedIds,
        searchQuery = state.filter,
        updatedAtLabel = item.updatedAtLabel,
        modifier = Modifier.managedListItemGestures(
            selectionMode = state.selectionMode,
            onSelectForApply = { onEvent(ReadingPlacesUiEvent.SelectForApply(item.place.id)) },
            onToggleInSelection = { onEvent(ReadingPlacesUiEvent.ToggleItemSelection(item.place.id)) },
            onEnterSelection = { onEvent(ReadingPlacesUiEvent.EnterSelection(item.place.id)) },
            onDoubleTap = { onEvent(ReadingPlacesUiEvent.DoubleTapItem(item.place.id)) },
        ),
    )
}
