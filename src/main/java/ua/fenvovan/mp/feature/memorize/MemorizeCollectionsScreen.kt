/*
 * Draws the memorize-collections dialog from a MemorizeCollectionsState snapshot and sends user
 * actions upward as MemorizeCollectionsUiEvent values through onEvent. Locally it keeps only the
 * list scroll position and the text typed into the name field. The scaffold with its header and
 * list is composed first. Then, depending on state.phase, a create or rename name dialog is added,
 * followed by a delete confirmation whenever deleteConfirmIds is non-null, so those dialogs sit on
 * top of the list. Outside selection mode a tap marks one draft item to apply; inside it, taps
 * toggle ids in mutateSelectedIds, which drive rename, delete and share.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.ManagedListItem
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogManagedListHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cancel
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_create
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_create_cd
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_create_title
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_file_details
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_name_label
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_rename
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_rename_title
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_share
import ua.fenvovan.mp.shared.generated.resources.memorize_collections_empty
import ua.fenvovan.mp.shared.generated.resources.memorize_collections_title
import ua.fenvovan.mp.shared.generated.resources.memorize_confirm_collection_deletion
import ua.fenvovan.mp.shared.generated.resources.memorize_confirm_collections_deletion
import ua.fenvovan.mp.shared.generated.resources.menu_delete

/**
 * Stateless screen: every visible flag is derived from state, and every interaction becomes an
 * event, so the caller must feed back an updated state for anything to change on screen.
 */
@Composable
fun MemorizeCollectionsScreen(
    hostSize: IntSize,
    state: MemorizeCollectionsState,
    onEvent: (MemorizeCollectionsUiEvent) -> Unit,
) {
    // True only in selection mode with exactly one id selected. With two ids selected, share is
    // hidden and disabled while delete stays visible.
    val singleSelected = state.selectionMode && state.mutateSelectedIds.size == 1
    // Cancel and outside dismissal both send RequestDismiss. selectionCount becomes null outside
    // selection mode through takeIf, so the header shows a count only while selecting.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(MemorizeCollectionsUiEvent.RequestDismiss) },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogManagedListHeader(
                title = stringResource(Res.string.memorize_collections_title),
                onConfirm = { onEvent(MemorizeCollectionsUiEvent.ConfirmSelection) },
                onCancel = { onEvent(MemorizeCollectionsUiEvent.RequestDismiss) },
                confirmEnabled = state.confirmEnabled,
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(MemorizeCollectionsUiEvent.ExitSelectionMode) },
                selectionCount = state.mutateSelectedIds.size.takeIf { state.selectionMode },
                onAdd = { onEvent(MemorizeCollectionsUiEvent.StartCreate) },
                addContentDescription = stringResource(Res.string.memorize_collection_create_cd),
                editVisible = state.selectionMode && state.mutateSelectedIds.size == 1,
                onEdit = { onEvent(MemorizeCollectionsUiEvent.StartRename) },
                deleteVisible = state.selectionMode && state.mutateSelectedIds.isNotEmpty(),
                onDelete = { onEvent(MemorizeCollectionsUiEvent.RequestDelete) },
                overflowActions = listOf(
                    DialogOverflowAction(
                        id = "share",
                        label = Res.string.memorize_collection_share,
                        enabled = singleSelected,
                        visible = singleSelected,
                    ),
                ),
                onOverflowAction = { actionId ->
                    if (actionId == "share") onEvent(MemorizeCollectionsUiEvent.ShareSelected)
                },
            )
        },
        content = {
            when {
                // Loading is checked first, so an empty sortedItems during loading shows the
                // spinner rather than the empty-list message.
                state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                // The empty message appears only once loading has finished and there are no items.
                state.sortedItems.isEmpty() -> EmptyListMessage(
                    text = stringResource(Res.string.memorize_collections_empty),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                        .padding(top = UiDimensions.spaceLg),
                )
                else -> {
                    // Because the list state is remembered inside this branch, it is dropped when
                    // the list empties or loading restarts, and scrolling starts again at the top
                    // on return.
                    val listState = rememberLazyListState()
                    // The Box lets the scrollbar overlay the list instead of taking its own space
                    // in the layout.
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                        ) {
                            // Keying by id keeps each row's identity when the sort order changes;
                            // LazyColumn rejects duplicate keys, so ids in sortedItems must be
                            // unique. A blank name falls back to the id as the title. The two
                            // highlight flags are exclusive because one requires selection mode
                            // and the other its absence.
                            items(state.sortedItems, key = { listItem -> listItem.id }) { item ->
                                ManagedListItem(
                                    title = item.name.ifBlank { item.id },
                                    selectedForApply = !state.selectionMode &&
                                        state.draftSelectedId == item.id,
                                    selectedInActionMode = state.selectionMode &&
                                        item.id in state.mutateSelectedIds,
                                    modifier = Modifier.managedListItemGestures(
                                        selectionMode = state.selectionMode,
                                        onSelectForApply = { onEvent(MemorizeCollectionsUiEvent.SelectForApply(item.id)) },
                                        onToggleInSelection = { onEvent(MemorizeCollectionsUiEvent.ToggleInSelection(item.id)) },
                                        onEnterSelection = { onEvent(MemorizeCollectionsUiEvent.EnterSelection(item.id)) },
                                        onDoubleTap = { onEvent(MemorizeCollectionsUiEvent.DoubleTapItem(item.id)) },
                                    ),
                                    detail = stringResource(
                                        Res.string.memorize_collection_file_details,
                                        item.passageCount,
                                    ),
                                )
                            }
                        }
                        // Shares listState with the LazyColumn above, so the thumb follows the
                        // list's actual scroll position.
                        LazyListScrollBar(
                            state = listState,
                        )
                    }
                }
            }
        },
    )

    // Create and rename share one dialog and differ only in title, confirm label and whether the
    // name must change.
    when (state.phase) {
        MemorizeCollectionsPhase.NAME_CREATE,
        MemorizeCollectionsPhase.NAME_RENAME,
        -> MemorizeCollectionNameDialog(
            title = stringResource(
                if (state.phase == MemorizeCollectionsPhase.NAME_RENAME) {
                    // Rename titles the dialog as an edit; every other phase reaching this branch
                    // (only NAME_CREATE) gets the create title.
                    Res.string.memorize_collection_rename_title
                } else {
                    Res.string.memorize_collection_create_title
                },
            ),
            initialName = state.draftName,
            confirmLabel = stringResource(
                if (state.phase == MemorizeCollectionsPhase.NAME_RENAME) {
                    // The confirm button label follows the same rename or create choice as the
                    // title.
                    Res.string.memorize_collection_rename
                } else {
                    Res.string.memorize_collection_create
                },
            ),
            existingIds = state.existingIds,
            editingId = state.editingId,
            requireNameChanged = state.phase == MemorizeCollectionsPhase.NAME_RENAME,
            onConfirm = { onEvent(MemorizeCollectionsUiEvent.NameConfirmed(it)) },
            onDismiss = { onEvent(MemorizeCollectionsUiEvent.CancelName) },
        )
        // The plain list phase adds no dialog.
        MemorizeCollectionsPhase.LIST -> Unit
    }

    // This check runs independently of phase, so a delete confirmation could appear together with
    // a name dialog if state ever set both.
    state.deleteConfirmIds?.let { ids ->
        AppAlertDialog(
            onDismissRequest = { onEvent(MemorizeCollectionsUiEvent.CancelDelete) },
            confirmButton = {
                DestructiveActionButton(
                    label = { Text(stringResource(Res.string.menu_delete)) },
                    onClick = { onEvent(MemorizeCollectionsUiEvent.ConfirmDelete) },
                )
            },
            dismissButton = {
                SecondaryActionButton(
                    label = { Text(stringResource(Res.string.cancel)) },
                    onClick = { onEvent(MemorizeCollectionsUiEvent.CancelDelete) },
                )
            },
            text = {
                Text(
                    if (ids.size == 1) {
                        // single() cannot throw here because size is 1. The message shows the
                        // collection id itself, not its display name.
                        stringResource(Res.string.memorize_confirm_collection_deletion, ids.single())
                    } else {
                        // With several ids the message shows only how many will be deleted, for
                        // example 3.
                        stringResource(Res.string.memorize_confirm_collections_deletion, ids.size)
                    },
                )
            },
        )
    }
}

/**
 * Validates the typed name live and enables confirm only for a usable, new, non-clashing id. It
 * hands onConfirm the normalized id, not the raw text.
 */
@Composable
private fun MemorizeCollectionNameDialog(
    title: String,
    initialName: String,
    confirmLabel: String,
    existingIds: Set<String>,
    editingId: String?,
    requireNameChanged: Boolean,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on initialName, so a new draftName from state resets the field, while recompositions
    // with the same draft keep what the user typed.
    var name by remember(initialName) { mutableStateOf(initialName) }
    // Recomputed on every keystroke. A null result marks input that cannot form an id and disables
    // confirm.
    val normalized = MemorizeCollectionsViewModel.normalizeCollectionId(name)
    // Applies only to rename: if editingId is "a" and the input normalizes to "a", confirm stays
    // disabled because nothing would change.
    val unchanged = requireNameChanged && normalized == editingId
    // The id being edited is excluded from the clash check. With existingIds {"a","b"} and
    // editingId "a", input normalizing to "b" is a duplicate, but "a" is not.
    val duplicate = normalized != null && normalized in existingIds && normalized != editingId
    // All three conditions must hold; in create mode unchanged is always false, so only nullness
    // and duplicates block confirm.
    val canConfirm = normalized != null && !unchanged && !duplicate

    // The confirm click re-checks for null before calling onConfirm, so a click that lands after
    // the input became invalid sends nothing.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = { normalized?.let(onConfirm) },
                enabled = canConfirm,
                label = { Text(confirmLabel) },
            )
        },
        dismissButton = {
            SecondaryActionButton(
                label = { Text(stringResource(Res.string.cancel)) },
                onClick = onDismiss,
            )
        },
        title = { StandardDialogTitle(title, Modifier, false) },
        text = {
            InterfaceOutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(Res.string.memorize_collection_name_label)) },
                singleLine = true,
                // A new (empty) name gets plain focus; an existing name is selected for replacement.
                requestFocusAndKeyboardOnAppear = initialName.isEmpty(),
                selectAllOnAppear = initialName.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}
