package ua.fenvovan.mp.feature.memorize

import kotlin.comparisons.compareValues

// `thenBy { passage.id }`: breaks ties of the primary ordering by passage id.
internal class ThenByIdComparator2(
    private val thenBy: Comparator<MemorizeListItem>,
) : Comparator<MemorizeListItem> {
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ): Int {
        // Any nonzero primary result wins outright; the id is consulted on ties only.
        val c = thenBy.compare(a, b)
        if (c != 0) return c
        return compareValues(a.passage.id, b.passage.id)
    }
}
