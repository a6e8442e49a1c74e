/*
 * Drives NoteListViewModel with a fake repository that only records note paths. All its
 * dispatchers are unconfined, so each event's work has finished by the time onEvent returns. The
 * first test follows the create-note prompt with pending append text and checks both the single
 * OpenNote command and the cleared state. The second checks that a name already taken is flagged
 * and never created.
 */
package ua.fenvovan.mp.feature.note.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.Note
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NoteRepository

class NoteListViewModelTest {

    /**
     * With every dispatcher unconfined, coroutines run at once on the calling thread. State can
     * therefore be read right after onEvent without waiting.
     */
    private val immediate = object : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /** Holds note paths only; the list view model never reads note contents. */
    private class Notes(val existing: MutableSet<String>) : NoteRepository {
        /**
         * These are the relative paths passed to createNote, in call order.
         */
        val created = mutableListOf<String>()
        override suspend fun listEntries(folderRelativePath: String): List<FolderOrNoteEntry> = emptyList()
        /**
         * The lookup matches exactly on the relative path without its extension, for example
         * "Psalms/Shepherd".
         */
        override suspend fun existsNoteOrFolder(relativePath: String) = relativePath in existing
        override suspend fun createNote(relativePath: String, templateRelativePath: String?): NotePath {
            created += relativePath
            // The created path is added to the existing set, so creating the same name again would
            // be reported as taken.
            existing += relativePath
            return NotePath("$relativePath.txt")
        }
        /**
         * Each of these throws NotImplementedError, so any flow that reaches one fails the test.
         */
        override suspend fun listNotePaths(folderRelativePath: String, recursive: Boolean): List<NotePath> = TODO()
        override suspend fun readNote(path: NotePath): Note = TODO()
        override suspend fun saveNote(path: NotePath, content: String): Note = TODO()
        override suspend fun ensureNoteExists(relativePath: String): NotePath = TODO()
        override suspend fun resolveNotePath(relativePath: String): NotePath = TODO()
        override suspend fun renameNote(path: NotePath, newName: String): NotePath = TODO()
        override suspend fun convertNoteFormat(path: NotePath, toHtml: Boolean, content: String): NotePath = TODO()
        override suspend fun moveNote(path: NotePath, targetFolderRelativePath: String): NotePath = TODO()
        override suspend fun deleteNote(path: NotePath) = TODO()
        override suspend fun createFolder(folderRelativePath: String) = TODO()
        override suspend fun deleteFolder(folderRelativePath: String) = TODO()
        override suspend fun renameFolder(folderRelativePath: String, newName: String): String = TODO()
        override suspend fun moveFolder(folderRelativePath: String, targetFolderRelativePath: String): String = TODO()
    }

    private fun viewModel(notes: Notes) =
        NoteListViewModel(notes, immediate, CoroutineScope(Dispatchers.Unconfined)).apply {
            // Binding to "Psalms" makes the typed name resolve under that folder, so "Shepherd"
            // becomes "Psalms/Shepherd".
            onEvent(NoteListUiEvent.Bind("Psalms"))
        }

    @Test
    fun createdNoteOpensWithThePendingTextOnce() = runBlocking {
        val notes = Notes(mutableSetOf())
        val viewModel = viewModel(notes)
        viewModel.onEvent(NoteListUiEvent.SetPendingAppend("Ps 23:1"))
        viewModel.onEvent(NoteListUiEvent.StartCreateNote)
        viewModel.onEvent(NoteListUiEvent.NameDraftChanged("Shepherd"))
        // Confirming calls createNote with "Psalms/Shepherd", and the fake returns
        // "Psalms/Shepherd.txt".
        viewModel.onEvent(NoteListUiEvent.ConfirmNamePrompt)

        assertEquals(
            NoteListUiCommand.OpenNote(NotePath("Psalms/Shepherd.txt"), "Psalms", "Ps 23:1"),
            viewModel.commands.first(),
        )
        // The pending text is cleared once handed to OpenNote, so it is appended only once. The
        // name prompt is closed as well.
        assertNull(viewModel.state.value.pendingAppendPlainText)
        assertNull(viewModel.state.value.namePrompt)
    }

    @Test
    fun aTakenNameCannotBeConfirmed() {
        val notes = Notes(mutableSetOf("Psalms/Shepherd"))
        val viewModel = viewModel(notes)
        viewModel.onEvent(NoteListUiEvent.StartCreateNote)
        viewModel.onEvent(NoteListUiEvent.NameDraftChanged("Shepherd"))
        // The taken flag is set as soon as the draft changes, before any confirmation.
        assertTrue(viewModel.state.value.namePrompt!!.nameTaken)
        viewModel.onEvent(NoteListUiEvent.ConfirmNamePrompt)
        // Confirming a taken name leaves createNote uncalled.
        assertEquals(emptyList<String>(), notes.created)
    }
}
