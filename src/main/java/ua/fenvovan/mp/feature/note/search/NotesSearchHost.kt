package ua.fenvovan.mp.feature.note.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.NotesSearchFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

@Composable
fun NotesSearchHost(
    dependencies: NotesSearchFeatureDependencies,
    hostSize: IntSize,
    initialQuery: String = "",
    folderRelativePath: String = "",
    noteProfile: NoteProfileContent = NoteProfileContent.DEFAULT,
    onNoteProfileChanged: (NoteProfileContent) -> Unit = {},
    onNoteSelected: (NotePath, String, Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // A new view model is created only when a different dependencies instance is passed.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    val latestOnNoteProfileChanged by rememberUpdatedState(onNoteProfileChanged)
    // Runs when the host enters composition and for each new view model, so later changes to
    // initialQuery, folderRelativePath or noteProfile alone are not sent again.
    LaunchedEffect(viewModel) { viewModel.onEvent(NotesSearchUiEvent.Open(initialQuery, folderRelativePath, noteProfile)) }
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is NotesSearchUiCommand.OpenNote -> {
                    // The selection is reported before onDismiss runs.
                    onNoteSelected(command.path, command.query, command.occurrence)
                    onDismiss()
                }
                is NotesSearchUiCommand.UpdateNoteProfile -> latestOnNoteProfileChanged(command.noteProfile)
            }
        }
    }
    // Sends Close when the host leaves composition or drops this view model, pairing with the Open sent above.
    DisposableEffect(viewModel) { onDispose { viewModel.onEvent(NotesSearchUiEvent.Close) } }
    NotesSearchScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
    )
}
