/*
 * Orders note paths by their normalized relative path, ignoring case.
 */
package ua.fenvovan.mp.data.note

import java.util.Comparator

import ua.fenvovan.mp.domain.note.NotePath

private class FileNoteRepositoryListNotePathsComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int  {
        // Both sides are lowercased, so "A/b" ties with "a/B"; non-NotePath arguments throw
        // ClassCastException.
        val aPath = (a as NotePath).normalizedRelativePath.lowercase()
        val bPath = (b as NotePath).normalizedRelativePath.lowercase()
        return compareValues(aPath, bPath)
    }

}
