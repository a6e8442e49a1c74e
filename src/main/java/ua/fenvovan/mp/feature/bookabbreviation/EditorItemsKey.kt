package ua.fenvovan.mp.feature.bookabbreviation

// Maps a list index to the key of the editor row at that index.
class EditorItemsKey(
    private val key: (BookAbbreviationEditorBookRow) -> Any,
    private val items: List<BookAbbreviationEditorBookRow>,
) : (Int) -> Any {
    /**
     * Indexing throws outside items; keys returned must be unique across rows.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
