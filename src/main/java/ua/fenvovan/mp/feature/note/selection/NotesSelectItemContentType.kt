package ua.fenvovan.mp.feature.note.selection

/** Default content type of the entry at an index; all entries share the same one. */
private class NotesSelectItemContentType(
  private val items: List<Any>,
) : (Int) -> Any? {

  override fun invoke(index: Int): Any? {
    // Indexing still throws for an out-of-range index before null is returned.
    items[index]
    return null
  }
}
