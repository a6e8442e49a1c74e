/*
 * Checks that a note editor opened read-only ignores typed text on SaveNow, and that reopening the
 * same path with enterEditMode turns editing on, after which SaveNow writes the new text. The
 * repository sits on an in-memory file system. The draft registry and the editor run on Unconfined
 * dispatchers, so work they launch starts on the calling thread. Polling with delay under
 * withTimeout covers work that still finishes later. The editor is given only the registry, so its
 * saves reach the repository through it, and the test reads the file back through that same
 * repository.
 */
package ua.fenvovan.mp.feature.note.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry

@RunWith(RobolectricTestRunner::class)
class NoteEditorViewModelTest {

    /**
     * Every dispatcher is Unconfined, so coroutines the code under test launches begin on the
     * caller's thread instead of being queued on a looper or pool.
     */
    private val immediate = object : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    private val repository = FileNoteRepository(InMemoryFileSystem())
    private val registry = NoteDraftRegistry(repository, NoOpSyncApplyGate, immediate, CoroutineScope(Dispatchers.Unconfined))

    private fun editor(windowId: String) =
        NoteEditorViewModel(windowId, registry, immediate, scope = CoroutineScope(Dispatchers.Unconfined))

    /**
     * Polls every 10 ms until the editor leaves its loading state, and fails with a timeout after
     * 5 seconds instead of hanging the test.
     */
    private suspend fun NoteEditorViewModel.awaitLoaded() = withTimeout(5_000) {
        while (state.value.isLoading) delay(10)
    }

    @Test
    fun noteOpenedForReadingKeepsItsTextUntilEditingIsTurnedOn() = runBlocking {
        val path = repository.createNote("Psalms")
        repository.saveNote(path, "Psalm 23")
        val editor = editor("w1")
        editor.onEvent(NoteEditorUiEvent.Open(path))
        editor.awaitLoaded()
        assertTrue(editor.state.value.isReadOnly)

        editor.onEvent(NoteEditorUiEvent.ContentChanged("changed"))
        editor.onEvent(NoteEditorUiEvent.SaveNow)
        // The read-only editor must not have written "changed"; the file still holds the text
        // saved before the note was opened.
        assertEquals("Psalm 23", repository.readNote(path).content)

        // Opening the same note again for editing switches the bound note to edit mode.
        editor.onEvent(NoteEditorUiEvent.Open(path, enterEditMode = true))
        // Waits for the reopen to clear isReadOnly before typing, since text sent while still
        // read-only is ignored, as "changed" was above.
        withTimeout(5_000) { while (editor.state.value.isReadOnly) delay(10) }
        editor.onEvent(NoteEditorUiEvent.ContentChanged("Psalm 23:1"))
        editor.onEvent(NoteEditorUiEvent.SaveNow)
        // The save may complete after SaveNow returns, so the file is polled until it shows the
        // edited text.
        withTimeout(5_000) { while (repository.readNote(path).content != "Psalm 23:1") delay(10) }
    }
}
