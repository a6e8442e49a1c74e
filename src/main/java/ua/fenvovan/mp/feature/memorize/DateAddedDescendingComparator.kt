package ua.fenvovan.mp.feature.memorize

// Descending by date added; a missing date compares as an empty string.
internal class DateAddedDescendingComparator : Comparator<MemorizeListItem> {
    /**
     * Reversed arguments, so undated items sort after every dated one.
     */
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ) = (b.passage.dateAdded ?: "").compareTo(a.passage.dateAdded ?: "")
}
