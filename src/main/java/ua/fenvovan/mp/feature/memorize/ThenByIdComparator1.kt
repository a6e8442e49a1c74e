package ua.fenvovan.mp.feature.memorize

import kotlin.comparisons.compareValues

// `thenBy { passage.id }`: breaks ties of the primary ordering by passage id.
internal class ThenByIdComparator1(
    private val thenBy: Comparator<MemorizeListItem>,
) : Comparator<MemorizeListItem> {
    override fun compare(
        a: MemorizeListItem,
        b: MemorizeListItem,
    ): Int {
        // The id only decides when the primary order ties, for example equal dates.
        val c = thenBy.compare(a, b)
        if (c != 0) return c
        // Ties give a fixed order by id, so equal dates never reorder between sorts.
        return compareValues(a.passage.id, b.passage.id)
    }
}
