package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

/** Default content type of the folder at an index; all items share the same one. */
private class MoveToFolderItemContentType(
  private val items: List<FolderOrNoteEntry.Folder>,
) : (Int) -> Any? {

  override fun invoke(index: Int): Any? {
    // Indexing still throws for an out-of-range index before null is returned.
    items[index]
    return null
  }
}
