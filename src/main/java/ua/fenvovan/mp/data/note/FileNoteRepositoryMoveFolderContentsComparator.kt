/*
 * Orders strings by ascending length, so "a" sorts before "a/b".
 */
package ua.fenvovan.mp.data.note

import java.util.Comparator

private class FileNoteRepositoryMoveFolderContentsComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int = compareValues((a as String).length, (b as String).length)

}
