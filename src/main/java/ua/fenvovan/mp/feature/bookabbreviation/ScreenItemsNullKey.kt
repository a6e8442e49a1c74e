package ua.fenvovan.mp.feature.bookabbreviation

// Default content type for the abbreviation set rows: none.
object ScreenItemsNullKey : (BookAbbreviationSetListItem) -> Any? {
    /**
     * Returning null for every set puts all set rows in one content type.
     */
    override fun invoke(item: BookAbbreviationSetListItem): Any? = null
}
