/*
 * Checks that text set while a save is still running is saved afterwards. A delegating repository
 * holds the first save until the test releases it, then both saves go through to an in-memory file
 * repository.
 */
package ua.fenvovan.mp.feature.note.draft

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.domain.note.Note
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate

class NoteDraftSessionTest {

    @Test
    fun textTypedWhileASaveRunsIsSavedAfterIt() = runBlocking {
        val firstSaveMayFinish = CompletableDeferred<Unit>()
        val saved = mutableListOf<String>()
        val files = FileNoteRepository(InMemoryFileSystem())
        val path = files.createNote("Psalms")
        val repository = object : NoteRepository by files {
            override suspend fun saveNote(path: NotePath, content: String): Note {
                // Only the first save waits. Every later save goes straight through.
                if (saved.isEmpty()) firstSaveMayFinish.await()
                saved += content
                return files.saveNote(path, content)
            }
        }
        val session = NoteDraftSession(path, repository, NoOpSyncApplyGate, CoroutineScope(Dispatchers.Unconfined), autosaveDebounceMs = 10)
        // The draft is loaded before any content is set.
        session.ensureLoaded()

        session.setContent("Psalm 23")
        // Unconfined launch runs the flush until it suspends on the held first save.
        val firstSave = launch(Dispatchers.Unconfined) { session.flush() }
        // This content arrives while the first save, of "Psalm 23", is still blocked.
        session.setContent("Psalm 23:1")
        firstSaveMayFinish.complete(Unit)
        firstSave.join()

        // The first save writes "Psalm 23", so reaching "Psalm 23:1" needs a later save. The wait
        // gives up after 5 seconds.
        withTimeout(5_000) { while (files.readNote(path).content != "Psalm 23:1") delay(10) }
    }
}
