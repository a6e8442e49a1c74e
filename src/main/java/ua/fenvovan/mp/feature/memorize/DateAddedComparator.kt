package ua.fenvovan.mp.feature.memorize

// Ascending by date added; a missing date compares as an empty string.
internal class DateAddedComparator : Comparator<MemorizeListItem> {
    /**
     * Plain string order, so an undated item sorts before any dated one.
     */
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ) = (a.passage.dateAdded ?: "").compareTo(b.passage.dateAdded ?: "")
}
