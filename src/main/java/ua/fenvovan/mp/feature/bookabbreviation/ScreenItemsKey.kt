package ua.fenvovan.mp.feature.bookabbreviation

// Maps a list index to the key of the abbreviation set at that index.
class ScreenItemsKey(
    private val key: (BookAbbreviationSetListItem) -> Any,
    private val items: List<BookAbbreviationSetListItem>,
) : (Int) -> Any {
    /**
     * Indexing throws outside items; keys returned must be unique across rows.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
