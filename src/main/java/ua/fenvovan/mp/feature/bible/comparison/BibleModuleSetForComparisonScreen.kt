/*
 * Renders a dialog for choosing, creating, editing and deleting saved module sets. It draws only
 * from an immutable state object and reports every user action through a single event callback.
 * The public screen derives its title and an optional overflow action from state.purpose, then
 * branches on state.phase: LIST shows the sets with selection-mode header actions, EDIT_SET hands
 * off to the private editor, and ADD_MODULES renders nothing here. A deletion alert is layered on
 * top whenever state.deleteConfirmNames is non-null, whatever the phase. The editor never mutates
 * its draft; every change goes back as a copied ModuleSet through onDraftChanged.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogManagedListHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.managedListConfirmEnabled
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_module_sets_title
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_module_sets_title
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_use_all_modules
import ua.fenvovan.mp.shared.generated.resources.commentaries_search_module_sets_title
import ua.fenvovan.mp.shared.generated.resources.compatibility_module_required_title
import ua.fenvovan.mp.shared.generated.resources.compatibility_reorder_modules
import ua.fenvovan.mp.shared.generated.resources.dictionaries_search_module_sets_title
import ua.fenvovan.mp.shared.generated.resources.generic_cancel
import ua.fenvovan.mp.shared.generated.resources.generic_delete
import ua.fenvovan.mp.shared.generated.resources.message_confirm_module_set_deletion
import ua.fenvovan.mp.shared.generated.resources.message_confirm_module_sets_deletion
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules_action
import ua.fenvovan.mp.shared.generated.resources.module_selection_new_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_edit_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_name_title
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_no_sets
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_sets_title
import ua.fenvovan.mp.shared.generated.resources.verses_in_different_modules_use_all_modules

private const val BibleModuleSetEditorReorderGroupId = "bible_module_set_editor"

/**
 * Stateless entry point: nothing is remembered here beyond list scroll state, so every visible
 * change depends on the caller feeding back a new state after each event sent through onEvent;
 * onDismiss is called directly and is not routed as an event.
 */
@Composable
fun BibleModuleSetForComparisonScreen(
    hostSize: IntSize,
    state: BibleModuleSetForComparisonState,
    onEvent: (BibleModuleSetForComparisonUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // This when is used as an expression over the purpose enum, so it must cover every constant,
    // and adding a purpose will not compile until it gets a title here.
    val dialogTitle =
        when (state.purpose) {
            BibleModuleSetSelectionPurpose.COMPARISON ->
                stringResource(Res.string.verses_in_different_modules_sets_title)
            BibleModuleSetSelectionPurpose.SEARCH ->
                stringResource(Res.string.bible_search_module_sets_title)
            BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE ->
                stringResource(Res.string.commentaries_for_verse_module_sets_title)
            BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH ->
                stringResource(Res.string.commentaries_search_module_sets_title)
            BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH ->
                stringResource(Res.string.dictionaries_search_module_sets_title)
        }
    // Only COMPARISON and COMMENTARIES_FOR_VERSE offer the switch-to-all-modules action. It is
    // disabled while selection mode is active, and its id must match the string checked in
    // onOverflowAction below, or a tap does nothing.
    val modeAction: DialogOverflowAction? =
        when (state.purpose) {
            BibleModuleSetSelectionPurpose.COMPARISON ->
                DialogOverflowAction(
                    id = "switch_modules_mode",
                    label = Res.string.verses_in_different_modules_use_all_modules,
                    icon = FenvoVanIcons.formatListBulleted,
                    enabled = !state.selectionMode,
                )
            BibleModuleSetSelectionPurpose.COMMENTARIES_FOR_VERSE ->
                DialogOverflowAction(
                    id = "switch_modules_mode",
                    label = Res.string.commentaries_for_verse_use_all_modules,
                    icon = FenvoVanIcons.formatListBulleted,
                    enabled = !state.selectionMode,
                )
            BibleModuleSetSelectionPurpose.SEARCH,
            BibleModuleSetSelectionPurpose.COMMENTARIES_SEARCH,
            BibleModuleSetSelectionPurpose.DICTIONARIES_SEARCH -> null
        }

    // The dialog for the delete confirmation is outside this when, so it can appear over any
    // phase, including ADD_MODULES.
    when (state.phase) {
        BibleModuleSetForComparisonPhase.LIST -> {
            // The confirm button depends on draftSelectedName, the single tapped set, and not on
            // the multi-selection in mutateSelectedNames; a non-null draft counts as one selection
            // and an absent one as zero, with multi-apply turned off.
            val confirmEnabled =
                managedListConfirmEnabled(
                    selectedCount = if (state.draftSelectedName != null) 1 else 0,
                    allowMultiApply = false,
                )
            TaskDialogScaffold(
                hostSize = hostSize,
                // Leaving selection mode takes precedence over closing the dialog.
                onDismissRequest = {
                    if (state.selectionMode) {
                        // Sends the same empty-set event as the header's exit-selection action, so
                        // a back or outside dismissal while selecting clears the selection and
                        // leaves the dialog open.
                        onEvent(BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(emptySet()))
                    } else {
                        onDismiss()
                    }
                },
                contentPadding = dialogListBodyPadding(),
                header = {
                    TaskDialogManagedListHeader(
                        title = dialogTitle,
                        onConfirm = {
                            state.draftSelectedName?.let { name ->
                                onEvent(BibleModuleSetForComparisonUiEvent.ApplySetSelection(name))
                            }
                        },
                        onCancel = onDismiss,
                        confirmEnabled = confirmEnabled,
                        selectionMode = state.selectionMode,
                        onExitSelection = {
                            onEvent(BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(emptySet()))
                        },
                        selectionCount = state.mutateSelectedNames.size.takeIf { state.selectionMode },
                        onAdd = { onEvent(BibleModuleSetForComparisonUiEvent.StartCreate) },
                        addContentDescription = stringResource(Res.string.module_selection_new_set),
                        editVisible = state.selectionMode && state.mutateSelectedNames.size == 1,
                        onEdit = {
                            state.mutateSelectedNames.singleOrNull()
                                ?.let { name -> state.sets.find { it.name == name } }
                                ?.let { set ->
                                    onEvent(BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(emptySet()))
                                    // The selection-clearing event is sent before StartEdit, so
                                    // selection mode is already reset when the editor phase
                                    // begins. If the single selected name no longer matches any
                                    // set, find yields null and neither event is sent.
                                    onEvent(BibleModuleSetForComparisonUiEvent.StartEdit(set))
                                }
                        },
                        deleteVisible = state.selectionMode && state.mutateSelectedNames.isNotEmpty(),
                        onDelete = {
                            onEvent(BibleModuleSetForComparisonUiEvent.DeleteConfirmNamesChanged(state.mutateSelectedNames.toList()))
                        },
                        overflowActions = listOfNotNull(modeAction),
                        onOverflowAction = { actionId ->
                            if (actionId == "switch_modules_mode") {
                                // Ignores any other action id, so new overflow actions need their
                                // own branch here.
                                onEvent(BibleModuleSetForComparisonUiEvent.SwitchToAllModules)
                            }
                        },
                    )
                },
            ) {
                // With no saved sets, a message replaces the list, and no scrollbar state is
                // created.
                if (state.sets.isEmpty()) {
                    Text(
                        text = stringResource(Res.string.verses_in_different_modules_no_sets),
                        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else {
                    // One LazyListState is shared by the column and the scrollbar, so the
                    // scrollbar tracks the column's actual scroll position.
                    val setsListState = rememberLazyListState()
                    Box(modifier = Modifier.fillMaxWidth()) {
                        LazyColumn(
                            state = setsListState,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            // Items are keyed by set name, so names must be unique within
                            // state.sets; LazyColumn rejects duplicate keys at runtime.
                            // ModuleSetItemContent returns a function that is then called with the
                            // item scope and the index.
                            items(state.sets.size, key = { state.sets[it].name }) { index ->
                                ModuleSetItemContent(state.sets, state, onEvent)(this, index)
                            }
                        }
                        // Placed after the column inside the same Box, so it is drawn over the
                        // list and not beside it.
                        LazyListScrollBar(setsListState)
                    }
                }
            }
        }
        // If editorDraft is null during EDIT_SET, the let skips the call and nothing is drawn for
        // this phase.
        BibleModuleSetForComparisonPhase.EDIT_SET ->
            state.editorDraft?.let { draft ->
                BibleModuleSetEditorScreen(
                    hostSize = hostSize,
                    draft = draft,
                    selectSuggestedNameOnAppear = state.selectSuggestedSetNameOnAppear,
                    onSuggestedNameSelectionConsumed = {
                        onEvent(BibleModuleSetForComparisonUiEvent.SuggestedSetNameSelectionConsumed)
                    },
                    onDraftChanged = {
                        onEvent(BibleModuleSetForComparisonUiEvent.EditorDraftChanged(it))
                    },
                    onApply = { set ->
                        onEvent(BibleModuleSetForComparisonUiEvent.ApplyEditor(set))
                    },
                    onAddModules = { onEvent(BibleModuleSetForComparisonUiEvent.OpenAddModules) },
                    onCancel = { onEvent(BibleModuleSetForComparisonUiEvent.DismissEditor) },
                )
            }
        // Nothing is drawn for this phase here, although a pending deletion alert below can still
        // appear.
        BibleModuleSetForComparisonPhase.ADD_MODULES -> Unit
    }

    // Shown whenever the list of names is non-null; DismissDeleteConfirm from either the outside
    // tap or Cancel is expected to clear it, and ConfirmDelete carries no names, so the state
    // still holds them.
    state.deleteConfirmNames?.let { names ->
        val singleName = names.singleOrNull()
        AppAlertDialog(
            onDismissRequest = {
                onEvent(BibleModuleSetForComparisonUiEvent.DismissDeleteConfirm)
            },
            confirmButton = {
                DestructiveActionButton(
                    onClick = {
                        onEvent(BibleModuleSetForComparisonUiEvent.ConfirmDelete)
                    },
                ) {
                    Text(stringResource(Res.string.generic_delete))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = {
                        onEvent(BibleModuleSetForComparisonUiEvent.DismissDeleteConfirm)
                    },
                ) {
                    Text(stringResource(Res.string.generic_cancel))
                }
            },
            text = {
                Text(
                    text =
                        if (singleName != null) {
                            stringResource(
                                Res.string.message_confirm_module_set_deletion,
                                singleName,
                            )
                        } else {
                            stringResource(Res.string.message_confirm_module_sets_deletion, names.size)
                        },
                )
            },
        )
    }
}

/**
 * Editor for one ModuleSet draft: a name field, an add-modules button and a reorderable list of
 * module abbreviations. Each edit is sent as a new copy through onDraftChanged, so the shown draft
 * changes only after the caller passes the updated value back in.
 */
@Composable
private fun BibleModuleSetEditorScreen(
    hostSize: IntSize,
    draft: ModuleSet,
    selectSuggestedNameOnAppear: Boolean,
    onSuggestedNameSelectionConsumed: () -> Unit,
    onDraftChanged: (ModuleSet) -> Unit,
    onApply: (ModuleSet) -> Unit,
    onAddModules: () -> Unit,
    onCancel: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    val reorderState = rememberVerticalReorderListState()
    val reorderListState = rememberLazyListState()
    // Spacing and the row height are converted to pixels once per composition with the current
    // density, because the row content takes pixel values for its drag geometry.
    val spaceMdPx = with(density) { UiDimensions.spaceMd.toPx() }
    // The minimum touch-target size, under the name dragThresholdPx, is passed to each row as
    // fallbackRowHeightPx.
    val dragThresholdPx = with(density) { UiDimensions.minimumTouchTargetSize.toPx() }

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onCancel,
        contentPadding = dialogContentPadding(),
        header = {
            TaskDialogConfirmCancelHeader(
                title = stringResource(Res.string.module_selection_set_edit_dialog_title),
                onConfirm = { onApply(draft) },
                onCancel = onCancel,
                confirmEnabled = draft.name.isNotBlank(),
            )
        },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            InterfaceOutlinedTextField(
                value = draft.name,
                onValueChange = { onDraftChanged(draft.copy(name = it)) },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(stringResource(Res.string.module_selection_set_name_title))
                },
                singleLine = true,
                requestFocusAndKeyboardOnAppear = true,
                selectAllOnAppear = selectSuggestedNameOnAppear,
                onAppearSelectionConsumed = onSuggestedNameSelectionConsumed,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // Opening the module picker is only an event; the draft itself is not changed
                // here.
                SecondaryActionButton(onClick = onAddModules) {
                    Text(stringResource(Res.string.module_selection_add_modules_action))
                }
            }
            // An empty module list hides the list entirely, leaving just the name field and the
            // add button.
            if (draft.moduleAbbreviations.isNotEmpty()) {
                LazyColumn(
                    state = reorderListState,
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    userScrollEnabled = !reorderState.isReorderDragging(),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Rows are keyed by abbreviation, so one module cannot appear twice in a draft
                    // without breaking LazyColumn's unique-key rule. Every row gets the whole list
                    // and draft, so it can build and send a reordered copy itself.
                    items(draft.moduleAbbreviations.size, key = { draft.moduleAbbreviations[it] }) { index ->
                        BibleModuleSetItemContent(
                            items = draft.moduleAbbreviations,
                            reorderListState = reorderState,
                            draft = draft,
                            fallbackRowHeightPx = dragThresholdPx,
                            spacingPx = spaceMdPx,
                            reorderListScrollState = reorderListState,
                            onDraftChanged = onDraftChanged,
                            colors = colors,
                        )(this, index)
                    }
                }
            }
        }
    }
}

// Returns the same list instance when an index is out of range or nothing moves.
internal fun List<String>.moved(fromIndex: Int, toIndex: Int): List<String> {
    // Rejects bad or no-op moves before copying, so an empty list or an index of -1 returns the
    // receiver unchanged instead of throwing.
    if (fromIndex !in indices || toIndex !in indices || fromIndex == toIndex) {
        return this
    }
    // Works on a copy, so the receiver list is never modified by a move.
    val mutable = toMutableList()
    // Remove-then-insert treats toIndex as the final position: ["A","B","C"].moved(0, 2) removes A
    // to get [B,C] and inserts at 2 to give [B,C,A], while moved(2, 0) gives [C,A,B].
    mutable.add(toIndex, mutable.removeAt(fromIndex))
    return mutable
}
