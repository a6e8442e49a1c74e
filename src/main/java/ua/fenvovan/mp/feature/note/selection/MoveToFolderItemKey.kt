package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

/** Resolves the lazy list key of the folder at an index. */
private class MoveToFolderItemKey(
  private val key: (index: Int, item: Any) -> Any,
  private val items: List<FolderOrNoteEntry.Folder>,
) : (Int) -> Any {

  /**
   * Throws for an index outside items. The key gets both index and folder.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
