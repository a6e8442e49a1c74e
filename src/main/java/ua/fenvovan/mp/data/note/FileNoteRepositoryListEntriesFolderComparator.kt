/*
 * Orders folder entries alphabetically by name, ignoring case.
 */
package ua.fenvovan.mp.data.note

import java.util.Comparator

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

private class FileNoteRepositoryListEntriesFolderComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int  {
        // Lowercased copies make "Docs" and "docs" equal, returning 0; a non-Folder argument
        // throws ClassCastException.
        val aName = (a as FolderOrNoteEntry.Folder).name.lowercase()
        val bName = (b as FolderOrNoteEntry.Folder).name.lowercase()
        return compareValues(aName, bName)
    }

}
