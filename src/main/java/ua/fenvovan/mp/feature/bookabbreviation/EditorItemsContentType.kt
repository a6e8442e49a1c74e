package ua.fenvovan.mp.feature.bookabbreviation

// Maps a list index to the content type of the editor row at that index.
class EditorItemsContentType(
    private val contentType: (BookAbbreviationEditorBookRow) -> Any?,
    private val items: List<BookAbbreviationEditorBookRow>,
) : (Int) -> Any? {
    /**
     * The index must fall within items, or indexing throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
