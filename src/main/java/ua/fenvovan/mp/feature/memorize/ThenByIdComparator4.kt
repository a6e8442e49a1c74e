package ua.fenvovan.mp.feature.memorize

import kotlin.comparisons.compareValues

// `thenBy { passage.id }`: breaks ties of the primary ordering by passage id.
internal class ThenByIdComparator4(
    private val thenBy: Comparator<MemorizeListItem>,
) : Comparator<MemorizeListItem> {
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ): Int {
        // Sorting by id last keeps rows with equal keys in the same order every time.
        val c = thenBy.compare(a, b)
        if (c != 0) return c
        return compareValues(a.passage.id, b.passage.id)
    }
}
