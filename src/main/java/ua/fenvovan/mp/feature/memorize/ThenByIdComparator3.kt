package ua.fenvovan.mp.feature.memorize

import kotlin.comparisons.compareValues

// `thenBy { passage.id }`: breaks ties of the primary ordering by passage id.
internal class ThenByIdComparator3(
    private val thenBy: Comparator<MemorizeListItem>,
) : Comparator<MemorizeListItem> {
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ): Int {
        // A zero primary result, such as two undated items, falls through to id.
        val c = thenBy.compare(a, b)
        if (c != 0) return c
        return compareValues(a.passage.id, b.passage.id)
    }
}
