/*
 * Sorts by the given comparator, then breaks ties by plain string order.
 */
package ua.fenvovan.mp.feature.bible.comparison

class DisplayOrderThenByStringComparator<T>(
    private val thenBy: Comparator<String>,
) : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        // The tie-break is case-sensitive, so "Z" sorts before "a".
        return compareValues(a, b)
    }
}
