/*
 * Compose building blocks for a notes selection screen. Each block reads fields from a
 * NotesSelectUiState and turns user actions into NotesSelectUiEvent values passed back through
 * onEvent. Together they cover the filter bar, the bottom bar, the body, the move-conflict message
 * and its dismiss button. Two divider controls share a Boolean flag: the reset button is shown and
 * enabled only while isDividerShown is true. The drag handle reports an absolute horizontal
 * position and keeps a separate flag set while a drag is in progress.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.message_cannot_move_already_exist
import ua.fenvovan.mp.shared.generated.resources.ok
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.notes_select_divider_drag_cd
import ua.fenvovan.mp.shared.generated.resources.notes_select_divider_reset_cd

/** Folder navigation bar with the notes filter. */
@Composable
private fun notesSelectFilterBarContent(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    val filterText = state.filterText
    val countLabel = state.countLabel
    val folderPathLabel = state.folderPathLabel
    val showNested = state.showNested
    val canNavigateUp = state.canNavigateUp
    // Each callback is remembered with onEvent as its key, so the same lambda instance is kept
    // across recompositions until a different onEvent is passed.
    val onFilterTextChange = remember(onEvent) { { text: String -> onEvent(NotesSelectUiEvent.FilterTextChanged(text)) } }
    val onShowNestedChange = remember(onEvent) { { checked: Boolean -> onEvent(NotesSelectUiEvent.ShowNestedChanged(checked)) } }
    val onNavigateUp = remember(onEvent) { { onEvent(NotesSelectUiEvent.NavigateUp) } }
    // The bar gets plain values plus the three remembered callbacks, and never sees onEvent
    // directly.
    NotesFolderBrowserBar(
        filterText = filterText,
        countLabel = countLabel,
        folderPathLabel = folderPathLabel,
        showNested = showNested,
        canNavigateUp = canNavigateUp,
        onFilterTextChange = onFilterTextChange,
        onShowNestedChange = onShowNestedChange,
        onNavigateUp = onNavigateUp,
    )
}

/** Bundle the selection actions row into the bottom-bar slot. */
@Composable
private fun notesSelectBottomBarContent(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    NotesSelectBottomBar(state, onEvent)
}

/** Task dialog content: the selection body. */
@Composable
private fun ColumnScope.notesSelectBodyContent(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // The ColumnScope receiver means this can only be called inside a Column, even though the body
    // itself fills all available space.
    NotesSelectBody(state = state, onEvent = onEvent)
}

/** Render the move-conflict warning text. */
@Composable
private fun notesSelectConflictMessage(
    state: NotesSelectUiState,
    colors: InterfaceStyleColors,
) {
    // Conflict paths are joined with newlines, so ["a", "b"] becomes "a\nb" and each path sits on
    // its own line. An empty list passes an empty string into the message.
    Text(
        text = stringResource(Res.string.message_cannot_move_already_exist, state.moveConflictPaths.joinToString("\n")),
        color = colors.foreground,
    )
}

/** Render the dismiss action for move conflicts. */
@Composable
private fun notesSelectDismissButton(
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // The only event OK can send is DismissMoveConflict. The lambda is remembered against onEvent
    // so the button does not get a new click handler on every recomposition.
    val onDismiss = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissMoveConflict) } }
    PrimaryActionButton(onClick = onDismiss) {
        Text(stringResource(Res.string.ok))
    }
}

@Composable
private fun NotesSelectBody(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The BoxWithConstraints scope is passed on so the content can size itself from the
        // measured constraints.
        notesSelectBodyLambda0(state, onEvent, this)
    }
}

/**
 * Visibility and enabled both follow isDividerShown, so a hidden button can neither be seen nor
 * pressed.
 */
@Composable
private fun NotesSelectDividerResetButton(
    state: MutableState<Boolean>,
    onReset: () -> Unit,
) {
    // The button keeps its place in the layout and is only made invisible.
    Box(
        modifier = Modifier
            .size(UiDimensions.iconButtonSize)
            .alpha(if (isDividerShown(state)) 1f else 0f),
        contentAlignment = Alignment.Center,
    ) {
        SquareIconButton(
            onClick = remember(onReset) {
                reset@{
                    // This guard ignores a click when the divider is not shown. Otherwise onReset
                    // runs first and the flag is then set to true.
                    if (!isDividerShown(state)) return@reset
                    onReset()
                    setDividerShown(state, true)
                }
            },
            icon = FenvoVanIcons.restore,
            contentDescription = stringResource(Res.string.notes_select_divider_reset_cd),
            enabled = isDividerShown(state),
        )
    }
}

@Composable
private fun NotesSelectDividerDragHandle(
    enabled: Boolean,
    offset: Float,
    state: State<Boolean>,
    onDrag: (Float) -> Unit,
    onDragEnd: () -> Unit,
    dragState: MutableState<Boolean>,
    colors: InterfaceStyleColors,
) {
    // The handler is rebuilt when any listed key changes. dragState and colors are not keys.
    val dragHandle = remember(state, offset, onDrag, enabled, onDragEnd) {
        PointerInputEventHandler {
            // While disabled, the handler returns at once and no drag detection runs. Because
            // enabled is also a pointerInput key, enabling restarts detection.
            if (!enabled) return@PointerInputEventHandler
            // Accumulated divider position, starting from the current offset.
            var totalDragX = offset
            // Ending and cancelling a drag both clear dragState and call onDragEnd, so the caller
            // gets the same cleanup either way.
            detectHorizontalDragGestures(
                onDragStart = { dragState.value = true },
                onDragEnd = {
                    dragState.value = false
                    onDragEnd()
                },
                onDragCancel = {
                    dragState.value = false
                    onDragEnd()
                },
            ) { change, dragAmount ->
                if (!state.value) return@detectHorizontalDragGestures
                // The change is consumed only while state.value is true. Otherwise the drag is
                // left for other handlers and nothing is reported.
                change.consume()
                // onDrag receives a position, not a delta. With offset 120 and drags of 5 then -3,
                // it gets 125, then 122.
                totalDragX += dragAmount
                onDrag(totalDragX)
            }
        }
    }
    // The box matches the reset button's size, and the whole box, not just the icon, receives drag
    // input.
    Box(
        modifier = Modifier
            .size(UiDimensions.iconButtonSize)
            .pointerInput(enabled, offset, dragHandle),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = FenvoVanIcons.dragHandle,
            contentDescription = stringResource(Res.string.notes_select_divider_drag_cd),
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.foreground,
        )
    }
}
