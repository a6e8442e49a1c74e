/*
 * Renders the appearance-style screen from a state object and turns every user action into an
 * AppearanceStyleUiEvent passed to onEvent, keeping only view-level state of its own. It restores
 * and reports the edit view (edit page, expanded groups, scroll offset) so a caller can persist
 * it, and it hands a preview controller to the content through a composition local. Dialogs are
 * composed after the content, each shown while its state field is set, so a dialog closes only
 * when the caller clears that field after receiving the event.
 */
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
                editPage = currentSelectedEditPage.value.name,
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
        AppearanceStyleScreenContent(
            state = state,
            hostSize = hostSize,
            onEvent = onEvent,
            saveDialogActionText = saveDialogActionText,
            selectionListState = selectionListState,
            expandedGroups = expandedGroups,
            onEditViewChanged = emitEditViewChanged,
            listState = listState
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
                confirmButtonText = stringResource(Res.string.dialog_action_clone),
                onConfirm = { name -> onEvent(AppearanceStyleUiEvent.CopyStyleConfirmed(name)) },
                onDismiss = { onEvent(AppearanceStyleUiEvent.DismissNamePrompt) }
            )
        }
    }

    // This dialog appears only when an edit is in progress as well; adjustment parameters alone do
    // not show it.
    state.colorAdjustmentParams?.let { colorAdjustmentParams ->
        if (state.editState != null) {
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
                { adjustedParams -> onEvent(AppearanceStyleUiEvent.UpdateColorAdjustment(title, adjustedParams)) },
                description
            )
        }
    }
}
