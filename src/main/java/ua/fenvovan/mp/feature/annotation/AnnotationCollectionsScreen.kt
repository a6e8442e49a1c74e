/*
 * Shows a dialog for picking, creating, renaming, sharing and deleting annotation collections. It
 * reads everything from an AnnotationCollectionsState and reports each user action to onEvent as
 * an AnnotationCollectionsUiEvent. The main composable draws the header actions and the list body.
 * It then adds a name dialog when the phase asks for one, and a delete confirmation while
 * deleteConfirmIds is non-null. The name dialog keeps its own text state and checks it with
 * AnnotationCollectionsViewModel.normalizeCollectionId, so only a normalized, non-duplicate name
 * reaches NameConfirmed.
 */
package ua.fenvovan.mp.feature.annotation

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
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_create
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_create_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_create_title
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_file_details
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_name_hint
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_rename
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_rename_title
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_share
import ua.fenvovan.mp.shared.generated.resources.annotations_collections_empty
import ua.fenvovan.mp.shared.generated.resources.annotations_collections_title
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_collection_deletion
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_collections_deletion
import ua.fenvovan.mp.shared.generated.resources.annotations_merge_from_set
import ua.fenvovan.mp.shared.generated.resources.cancel
import ua.fenvovan.mp.shared.generated.resources.delete

/**
 * Renders the collections dialog from state and emits events only; the caller must feed back a new
 * state for anything to change, since no collection data is modified here.
 */
@Composable
internal fun AnnotationCollectionsScreen(
    hostSize: IntSize,
    state: AnnotationCollectionsState,
    onEvent: (AnnotationCollectionsUiEvent) -> Unit,
) {
    val allowMutations = state.allowMutations
    // True only with mutations allowed, selection mode on and exactly one id selected; it enables
    // the share action, so selecting two collections disables share while delete stays visible.
    val singleSelected = allowMutations && state.selectionMode && state.mutateSelectedIds.size == 1
    // MERGE_PICK mode only changes the title wording; the list and header actions below are built
    // the same way in every mode.
    val title = stringResource(
        if (state.mode == AnnotationCollectionsMode.MERGE_PICK) {
            Res.string.annotations_merge_from_set
        } else {
            Res.string.annotations_collections_title
        }
    )

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(AnnotationCollectionsUiEvent.RequestDismiss) },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogManagedListHeader(
                title = title,
                onConfirm = { onEvent(AnnotationCollectionsUiEvent.ConfirmSelection) },
                onCancel = { onEvent(AnnotationCollectionsUiEvent.RequestDismiss) },
                confirmEnabled = state.confirmEnabled,
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(AnnotationCollectionsUiEvent.ExitSelectionMode) },
                selectionCount = if (state.selectionMode) state.mutateSelectedIds.size else null,
                onAdd = if (allowMutations) {
                    { onEvent(AnnotationCollectionsUiEvent.StartCreate) }
                } else {
                    null
                },
                addContentDescription = stringResource(Res.string.annotations_collection_create_cd),
                editVisible = allowMutations && state.selectionMode && state.mutateSelectedIds.size == 1,
                onEdit = { onEvent(AnnotationCollectionsUiEvent.StartRename) },
                deleteVisible = allowMutations && state.selectionMode && state.mutateSelectedIds.isNotEmpty(),
                onDelete = { onEvent(AnnotationCollectionsUiEvent.RequestDelete) },
                overflowActions = if (allowMutations) {
                    listOf(
                        DialogOverflowAction(
                            id = ManagedListAction.SHARE,
                            label = Res.string.annotations_collection_share,
                            enabled = singleSelected,
                        ),
                    )
                } else {
                    emptyList()
                },
                onOverflowAction = { actionId ->
                    if (actionId == ManagedListAction.SHARE) {
                        onEvent(AnnotationCollectionsUiEvent.ShareSelected)
                    }
                },
            )
        },
    ) {
        // Branch order matters: loading wins over an empty list, so the empty message is shown
        // only once loading has finished with no items.
        when {
            state.isLoading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }

            state.sortedItems.isEmpty() -> EmptyListMessage(
                text = stringResource(Res.string.annotations_collections_empty),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(top = UiDimensions.spaceLg),
            )

            else -> {
                // One list state is shared by the LazyColumn and the scrollbar so that both follow
                // the same scroll position.
                val listState = rememberLazyListState()
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // Items are keyed by id, so ids in sortedItems must be unique; Compose
                        // rejects duplicate keys in a lazy list.
                        items(state.sortedItems, key = { it.id }) { item ->
                            val details = stringResource(
                                Res.string.annotations_collection_file_details,
                                item.categoryCount,
                                item.annotationCount,
                            )
                            // The id is also the visible title. The two selection flags exclude
                            // each other through selectionMode: outside it only the draft pick is
                            // highlighted, and inside it only the mutate selection is.
                            ManagedListItem(
                                title = item.id,
                                selectedForApply = !state.selectionMode && state.draftSelectedId == item.id,
                                selectedInActionMode = state.selectionMode && item.id in state.mutateSelectedIds,
                                modifier = Modifier.managedListItemGestures(
                                    selectionMode = state.selectionMode,
                                    onSelectForApply = { onEvent(AnnotationCollectionsUiEvent.SelectForApply(item.id)) },
                                    onToggleInSelection = { onEvent(AnnotationCollectionsUiEvent.ToggleInSelection(item.id)) },
                                    onEnterSelection = { onEvent(AnnotationCollectionsUiEvent.EnterSelection(item.id)) },
                                    onDoubleTap = { onEvent(AnnotationCollectionsUiEvent.DoubleTapItem(item.id)) },
                                ),
                                detail = details,
                            )
                        }
                    }
                    LazyListScrollBar(listState)
                }
            }
        }
    }

    // Create and rename share one dialog; isRename switches the strings and makes an unchanged
    // name invalid.
    when (state.phase) {
        AnnotationCollectionsPhase.NAME_CREATE, AnnotationCollectionsPhase.NAME_RENAME -> {
            val isRename = state.phase == AnnotationCollectionsPhase.NAME_RENAME
            AnnotationCollectionNameDialog(
                title = stringResource(
                    if (isRename) {
                        Res.string.annotations_collection_rename_title
                    } else {
                        Res.string.annotations_collection_create_title
                    }
                ),
                initialName = state.draftName,
                confirmLabel = stringResource(
                    if (isRename) {
                        Res.string.annotations_collection_rename
                    } else {
                        Res.string.annotations_collection_create
                    }
                ),
                existingIds = state.existingIds,
                editingId = state.editingId,
                requireNameChanged = isRename,
                onConfirm = { onEvent(AnnotationCollectionsUiEvent.NameConfirmed(it)) },
                onDismiss = { onEvent(AnnotationCollectionsUiEvent.CancelName) },
            )
        }

        // In the LIST phase no name dialog is shown.
        AnnotationCollectionsPhase.LIST -> Unit
    }

    // A non-null deleteConfirmIds opens the confirmation. A single id is named in the message;
    // otherwise the count is shown, so an empty set would show a count of 0.
    state.deleteConfirmIds?.let { deleteIds ->
        val singleId = deleteIds.singleOrNull()
        AppAlertDialog(
            onDismissRequest = { onEvent(AnnotationCollectionsUiEvent.CancelDelete) },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(AnnotationCollectionsUiEvent.ConfirmDelete) },
                ) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(AnnotationCollectionsUiEvent.CancelDelete) },
                ) { Text(stringResource(Res.string.cancel)) }
            },
            text = {
                Text(
                    text = if (singleId != null) {
                        stringResource(Res.string.annotations_confirm_collection_deletion, singleId)
                    } else {
                        stringResource(Res.string.annotations_confirm_collections_deletion, deleteIds.size)
                    },
                )
            },
        )
    }
}

/**
 * Name entry dialog whose confirm button stays disabled until the normalized input is valid, new
 * and, for renames, different from the current id.
 */
@Composable
private fun AnnotationCollectionNameDialog(
    title: String,
    initialName: String,
    confirmLabel: String,
    existingIds: Set<String>,
    editingId: String?,
    requireNameChanged: Boolean,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on initialName, so the text resets when a different initial name arrives, for example
    // when renaming another collection, but survives ordinary recomposition.
    var name by remember(initialName) { mutableStateOf(initialName) }
    // A null result means the input is not usable, which alone disables confirm.
    val normalized = AnnotationCollectionsViewModel.normalizeCollectionId(name)
    // Applies only to renames: with editingId "a", typing text that normalizes to "a" is blocked
    // as unchanged.
    val unchangedFromOriginal = requireNameChanged && normalized == editingId
    // The edited id is excluded from the duplicate check. With existingIds {a, b} and editingId
    // "a", typing "b" is a duplicate, while "a" is not a duplicate but is still caught by
    // unchangedFromOriginal.
    val duplicateName = normalized != null &&
        normalized in existingIds &&
        normalized != editingId
    val confirmEnabled = normalized != null && !unchangedFromOriginal && !duplicateName

    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = { normalized?.let(onConfirm) },
                enabled = confirmEnabled,
            ) { Text(confirmLabel) }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
            ) { Text(stringResource(Res.string.cancel)) }
        },
        title = { StandardDialogTitle(text = title) },
        text = {
            InterfaceOutlinedTextField(
                value = name,
                onValueChange = { name = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.annotations_collection_name_hint)) },
                singleLine = true,
                // An empty field gets focus; an existing name is selected for replacing.
                requestFocusAndKeyboardOnAppear = initialName.isEmpty(),
                selectAllOnAppear = initialName.isNotEmpty(),
            )
        },
    )
}

/**
 * Holds the action id shared between the overflow entry built in the header and the
 * onOverflowAction check, so both sides must use this constant.
 */
private object ManagedListAction {
    const val SHARE = "share"
}
