package ua.fenvovan.mp.feature.note.selection

/** Resolves the lazy list key of the entry at an index. */
private class NotesSelectItemKey(
  private val key: (index: Int, item: Any) -> Any,
  private val items: List<Any>,
) : (Int) -> Any {

  /**
   * Throws for an index outside items. The key gets both index and entry.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
