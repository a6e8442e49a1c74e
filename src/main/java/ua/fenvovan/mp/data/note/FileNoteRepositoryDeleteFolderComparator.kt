/*
 * Orders strings by descending length, so "a/b" sorts before "a".
 */
package ua.fenvovan.mp.data.note

import java.util.Comparator

private class FileNoteRepositoryDeleteFolderComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int = compareValues((b as String).length, (a as String).length)

}
