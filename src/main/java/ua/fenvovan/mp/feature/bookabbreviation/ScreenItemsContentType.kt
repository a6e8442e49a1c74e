package ua.fenvovan.mp.feature.bookabbreviation

// Maps a list index to the content type of the abbreviation set at that index.
class ScreenItemsContentType(
    private val contentType: (BookAbbreviationSetListItem) -> Any?,
    private val items: List<BookAbbreviationSetListItem>,
) : (Int) -> Any? {
    /**
     * The index must fall within items, or indexing throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
