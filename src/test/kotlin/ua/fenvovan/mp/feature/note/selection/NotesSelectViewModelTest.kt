/*
 * Drives NotesSelectViewModel through UI events against a repository on an in-memory file system.
 * One test selects a note by long press, starts a move, picks a folder and confirms. It then waits
 * until the note exists under that folder and is gone from the root. The other test opens a folder
 * whose only entry is a note and taps the first row twice, expecting the second tap to preview
 * that note. The view model and its scope run on Unconfined dispatchers, and each wait polls the
 * state or the repository under a 5 second timeout.
 */
package ua.fenvovan.mp.feature.note.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

class NotesSelectViewModelTest {

    private val immediate = object : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    @Test
    fun selectedNoteMovesIntoTheFolderPickedInTheMoveDialog() = runBlocking {
        val repository = FileNoteRepository(InMemoryFileSystem())
        repository.createFolder("Archive")
        repository.createNote("Psalms")
        val viewModel = NotesSelectViewModel(repository, immediate, CoroutineScope(Dispatchers.Unconfined))
        viewModel.onEvent(NotesSelectUiEvent.Open("", null, NoteProfileContent.DEFAULT))
        // Waits until the root listing holds both the folder and the note before looking up the
        // note's index.
        withTimeout(5_000) { while (viewModel.state.value.items.size < 2) delay(10) }

        val noteIndex = viewModel.state.value.items.indexOfFirst { it.entry is FolderOrNoteEntry.NoteEntry }
        // The events follow the move dialog's order: select by long press, start the move, pick
        // Archive, then confirm.
        viewModel.onEvent(NotesSelectUiEvent.ItemLongPressed(noteIndex))
        viewModel.onEvent(NotesSelectUiEvent.StartMoveSelected)
        viewModel.onEvent(NotesSelectUiEvent.MoveFolderClicked("Archive"))
        viewModel.onEvent(NotesSelectUiEvent.ConfirmMove)

        // Polls the repository because the move may finish after ConfirmMove returns; once the
        // note is under Archive, the root path must be gone.
        withTimeout(5_000) { while (!repository.existsNoteOrFolder("Archive/Psalms")) delay(10) }
        assertFalse(repository.existsNoteOrFolder("Psalms"))
    }

    @Test
    fun noteThatTakesATappedFolderPlaceIsPreviewedByTheNextTap() = runBlocking {
        val repository = FileNoteRepository(InMemoryFileSystem())
        repository.createFolder("Archive")
        repository.createNote("Archive/Psalms")
        // nowMillis always returns 1000, so the two taps do not depend on the real clock.
        val viewModel = NotesSelectViewModel(repository, immediate, CoroutineScope(Dispatchers.Unconfined), nowMillis = { 1_000L })
        viewModel.onEvent(NotesSelectUiEvent.Open("", null, NoteProfileContent.DEFAULT))
        // At the root the only entry is the Archive folder, so index 0 is that folder once the
        // listing arrives.
        withTimeout(5_000) { while (viewModel.state.value.items.firstOrNull()?.entry !is FolderOrNoteEntry.Folder) delay(10) }

        // Tapping index 0 opens the folder; its first row then becomes the note Archive/Psalms,
        // which takes the place where the folder was.
        viewModel.onEvent(NotesSelectUiEvent.ItemClicked(0))
        withTimeout(5_000) { while (viewModel.state.value.items.firstOrNull()?.entry !is FolderOrNoteEntry.NoteEntry) delay(10) }
        val note = viewModel.state.value.items[0].entry
        viewModel.onEvent(NotesSelectUiEvent.ItemClicked(0))

        // The second tap at the same index previews the note, recording its path as the current
        // note.
        assertEquals(note.relativePath, viewModel.state.value.currentNoteRelativePath)
    }
}
