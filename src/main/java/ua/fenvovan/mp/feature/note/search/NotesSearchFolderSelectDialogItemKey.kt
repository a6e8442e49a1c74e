/*
 * Builds each folder row's list key by passing its index and entry to the supplied key function.
 */
package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

internal class NotesSearchFolderSelectDialogItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<FolderOrNoteEntry>,
) : (Int) -> Any {
    override fun invoke(index: Int) =
        key(index, items[index])
}
