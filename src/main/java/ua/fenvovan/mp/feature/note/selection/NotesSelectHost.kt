/*
 * Hosts the note selection screen for one window and renders the state collected from that
 * window's view model. It sends the view model an Open event whenever the window, folder or
 * current note changes. A separate effect turns the view model's one-off commands into calls to
 * the caller's dismiss, open-note and preference callbacks.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.NotesSelectFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

@Composable
fun NotesSelectHost(
    dependencies: NotesSelectFeatureDependencies,
    hostSize: IntSize,
    windowId: String,
    folderRelativePath: String,
    currentNoteRelativePath: String?,
    noteProfile: NoteProfileContent,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onNoteOpened: (noteRelativePath: String, folderRelativePath: String, isNew: Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies and windowId, so recompositions reuse one view model and each window
    // gets its own.
    val viewModel = remember(dependencies, windowId) {
        dependencies.viewModelForWindow(windowId)
    }
    val uiState = viewModel.state.collectAsState()
    // The command collector below is not restarted when profilePrefs changes, so it reads the
    // newest value through this holder rather than stale prefs.
    val latestProfilePrefs = rememberUpdatedState(profilePrefs)

    // noteProfile is not a key, so a new profile alone does not resend Open.
    LaunchedEffect(windowId, folderRelativePath, currentNoteRelativePath) {
        viewModel.onEvent(
            NotesSelectUiEvent.Open(
                folderRelativePath = folderRelativePath,
                currentNoteRelativePath = currentNoteRelativePath,
                noteProfile = noteProfile,
            ),
        )
    }

    // Keyed on the view model only, so collection survives folder or note changes.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                NotesSelectUiCommand.Dismiss -> onDismiss()
                is NotesSelectUiCommand.OpenNote -> {
                    onNoteOpened(
                        command.path.normalizedRelativePath,
                        command.folderRelativePath,
                        command.isNew,
                    )
                    // Opening a note also closes the selector, after the caller has been told
                    // which note to open.
                    onDismiss()
                }
                is NotesSelectUiCommand.UpdateNoteProfile -> {
                    // Only the note profile is replaced. Other preferences keep the values passed in.
                    onProfilePrefsChanged(latestProfilePrefs.value.copy(note = command.noteProfile))
                }
            }
        }
    }

    // Reading uiState.value here recomposes the screen on each emitted state.
    NotesSelectScreen(
        state = uiState.value,
        hostSize = hostSize,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
    )
}
