package ua.fenvovan.mp.feature.bookabbreviation

// Default content type for the editor rows: none.
object EditorItemsNullKey : (BookAbbreviationEditorBookRow) -> Any? {
    /**
     * Returning null for every row puts all editor rows in one content type.
     */
    override fun invoke(item: BookAbbreviationEditorBookRow): Any? = null
}
