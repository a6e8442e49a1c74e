package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_color_adjustment_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_color_adjustment_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_save
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_save_and_reapply
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_clone_title
import ua.fenvovan.mp.shared.generated.resources.dialog_action_apply
import ua.fenvovan.mp.shared.generated.resources.dialog_action_clone
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTabRow
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_title
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_night_mode
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.appearance_style_delete_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_confirm
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_loading
import ua.fenvovan.mp.shared.generated.resources.appearance_style_reset_legacy_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_reset_material1_message
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_select
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_unsaved_changes
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_unsaved_changes_discard
import ua.fenvovan.mp.shared.generated.resources.dialog_action_add
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_edit
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset
import ua.fenvovan.mp.shared.generated.resources.dialog_action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.dialog.taskDialogListEnterKeyHandler
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_bundled_classic
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_custom
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_imported
import ua.fenvovan.mp.shared.generated.resources.appearance_style_catalog_subtitle_material_1
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_page_bible
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_page_interface
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_page_study
import androidx.compose.material3.OutlinedTextField
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_name_prompt_invalid

/*
 * Renders the appearance-style screen from a state object and turns every user action into an
 * AppearanceStyleUiEvent passed to onEvent, keeping only view-level state of its own. It restores
 * and reports the edit view (edit page, expanded groups, scroll offset) so a caller can persist
 * it, and it hands a preview controller to the content through a composition local. Dialogs are
 * composed after the content, each shown while its state field is set, so a dialog closes only
 * when the caller clears that field after receiving the event.
 */

@Composable
fun AppearanceStyleScreen(
    hostSize: IntSize,
    state: AppearanceStyleState,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
    initialEditView: AppearanceStyleEditView? = null,
    onEditViewChanged: (AppearanceStyleEditView) -> Unit = {},
    onDismiss: () -> Unit
) {
    // Values from initialEditView seed these holders when they are first remembered;
    // rememberScrollState ignores later changes to its initial value. The reported view keeps only
    // groups whose flag is true, so a map of "A" to true and "B" to false reports the set
    // containing "A".
    val expandedGroups = rememberAppearanceStyleExpandedGroups(initialEditView?.expandedGroups.orEmpty())
    val listState = rememberScrollState(initialEditView?.scrollPx ?: 0)
    // The edit view is assembled by reading these holders at call time, so it always uses the
    // latest edit page and callback.
    val currentSelectedEditPage = rememberUpdatedState(state.selectedEditPage)
    val currentOnEditViewChanged = rememberUpdatedState(onEditViewChanged)
    // Reports the current edit page, the expanded groups and the scroll position
    val emitEditViewChanged = {
        currentOnEditViewChanged.value(
            AppearanceStyleEditView(
                page = currentSelectedEditPage.value.name,
                expandedGroups = expandedGroups.filterValues { it }.keys.toSet(),
                scrollPx = listState.value
            )
        )
    }
    // Remembered once, so the content and its previews share one controller across recompositions.
    val previewController = rememberAppearanceStylePreviewController()
    // The save label changes only with isSelectedStyleActive: an active style gets the
    // save-and-reapply text.
    val saveDialogActionText = stringResource(
        if (state.isSelectedStyleActive) Res.string.appearance_style_dialog_save_and_reapply
        else Res.string.appearance_style_dialog_save
    )
    val selectionListState = rememberLazyListState()
    // Plain remember without saving, so the flag also returns to false whenever this composable
    // leaves composition and is created again.
    val didRevealSelectionOnEntry = remember { mutableStateOf(false) }
 
    // Leaving the selection screen allows the selection to be revealed again on the next entry
    LaunchedEffect(state.screen) {
        if (state.screen != AppearanceStyleScreenMode.SELECTION) {
            didRevealSelectionOnEntry.value = false
        }
    }
 
    // Once per entry, scrolls the selection list to the selected style when it is laid out
    LaunchedEffect(
        state.screen,
        state.isLoading,
        state.catalog,
        state.selectedStyleName,
        state.previewStyleLoading,
        state.previewStyle
    ) {
        // After one successful reveal, changes to the catalog or selection during the same visit
        // no longer move the list.
        if (didRevealSelectionOnEntry.value) return@LaunchedEffect
        if (
            state.screen != AppearanceStyleScreenMode.SELECTION ||
            state.isLoading ||
            state.selectedStyleName.isBlank() ||
            state.catalog.isEmpty()
        ) {
            return@LaunchedEffect
        }
 
        // The effect is keyed on both preview fields, so it runs again once the preview finishes
        // loading.
        if (state.previewStyleLoading || state.previewStyle == null) return@LaunchedEffect
 
        // A name missing from the catalog gives -1 and no scroll; the flag stays false, so a later
        // catalog change can still trigger the reveal.
        val selectedIndex = state.catalog.indexOfFirst { it.name == state.selectedStyleName }
        if (selectedIndex < 0) return@LaunchedEffect
        // Suspends until the lazy list has laid out enough items and has a real viewport. For
        // selectedIndex 5, totalItemsCount must be at least 6 and the height above 0. A key change
        // cancels the wait and starts the effect again.
        snapshotFlow {
            selectionListState.layoutInfo.let { it.totalItemsCount to it.viewportSize.height }
        }.first { (totalItems, viewportHeight) ->
            totalItems > selectedIndex && viewportHeight > 0
        }
        selectionListState.scrollToItem(selectedIndex)
        // Set only after the scroll completes, so a cancelled wait leaves the reveal pending.
        didRevealSelectionOnEntry.value = true
    }

    // Content below this point reads the controller through LocalAppearanceStylePreviewController.
    CompositionLocalProvider(LocalAppearanceStylePreviewController provides previewController) {
        AppearanceStyleDialog(
            state = state,
            hostSize = hostSize,
            onEvent = onEvent,
            confirmLabel = saveDialogActionText,
            listState = selectionListState,
            onAction = emitEditViewChanged,
            sections = expandedGroups,
            scrollState = listState
        )
    }

    // The three callbacks in order send CompleteUnsavedChangesAction with true, then with false,
    // then DismissUnsavedChangesDialog.
    if (state.showUnsavedChangesDialog) {
        AppearanceStyleUnsavedChangesDialog(
            { onEvent(AppearanceStyleUiEvent.CompleteUnsavedChangesAction(true)) },
            { onEvent(AppearanceStyleUiEvent.CompleteUnsavedChangesAction(false)) },
            { onEvent(AppearanceStyleUiEvent.DismissUnsavedChangesDialog) }
        )
    }

    // A non-null pending name both shows the dialog and supplies the style name it displays.
    state.styleNamePendingDelete?.let { styleName ->
        AppearanceStyleDeleteConfirmDialog(
            styleName,
            { onEvent(AppearanceStyleUiEvent.ConfirmDeleteStyle) },
            { onEvent(AppearanceStyleUiEvent.DismissDeleteStyle) }
        )
    }

    state.styleNamePendingReset?.let { styleName ->
        AppearanceStyleResetConfirmDialog(
            styleName,
            { onEvent(AppearanceStyleUiEvent.ConfirmResetStyle) },
            { onEvent(AppearanceStyleUiEvent.DismissResetStyle) }
        )
    }

    // Default names are computed from the current catalog on every composition while the prompt is
    // open, and the catalog is passed on as well.
    state.namePromptMode?.let { namePromptMode ->
        when (namePromptMode) {
            AppearanceStyleNamePromptMode.NEW -> AppearanceStyleCreateDialog(
                AppearanceStyleNameOperations.defaultNewStyleName(state.catalog),
                AppearanceStyleGenerationParams.defaults(),
                state.catalog,
                { name, generationParams ->
                    onEvent(AppearanceStyleUiEvent.CreateStyleConfirmed(name = name, generationParams = generationParams))
                },
                { onEvent(AppearanceStyleUiEvent.DismissNamePrompt) }
            )

            // The copy prompt derives its suggested name from the selected style and the catalog,
            // and confirming sends only the chosen name.
            AppearanceStyleNamePromptMode.COPY -> AppearanceStyleNamePromptDialog(
                stringResource(Res.string.appearance_style_name_prompt_clone_title),
                AppearanceStyleNameOperations.defaultCopyStyleName(state.selectedStyleName, state.catalog),
                state.catalog,
                confirmLabel = stringResource(Res.string.dialog_action_clone),
                onConfirm = { name -> onEvent(AppearanceStyleUiEvent.CopyStyleConfirmed(name)) },
                onDismiss = { onEvent(AppearanceStyleUiEvent.DismissNamePrompt) }
            )
        }
    }

    // This dialog appears only when an edit is in progress as well; adjustment parameters alone do
    // not show it.
    if (state.showGenerationDialog) {
        state.editState?.let { editState ->
            val colorAdjustmentParams = editState.draftStyle.generation ?: AppearanceStyleGenerationParams.defaults()
            val title = stringResource(Res.string.appearance_style_color_adjustment_title)
            val description = stringResource(Res.string.appearance_style_color_adjustment_description)
            val applyText = stringResource(Res.string.dialog_action_apply)
            val cancelText = stringResource(Res.string.appearance_style_dialog_cancel)
            // The localized title goes back with each UpdateColorAdjustment event together with
            // the adjusted parameters.
            AppearanceStyleGenerationDialog(
                title,
                applyText,
                cancelText,
                colorAdjustmentParams,
                { onEvent(AppearanceStyleUiEvent.DismissColorAdjustmentDialog) },
                { adjustedParams -> onEvent(AppearanceStyleUiEvent.ApplyColorAdjustment(params = adjustedParams, undoLabel = title)) },
                description
            )
        }
    }
}

/*
 * Draws the appearance style dialog in one of two modes, selection or edit, chosen by the screen
 * value in the state. Every user action becomes an AppearanceStyleUiEvent passed to onEvent, so
 * this composable keeps no state of its own and changes only when a new state comes in. The
 * scaffold gets a dismiss handler, a mode-specific header, a toolbar shown only while editing, a
 * divider, and a body passed on to AppearanceStyleDialogBody.
 */

// Builds the appearance style dialog: its scaffold, header, edit tabs and body.
@Composable
private fun AppearanceStyleDialog(
    state: AppearanceStyleState,
    hostSize: IntSize,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
    confirmLabel: String,
    listState: LazyListState,
    onAction: () -> Unit,
    sections: MutableMap<String, Boolean>,
    scrollState: ScrollState,
) {
    // Selection mode uses the list body padding and edit mode the general content padding. Because
    // this when is used as an expression, it must cover every mode, so adding a mode forces a
    // choice here.
    val contentPadding: PaddingValues = when (state.screen) {
        AppearanceStyleScreenMode.SELECTION -> dialogListBodyPadding()
        AppearanceStyleScreenMode.EDIT -> dialogContentPadding()
    }

    TaskDialogScaffold(
        hostSize,
        {
            // Dismissing closes the dialog on selection, but only leaves the editor when editing.
            when (state.screen) {
                AppearanceStyleScreenMode.SELECTION -> onEvent(AppearanceStyleUiEvent.RequestCloseDialog)
                AppearanceStyleScreenMode.EDIT -> onEvent(AppearanceStyleUiEvent.RequestLeaveEditScreen)
            }
        },
        contentPadding = contentPadding,
        header = {
            when (state.screen) {
                AppearanceStyleScreenMode.SELECTION -> {
                    // The selection header gets the selected entry, the loading flag, the
                    // night-mode preview flag and whether selecting is allowed. It reports close,
                    // confirm, night-mode toggles and overflow action ids back as events.
                    AppearanceStyleSelectionHeader(
                        state.selectedEntry,
                        state.isLoading,
                        state.previewUseNightMode,
                        state.selectEnabled,
                        { onEvent(AppearanceStyleUiEvent.RequestCloseDialog) },
                        { onEvent(AppearanceStyleUiEvent.ConfirmSelection) },
                        { onEvent(AppearanceStyleUiEvent.PreviewUseNightModeChanged(it)) },
                        { actionId -> onEvent(AppearanceStyleUiEvent.OverflowAction(actionId)) },
                    )
                }

                // In edit mode, confirm saves the edits and returns to selection, and it is
                // enabled only when saveEnabled is true. Cancel sends the same leave-edit request
                // as dismissing the dialog, so both exits go through one event. The same
                // confirmLabel serves as both the visible text and the content description.
                AppearanceStyleScreenMode.EDIT -> {
                    // Colors and strings are resolved here, in composable scope, and handed into
                    // the header's action slot as plain values.
                    val colors = interfaceStyleColors()
                    val nightModeLabel = stringResource(Res.string.bible_window_control_button_night_mode)
                    val colorAdjustmentTitle = stringResource(Res.string.appearance_style_color_adjustment_title)
                    TaskDialogConfirmCancelHeader(
                        stringResource(Res.string.appearance_style_dialog_title),
                        onConfirm = { onEvent(AppearanceStyleUiEvent.SaveEditsAndReturnToSelection) },
                        onCancel = { onEvent(AppearanceStyleUiEvent.RequestLeaveEditScreen) },
                        confirmEnabled = state.saveEnabled,
                        confirmContentDescription = confirmLabel,
                        confirmTooltip = confirmLabel,
                        cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
                    ) {
                        AppearanceStyleTopBarActions(state, onEvent, colors, nightModeLabel, colorAdjustmentTitle)
                    }
                }
            }
        },
        subHeader = {
            if (state.screen == AppearanceStyleScreenMode.EDIT) {
                // Copying editState and selectedEntry into locals lets the null checks below
                // smart-cast them for the calls inside.
                val editState = state.editState
                val selectedEntry = state.selectedEntry
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The name field appears only when an entry is selected, and the entry's
                    // canRename decides whether the name can be changed.
                    if (selectedEntry != null) {
                        AppearanceStyleEditNameSection(
                            state.editingStyleName,
                            { onEvent(AppearanceStyleUiEvent.EditingStyleNameChanged(it)) },
                            state.isEditingNameValid,
                            selectedEntry.canRename,
                        )
                    }
                    // There is one tab per AppearanceStyleEditPage entry, in declaration order.
                    // Picking a tab sends SelectedEditPageChanged instead of switching the page
                    // directly, so the shown page always comes from the state.
                    TaskDialogTabRow(
                        AppearanceStyleEditPage.entries,
                        state.selectedEditPage,
                        { onEvent(AppearanceStyleUiEvent.SelectedEditPageChanged(it)) },
                        tabLabel = { page -> stringResource(page.titleRes()) },
                    ) {
                        // The undo, redo and revert-to-index controls appear only when edit state
                        // exists. Each one passes onEvent and that edit state to its helper
                        // function.
                        if (editState != null) {
                            AppearanceStyleEditUndoActions(
                                editState,
                                { undoEditState(editState, onEvent) },
                                { redoEditState(editState, onEvent) },
                                { index -> undoToHistoryIndexEdit(editState, index, onEvent) },
                            )
                        }
                    }
                }
            }
        },
    ) {
        // The body gets the whole state plus the list and scroll states from the caller, so scroll
        // positions are owned by the caller and not created here.
        AppearanceStyleScreenContent(state, hostSize, listState, sections, scrollState, onEvent, onAction)
    }
}

/*
 * Composables for the appearance-style dialogs: a loading row, a reset confirmation and a delete
 * confirmation. Each confirmation composes TrackUiOverlay next to an AppAlertDialog and never
 * hides itself. The caller decides when it is shown and removes it when onConfirm or onDismiss is
 * called. Tapping outside or pressing back goes to the same onDismiss as the cancel button.
 */

/**
 * Shows a spinner beside a loading label. The caller's modifier applies to the whole row, and the
 * two children are spaced by dialogSectionSpacing and centred vertically.
 */
@Composable
internal fun AppearanceStyleDialogLoadingContent(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator()
        Text(
            text = stringResource(Res.string.appearance_style_dialog_loading),
            color = interfaceStyleColors().ancillaryText,
        )
    }
}

/**
 * Asks the user to confirm resetting the style named styleName. The confirm button is a primary
 * action, not a destructive one.
 */
@Composable
private fun AppearanceStyleResetConfirmDialog(
    styleName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // TrackUiOverlay is composed with the dialog, so it stays in composition exactly as long as
    // the dialog does.
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = onConfirm,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_confirm))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_cancel))
            }
        },
        text = {
            Text(
                // The built-in "Material 1" style has its own reset message without the style name
                text = if (styleName == "Material 1") {
                    stringResource(Res.string.appearance_style_reset_material1_message)
                } else {
                    // Any other name, for example "Dark", becomes the format argument of the
                    // legacy message. The match above is exact and case-sensitive, so "material 1"
                    // also lands here.
                    stringResource(Res.string.appearance_style_reset_legacy_message, styleName)
                },
                style = MaterialTheme.typography.bodyLarge,
                color = interfaceStyleColors().foreground,
            )
        },
    )
}

/**
 * Follows the same steps as the reset dialog, but the confirm action uses DestructiveActionButton.
 * The message always includes styleName, with no special case for "Material 1".
 */
@Composable
private fun AppearanceStyleDeleteConfirmDialog(
    styleName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // This is composed before the dialog, the same as in the reset dialog, so both confirmations
    // stay in the composition in the same way.
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DestructiveActionButton(
                onClick = onConfirm,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_confirm))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.appearance_style_dialog_cancel))
            }
        },
        text = {
            Text(
                text = stringResource(Res.string.appearance_style_delete_message, styleName),
                style = MaterialTheme.typography.bodyLarge,
                color = interfaceStyleColors().foreground,
            )
        },
    )
}

/*
 * Two stateless dialog pieces for choosing an appearance style. The first asks what to do with
 * unsaved edits and offers discard, save or cancel. The second builds the selection dialog's
 * header: select and cancel, a night-mode preview toggle, and an overflow menu of catalog actions.
 * Neither keeps state of its own. The caller owns the selected entry, the loading flag and the
 * preview flag, receives every choice through callbacks, and must pass changed values back in.
 * Overflow items report the string keys "add", "copy", "edit", "reset" or "delete", which the
 * caller dispatches.
 */

/**
 * Dismissing the alert without pressing a button is routed to onCancel, so it acts exactly like
 * the Cancel button and neither saves nor discards.
 */
@Composable
private fun AppearanceStyleUnsavedChangesDialog(
    onSave: () -> Unit,
    onDiscard: () -> Unit,
    onCancel: () -> Unit,
) {
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Discard and Save share the confirm slot inside one Row spaced by spaceMd, so
                // both stay together opposite the separate Cancel button.
                SecondaryActionButton(onClick = onDiscard) {
                    Text(stringResource(Res.string.appearance_style_dialog_unsaved_changes_discard))
                }
                PrimaryActionButton(onClick = onSave) {
                    Text(stringResource(Res.string.dialog_action_save))
                }
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onCancel) {
                Text(stringResource(Res.string.dialog_cancel))
            }
        },
        text = {
            Text(stringResource(Res.string.appearance_style_dialog_unsaved_changes))
        },
    )
}

/**
 * Select is enabled only by the caller's selectEnabled flag. This code does not tie it to
 * isLoading or to whether an entry is selected, so the caller must combine those itself.
 */
@Composable
private fun AppearanceStyleSelectionHeader(
    selectedEntry: AppearanceStyleCatalogEntry?,
    isLoading: Boolean,
    previewUseNightMode: Boolean,
    selectEnabled: Boolean,
    onDismissRequest: () -> Unit,
    onSelect: () -> Unit,
    onPreviewUseNightModeChange: (Boolean) -> Unit,
    onOverflowAction: (String) -> Unit,
) {
    val palette = interfaceStyleColors()
    // Every per-entry action requires both a selected entry and no load in progress. For example,
    // an entry present while isLoading is true hides copy, edit, reset and delete.
    val canOperateOnEntry = selectedEntry != null && !isLoading
    // Reset needs the general condition plus the entry's own permission. A null entry or
    // canResetToDefault false leaves the item hidden, and canDelete works the same way on the next
    // line.
    val canReset = canOperateOnEntry && selectedEntry?.canResetToDefault == true
    val canDelete = canOperateOnEntry && selectedEntry?.canDelete == true
    // Resolved once here, outside the actions lambda, and then used as the night-mode button's
    // accessibility text.
    val nightModeContentDescription = stringResource(Res.string.bible_window_control_button_night_mode)
    // The select label also serves as its content description. In the menu below, "add" uses
    // isEnabled rather than isVisible, so during loading it stays listed but disabled, while the
    // entry actions disappear entirely.
    TaskDialogConfirmCancelHeader(
        title = stringResource(Res.string.appearance_style_dialog_title),
        onConfirm = onSelect,
        onCancel = onDismissRequest,
        confirmEnabled = selectEnabled,
        confirmTooltip = stringResource(Res.string.appearance_style_dialog_select),
        confirmContentDescription = stringResource(Res.string.appearance_style_dialog_select),
        cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
        headerActions = {
            SquareIconButton(
                icon = FenvoVanIcons.nightMode,
                contentDescription = nightModeContentDescription,
                onClick = { onPreviewUseNightModeChange(!previewUseNightMode) },
                tint = if (previewUseNightMode) {
                    // The click handler sends the negation of the current flag and never stores
                    // it. The tint switches to the primary action color only while the caller
                    // reports the preview as on, so the icon changes only after the caller
                    // recomposes with the new value.
                    palette.primaryActionBackground
                } else {
                    // With the preview off, the icon uses the ordinary foreground color, so the
                    // highlighted tint alone signals that night mode is on.
                    palette.foreground
                },
            )
            DialogActionsOverflowMenu(
                actions = listOf(
                    DialogOverflowAction(
                        id = "add",
                        label = Res.string.dialog_action_add,
                        icon = FenvoVanIcons.add,
                        enabled = !isLoading,
                    ),
                    DialogOverflowAction(
                        id = "copy",
                        label = Res.string.dialog_action_clone,
                        icon = FenvoVanIcons.copy,
                        visible = canOperateOnEntry,
                    ),
                    DialogOverflowAction(
                        id = "edit",
                        label = Res.string.dialog_action_edit,
                        icon = FenvoVanIcons.edit,
                        visible = canOperateOnEntry,
                    ),
                    DialogOverflowAction(
                        id = "reset",
                        label = Res.string.dialog_action_reset,
                        icon = FenvoVanIcons.restore,
                        visible = canReset,
                    ),
                    DialogOverflowAction(
                        id = "delete",
                        label = Res.string.dialog_action_delete,
                        icon = FenvoVanIcons.delete,
                        visible = canDelete,
                    ),
                ),
                onActionClick = onOverflowAction,
            )
        },
    )
}

/*
 * Builds the two pages of the appearance-style dialog, both on AppearanceStylePreviewLayout with
 * working content beside a shared preview panel. The selection page shows either a loading
 * placeholder or a scrollable catalog list, and Enter opens the editor for the selected style. The
 * edit page hosts the style editor beside the same preview. All state is hoisted: callers own the
 * selected name, list and scroll state, edit state and expanded groups, and every change goes back
 * out through the callbacks.
 */

/**
 * Renders no state of its own; selection, confirmation and opening the editor are all reported
 * through the three callbacks.
 */
@Composable
internal fun AppearanceStyleSelectionPage(
    hostSize: IntSize,
    activeStyleName: String,
    catalog: List<AppearanceStyleCatalogEntry>,
    isLoading: Boolean,
    selectedStyleName: String,
    listState: LazyListState,
    previewStyle: AppearanceStyle?,
    previewStyleLoading: Boolean,
    previewAppearanceMode: AppearanceMode,
    onSelectedStyleNameChange: (String) -> Unit,
    onConfirmSelection: () -> Unit,
    onOpenEdit: () -> Unit,
) {
    // Enter opens the editor only once the catalog is loaded and a style is selected.
    val enterEnabled = !isLoading && selectedStyleName.isNotBlank()
    // The Enter handler sits on the whole layout, so it fires whichever pane has focus, gated by
    // enterEnabled.
    AppearanceStylePreviewLayout(
        hostSize,
        Modifier.fillMaxSize().taskDialogListEnterKeyHandler(enterEnabled, onOpenEdit),
        {
            // While loading, neither the list nor its scrollbar is composed, so listState stays
            // detached until the catalog arrives.
            if (isLoading) {
                AppearanceStyleDialogLoadingContent(Modifier.fillMaxWidth())
            } else {
                Box(modifier = Modifier.fillMaxSize()) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    ) {
                        // Keying by name keeps scroll position and item identity stable when the
                        // catalog changes; two entries with the same name would give duplicate
                        // keys, which LazyColumn rejects.
                        items(catalog, key = { it.name }) { entry ->
                            AppearanceStyleCatalogRow(
                                entry = entry,
                                isActive = entry.name == activeStyleName,
                                isSelected = entry.name == selectedStyleName,
                                onSelect = { onSelectedStyleNameChange(entry.name) },
                                onConfirmSelection = onConfirmSelection,
                                onEdit = onOpenEdit,
                            )
                        }
                    }
                    // Shares listState with the list so it tracks its scrolling, and is drawn over
                    // it because it follows it inside the Box.
                    LazyListScrollBar(listState)
                }
            }
        },
        {
            // Same preview call as the edit page, so switching pages keeps the preview unchanged.
            AppearanceStylePreviewPanel(hostSize, previewStyle, previewAppearanceMode, previewStyleLoading)
        },
        null,
    )
}

@Composable
internal fun AppearanceStyleEditPageWithPreview(
    hostSize: IntSize,
    previewAppearanceMode: AppearanceMode,
    previewStyle: AppearanceStyle?,
    previewStyleLoading: Boolean,
    editPage: AppearanceStyleEditPage,
    editState: AppearanceStyleEditState,
    expandedGroups: MutableMap<String, Boolean>,
    scrollState: ScrollState,
    availableFonts: List<String>,
    onEditStateChange: (AppearanceStyleEditState) -> Unit,
) {
    // No Enter handler here, so Enter has no page-level action while editing.
    AppearanceStylePreviewLayout(
        hostSize,
        Modifier.fillMaxSize(),
        {
            AppearanceStyleEditPageContent(
                editPage,
                editState.draftStyle,
                previewAppearanceMode,
                expandedGroups,
                scrollState,
                availableFonts,
                { label, style -> onEditStateChange(editState.applyChange(label, style)) },
            )
        },
        {
            AppearanceStylePreviewPanel(hostSize, previewStyle, previewAppearanceMode, previewStyleLoading)
        },
        null,
    )
}

/**
 * isActive and isSelected are independent and can both be true. isActive sets the text colour and
 * weight. isSelected fills the background and shows the edit button.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun AppearanceStyleCatalogRow(
    entry: AppearanceStyleCatalogEntry,
    isActive: Boolean,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onConfirmSelection: () -> Unit,
    onEdit: () -> Unit,
) {
    val interfaceColors = interfaceStyleColors()
    val titleColor = if (isActive) interfaceColors.selectionForeground else interfaceColors.foreground
    // On an active row the subtitle uses the selection foreground at 82% alpha, so it stays in the
    // same colour family but reads fainter than the title.
    val subtitleColor = if (isActive) {
        interfaceColors.selectionForeground.copy(alpha = 0.82f)
    } else {
        interfaceColors.ancillaryText
    }
    // Modifier order matters here. Clip comes before background, so the selection fill gets
    // rounded corners. combinedClickable comes before padding, so the padded area also takes taps.
    // heightIn comes after padding, so it sets a minimum on the content area: at least the
    // interface-scaled icon button size.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .then(
                if (isSelected)
                    Modifier.background(interfaceColors.selectionBackground)
                else
                    Modifier,
            )
            .combinedClickable(onClick = onSelect, onDoubleClick = onConfirmSelection)
            .padding(dialogListItemPadding())
            .heightIn(min = UiDimensions.iconButtonSize.scaledByInterface()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all width the button leaves free. A long name or
        // subtitle is cut to one line with an ellipsis and does not push the edit button out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = entry.name,
                color = titleColor,
                fontWeight = if (isActive) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = stringResource(catalogSubtitleRes(entry)),
                color = subtitleColor,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Only the selected row carries the edit button.
        if (isSelected) {
            SquareIconButton(
                onClick = onEdit,
                icon = FenvoVanIcons.edit,
                contentDescription = stringResource(Res.string.dialog_action_edit),
                tint = interfaceColors.foreground,
            )
        }
    }
}

/**
 * The branches are checked in order. An entry named exactly "Material 1" gets that subtitle even
 * when it is bundled. A bundled entry gets the classic subtitle even if hasUserLegacyThemeFile is
 * true.
 */
private fun catalogSubtitleRes(entry: AppearanceStyleCatalogEntry): StringResource =
    when {
        entry.name == "Material 1" ->
            Res.string.appearance_style_catalog_subtitle_material_1
        entry.isBundled -> Res.string.appearance_style_catalog_subtitle_bundled_classic
        entry.hasUserLegacyThemeFile -> Res.string.appearance_style_catalog_subtitle_imported
        else -> Res.string.appearance_style_catalog_subtitle_custom
    }

/**
 * This when has no else, so adding a page to the enum fails to compile until a title resource is
 * mapped here.
 */
private fun AppearanceStyleEditPage.titleRes(): StringResource =
    when (this) {
        AppearanceStyleEditPage.INTERFACE -> Res.string.appearance_style_dialog_page_interface
        AppearanceStyleEditPage.BIBLE -> Res.string.appearance_style_dialog_page_bible
        AppearanceStyleEditPage.STUDY -> Res.string.appearance_style_dialog_page_study
    }

/*
 * Renders the name section of a style edit page: a labelled single-line outlined text field,
 * editable or read-only depending on canRename, with an error line beneath it. The caller owns
 * both the name text and its validity. Each edit is passed to onStyleNameChange, and the section
 * redraws only from the styleName and isNameValid values it receives back.
 */

// This file holds part of the appearance style screen: the name section of the edit page.

@Composable
private fun AppearanceStyleEditNameSection(
    styleName: String,
    onStyleNameChange: (String) -> Unit,
    isNameValid: Boolean,
    canRename: Boolean,
) {
    // The error shows only when renaming is allowed, the text has a non-whitespace character and
    // the caller reports it invalid; for example, canRename true, styleName "  " and isNameValid
    // false give no error, because "  ".isNotBlank() is false.
    val showNameError = canRename && styleName.isNotBlank() && !isNameValid

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding())
            .padding(bottom = UiDimensions.spaceMd),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The field's weight(1f) makes it take the whole row width left after spacing.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both branches share the label, colours, single-line mode and keyboard focus
            // tracking, so only editability differs between them.
            if (canRename) {
                OutlinedTextField(
                    value = styleName,
                    onValueChange = onStyleNameChange,
                    modifier = Modifier
                        .weight(1f)
                        .trackSoftwareKeyboardFocus(),
                    singleLine = true,
                    label = { Text(stringResource(Res.string.appearance_style_name_label)) },
                    colors = interfaceTextFieldColors()
                )
            } else {
                // Name cannot be changed: the field only shows it.
                OutlinedTextField(
                    value = styleName,
                    onValueChange = {},
                    modifier = Modifier
                        .weight(1f)
                        .trackSoftwareKeyboardFocus(),
                    readOnly = true,
                    singleLine = true,
                    label = { Text(stringResource(Res.string.appearance_style_name_label)) },
                    colors = interfaceTextFieldColors()
                )
            }
        }

        // Because it is recomputed on every recomposition, the message disappears as soon as the
        // caller passes a valid or blank name.
        if (showNameError) {
            ErrorMessage(
                text = stringResource(Res.string.appearance_style_name_prompt_invalid),
                modifier = Modifier.padding(top = UiDimensions.spaceSm)
            )
        }
    }
}
