/*
 * Draws the dialog for managing custom book sets entirely from a CustomBookSetsState. Every tap,
 * gesture and button becomes a CustomBookSetsUiEvent passed to onEvent, and the screen changes
 * nothing itself. The list dialog is drawn on every call. A name dialog is added during the create
 * or rename naming phases, and a delete confirmation is added whenever deleteConfirmIds is
 * non-null. Outside selection mode a tap marks one set as the draft to apply; inside it, taps
 * toggle ids in mutateSelectedIds, which drives the header's count, edit and delete actions.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogManagedListHeader
import ua.fenvovan.mp.common.ui.dialog.ManagedListItem
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_set_create
import ua.fenvovan.mp.shared.generated.resources.book_set_name
import ua.fenvovan.mp.shared.generated.resources.book_set_rename
import ua.fenvovan.mp.shared.generated.resources.cancel
import ua.fenvovan.mp.shared.generated.resources.delete
import ua.fenvovan.mp.shared.generated.resources.message_confirm_custom_book_set_deletion
import ua.fenvovan.mp.shared.generated.resources.message_confirm_custom_book_sets_deletion
import ua.fenvovan.mp.shared.generated.resources.title_custom_book_set
import ua.fenvovan.mp.shared.generated.resources.title_custom_book_sets
import ua.fenvovan.mp.shared.generated.resources.title_rename_custom_book_set

/**
 * Keeps no state of its own besides the list scroll position and the name field text, so the
 * caller must turn each event into a new state before anything on screen changes.
 */
@Composable
fun CustomBookSetsScreen(
    hostSize: IntSize,
    state: CustomBookSetsState,
    onEvent: (CustomBookSetsUiEvent) -> Unit,
) {
    // Header actions follow mutateSelectedIds: edit shows only for exactly one id (one selected →
    // shown, two → hidden), and delete shows for one or more. selectionCount is null outside
    // selection mode. Both outside dismissal and the header cancel send RequestDismiss.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(CustomBookSetsUiEvent.RequestDismiss) },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogManagedListHeader(
                title = stringResource(Res.string.title_custom_book_sets),
                onConfirm = { onEvent(CustomBookSetsUiEvent.ConfirmSelection) },
                onCancel = { onEvent(CustomBookSetsUiEvent.RequestDismiss) },
                confirmEnabled = state.confirmEnabled,
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(CustomBookSetsUiEvent.ExitSelectionMode) },
                selectionCount = state.mutateSelectedIds.takeIf { state.selectionMode }?.size,
                onAdd = { onEvent(CustomBookSetsUiEvent.StartCreate) },
                addContentDescription = stringResource(Res.string.book_set_create),
                editVisible = state.selectionMode && state.mutateSelectedIds.size == 1,
                onEdit = { onEvent(CustomBookSetsUiEvent.StartRename) },
                deleteVisible = state.selectionMode && state.mutateSelectedIds.isNotEmpty(),
                onDelete = { onEvent(CustomBookSetsUiEvent.RequestDelete) },
            )
        },
    ) {
        // Created outside the LazyColumn so the list and the scroll bar share one scroll position.
        val listState = rememberLazyListState()
        // The Box lets the scroll bar be drawn over the list in the same area.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                // Rows follow sortedSets order and are keyed by id, so ids must be unique because
                // LazyColumn rejects duplicate keys. The two highlight flags are gated on
                // selectionMode in opposite directions, so a row never shows both. With
                // draftSelectedId 4 and selection mode off, only set 4 shows the apply highlight.
                items(state.sortedSets, key = { it.id }) { bookSet ->
                    ManagedListItem(
                        title = bookSet.name,
                        selectedForApply = !state.selectionMode && state.draftSelectedId == bookSet.id,
                        selectedInActionMode = state.selectionMode && bookSet.id in state.mutateSelectedIds,
                        modifier = Modifier.managedListItemGestures(
                            selectionMode = state.selectionMode,
                            onSelectForApply = { onEvent(CustomBookSetsUiEvent.SelectForApply(bookSet.id)) },
                            onToggleInSelection = { onEvent(CustomBookSetsUiEvent.ToggleInSelection(bookSet.id)) },
                            onEnterSelection = { onEvent(CustomBookSetsUiEvent.EnterSelection(bookSet.id)) },
                            onDoubleTap = { onEvent(CustomBookSetsUiEvent.DoubleTapSet(bookSet.id)) },
                        ),
                    )
                }
            }
            // Reads the same listState as the LazyColumn, so it tracks the list's scroll offset.
            LazyListScrollBar(listState)
        }
    }

    // Only the two naming phases add a dialog here; the other listed phases draw nothing extra.
    when (state.phase) {
        CustomBookSetsPhase.NAME_CREATE,
        CustomBookSetsPhase.NAME_RENAME,
        -> {
            // NAME_RENAME picks the rename title and label, and NAME_CREATE picks the create ones.
            val title = if (state.phase == CustomBookSetsPhase.NAME_RENAME) {
                stringResource(Res.string.title_rename_custom_book_set)
            } else {
                stringResource(Res.string.title_custom_book_set)
            }
            val confirmLabel = if (state.phase == CustomBookSetsPhase.NAME_RENAME) {
                stringResource(Res.string.book_set_rename)
            } else {
                stringResource(Res.string.book_set_create)
            }
            // draftName seeds the text field, and NameConfirmed receives the trimmed text, not the
            // raw input.
            CustomBookSetNameDialog(
                title = title,
                initialName = state.draftName,
                confirmLabel = confirmLabel,
                onConfirm = { onEvent(CustomBookSetsUiEvent.NameConfirmed(it)) },
                onDismiss = { onEvent(CustomBookSetsUiEvent.CancelName) },
            )
        }

        // Listing these phases instead of using else keeps the when exhaustive, so a new phase
        // will not compile until it is handled here.
        CustomBookSetsPhase.LIST,
        CustomBookSetsPhase.PICK_BOOKS_CREATE,
        CustomBookSetsPhase.PICK_BOOKS_RENAME,
        -> Unit
    }

    // The single-set message needs a name found in customBookSets. If ids is [7] and set 7 is
    // named "Law", the message names "Law". If ids is [3, 7], or [7] with no set 7, the plural
    // message shows the count (2 or 1).
    state.deleteConfirmIds?.let { ids ->
        val singleName = ids.singleOrNull()?.let { id ->
            state.customBookSets.firstOrNull { it.id == id }?.name
        }
        // Dismissing outside the dialog sends CancelDelete, the same as the cancel button.
        AppAlertDialog(
            onDismissRequest = { onEvent(CustomBookSetsUiEvent.CancelDelete) },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(CustomBookSetsUiEvent.ConfirmDelete) },
                ) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(CustomBookSetsUiEvent.CancelDelete) },
                ) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            text = {
                Text(
                    singleName?.let { name ->
                        stringResource(Res.string.message_confirm_custom_book_set_deletion, name)
                    } ?: stringResource(
                        Res.string.message_confirm_custom_book_sets_deletion,
                        ids.size,
                    ),
                )
            },
        )
    }
}

/**
 * Text state is remembered with initialName as the key: edits survive recomposition but reset when
 * a different initialName arrives. An empty initialName requests focus and the keyboard. A
 * non-empty one is fully selected, so typing replaces it.
 */
@Composable
private fun CustomBookSetNameDialog(
    title: String,
    initialName: String,
    confirmLabel: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    var name by remember(initialName) { mutableStateOf(initialName) }
    // Recomputed on each recomposition, so the enabled check and the confirmed value always match.
    // "  " disables confirm, and " Poems " confirms as "Poems".
    val trimmed = name.trim()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = { onConfirm(trimmed) },
                enabled = trimmed.isNotEmpty(),
            ) {
                Text(confirmLabel)
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { StandardDialogTitle(title, includeBottomSpacing = false) },
        text = {
            InterfaceOutlinedTextField(
                value = name,
                onValueChange = { name = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.book_set_name)) },
                singleLine = true,
                requestFocusAndKeyboardOnAppear = initialName.isEmpty(),
                selectAllOnAppear = initialName.isNotEmpty(),
            )
        },
    )
}
