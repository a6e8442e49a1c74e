/*
 * Draws the appearance style dialog's top bar actions and body, and turns undo, redo and color
 * adjustment requests into events. Nothing here changes state directly: every function reads
 * AppearanceStyleState or AppearanceStyleEditState and reports user actions as
 * AppearanceStyleUiEvent values through one onEvent callback, which then supplies the next state.
 * The body chooses the selection page or the edit page from state.screen.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams

/**
 * Top bar actions: the night mode preview toggle and, while a style is being edited,
 * the color adjustment button.
 */
@Composable
internal fun AppearanceStyleTopBarActions(
    state: AppearanceStyleState,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
    interfaceColors: InterfaceStyleColors,
    nightModeContentDescription: String,
    colorAdjustmentContentDescription: String,
) {
    // The button sends the negation of the current flag, so each click flips night mode preview.
    // The tint uses the primary action color while the flag is on.
    SquareIconButton(
        onClick = { onEvent(AppearanceStyleUiEvent.PreviewUseNightModeChanged(!state.previewUseNightMode)) },
        icon = FenvoVanIcons.nightMode,
        contentDescription = nightModeContentDescription,
        tint = if (state.previewUseNightMode) interfaceColors.primaryActionBackground else interfaceColors.foreground,
    )
    // The palette button exists only while an edit state is present, so color adjustment can only
    // be requested during editing.
    if (state.editState != null) {
        SquareIconButton(
            onClick = { onEvent(AppearanceStyleUiEvent.ShowColorAdjustmentDialog) },
            icon = FenvoVanIcons.palette,
            contentDescription = colorAdjustmentContentDescription,
            tint = interfaceColors.foreground,
        )
    }
}

/**
 * The edit state computes its previous state, and the result is sent as EditStateChanged. The
 * screen state changes only when the event handler applies it.
 */
internal fun undoEditState(
    state: AppearanceStyleEditState,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
) {
    onEvent(AppearanceStyleUiEvent.EditStateChanged(state.undo()))
}

/**
 * Works like undo: the result of redo() is sent as an EditStateChanged event.
 */
internal fun redoEditState(
    state: AppearanceStyleEditState,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
) {
    onEvent(AppearanceStyleUiEvent.EditStateChanged(state.redo()))
}

/**
 * Jumps straight to the history entry at index, instead of calling undo once per step.
 */
internal fun undoToHistoryIndexEdit(
    state: AppearanceStyleEditState,
    index: Int,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
) {
    onEvent(AppearanceStyleUiEvent.EditStateChanged(state.undoToHistoryIndex(index)))
}

/**
 * Dialog body: shows either the style selection page or the style editing page,
 * depending on the current screen mode.
 */
@Composable
internal fun ColumnScope.AppearanceStyleScreenContent(
    state: AppearanceStyleState,
    hostSize: IntSize,
    selectionListState: LazyListState,
    expandedGroups: MutableMap<String, Boolean>,
    editScrollState: ScrollState,
    onEvent: (AppearanceStyleUiEvent) -> Unit,
    onEditScreenDisposed: () -> Unit,
) {
    // Paging within each mode comes from the list and scroll states that the caller passes in, so
    // scroll positions last across recompositions of this function.
    when (state.screen) {
        AppearanceStyleScreenMode.SELECTION -> AppearanceStyleSelectionPage(
            hostSize,
            state.activeStyleName,
            state.catalog,
            state.isLoading,
            state.selectedStyleName,
            selectionListState,
            state.previewStyle,
            state.previewStyleLoading,
            state.previewAppearanceMode,
            { onEvent(AppearanceStyleUiEvent.SelectStyleName(it)) },
            { onEvent(AppearanceStyleUiEvent.ConfirmSelection) },
            { onEvent(AppearanceStyleUiEvent.OpenEditScreen) },
        )
        AppearanceStyleScreenMode.EDIT -> {
            val editState = state.editState
            val availableFonts = state.availableFonts
            when {
                // The edit page is drawn only when editState is non-null. The page lambda sends
                // every edited state back as EditStateChanged.
                editState != null -> {
                    // Notifies the caller when the editing page leaves the composition.
                    DisposableEffect(Unit) {
                        // Because the effect is keyed on Unit, it does not restart on
                        // recomposition. It disposes only when this branch leaves, for example
                        // when the screen returns to SELECTION or editState becomes null.
                        onDispose {
                            onEditScreenDisposed()
                        }
                    }
                    AppearanceStyleEditPageWithPreview(
                        hostSize,
                        state.previewAppearanceMode,
                        state.previewStyle,
                        state.previewStyleLoading,
                        state.selectedEditPage,
                        editState,
                        expandedGroups,
                        editScrollState,
                        availableFonts,
                        { onEvent(AppearanceStyleUiEvent.EditStateChanged(it)) },
                    )
                }
                // The when has no else branch, so an EDIT screen with no edit state and a resolved
                // selected style shows nothing.
                !state.isSelectedStyleResolved -> AppearanceStyleDialogLoadingContent(
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}

/**
 * The event takes generationParams first and styleName second, the reverse of this function's
 * parameter order.
 */
internal fun applyColorAdjustmentEvent(
    onEvent: (AppearanceStyleUiEvent) -> Unit,
    styleName: String,
    generationParams: AppearanceStyleGenerationParams,
) {
    onEvent(AppearanceStyleUiEvent.ApplyColorAdjustment(generationParams, styleName))
}
