/*
 * Checks NotesSelectEnumeration.enumerate over a three-level folder tree served by a lambda that
 * reads from a map, with nested notes shown and the filter "psalm".
 */
package ua.fenvovan.mp.feature.note.selection

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePath

class NotesSelectEnumerationTest {

    /**
     * Builds a note entry whose path gains a .txt suffix and whose name is the last path segment;
     * for example, "Psalms/Old/1" gives path "Psalms/Old/1.txt" and name "1".
     */
    private fun note(path: String) = FolderOrNoteEntry.NoteEntry(NotePath("$path.txt"), path.substringAfterLast('/'))

    private val tree = mapOf(
        "" to listOf(note("zeta"), FolderOrNoteEntry.Folder("Psalms", "Psalms"), note("Alpha psalm")),
        "Psalms" to listOf(note("Psalms/23"), FolderOrNoteEntry.Folder("Psalms/Old", "Old")),
        "Psalms/Old" to listOf(note("Psalms/Old/1")),
    )

    @Test
    fun nestedNotesMatchByPathAndFoldersComeFirstUncounted() = runBlocking {
        val result = NotesSelectEnumeration.enumerate("", showNested = true, filterText = "psalm") { tree[it].orEmpty() }
        assertEquals(
            listOf("Psalms", "Alpha psalm", "Psalms/23.txt", "Psalms/Old/1.txt"),
            result.items.map { it.displayName },
        )
        // The folder Psalms is listed first and is not counted. Three of the four notes match
        // "psalm" and zeta does not; the nested notes, named only "23" and "1", match through
        // their paths.
        assertEquals(3, result.matchingNotesCount)
        assertEquals(4, result.totalNotesCount)
    }
}
