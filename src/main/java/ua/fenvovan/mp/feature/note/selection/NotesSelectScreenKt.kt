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
    // Keyed on onEvent so the same lambda instance survives recomposition, and a new handler
    // rebuilds it instead of leaving a stale one captured.
    val onFilterTextChange = remember(onEvent) { { text: String -> onEvent(NotesSelectUiEvent.FilterTextChanged(text)) } }
    val onShowNestedChange = remember(onEvent) { { checked: Boolean -> onEvent(NotesSelectUiEvent.ShowNestedChanged(checked)) } }
    val onNavigateUp = remember(onEvent) { { onEvent(NotesSelectUiEvent.NavigateUp) } }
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
    NotesSelectBody(state = state, onEvent = onEvent)
}

/** Render the move-conflict warning text. */
@Composable
private fun notesSelectConflictMessage(
    state: NotesSelectUiState,
    colors: InterfaceStyleColors,
) {
    // Each conflicting path goes on its own line inside the message. An empty list passes an empty
    // string as the argument.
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
    // Keyed on onEvent so a replaced handler is not kept in a stale closure.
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
    // The box fills all available space, so the constraints it exposes match the whole body area.
    // The scope is passed on so the body can size itself from them.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        notesSelectBodyLambda0(state, onEvent, this)
    }
}
