package ua.fenvovan.mp.feature.memorize

// Descending by date memorized; a missing date compares as an empty string.
internal class DateMemorizedDescendingComparator : Comparator<MemorizeListItem> {
    /**
     * Arguments swapped for descending order; undated items end up last.
     */
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ) = (b.passage.dateMemorized ?: "").compareTo(a.passage.dateMemorized ?: "")
}
