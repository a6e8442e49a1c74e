/*
 * Checks on an in-memory file system that ensureNoteExists creates an empty note the first time,
 * later returns the same note, and leaves saved content untouched.
 */
package ua.fenvovan.mp.data.note

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem

class FileNoteRepositoryTest {

    @Test
    fun ensureNoteExistsCreatesTheMissingDefaultNoteAndKeepsAnExistingOne() = runBlocking {
        val repository = FileNoteRepository(InMemoryFileSystem())

        val created = repository.ensureNoteExists("notes")
        assertEquals("", repository.readNote(created).content)

        repository.saveNote(created, "Psalm 23")
        assertEquals(created, repository.ensureNoteExists("notes"))
        assertEquals("Psalm 23", repository.readNote(created).content)
    }
}
