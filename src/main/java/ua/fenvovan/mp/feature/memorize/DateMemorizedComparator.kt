package ua.fenvovan.mp.feature.memorize

// Ascending by date memorized; a missing date compares as an empty string.
internal class DateMemorizedComparator : Comparator<MemorizeListItem> {
    /**
     * Lexical order matches date order only for fixed-width formats like yyyy-MM-dd.
     */
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ) = (a.passage.dateMemorized ?: "").compareTo(b.passage.dateMemorized ?: "")
}
