/*
 * Gives folder rows their content type: it indexes items, so a bad index throws, and it then
 * returns null.
 */
package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

internal class NotesSearchFolderSelectDialogItemContentType(
    private val items: List<FolderOrNoteEntry>,
) : (Int) -> Any? {
    // Folder rows share no content type.
    override fun invoke(index: Int): Any? =
        items[index].let { null }
}
