/*
 * Sorts by the given comparator first, then breaks ties using the selector's values.
 */
package ua.fenvovan.mp.feature.bible.comparison

class DisplayOrderThenByComparator<T>(
    private val thenBy: Comparator<String>,
    private val selector: (String) -> Comparable<*>?,
) : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        val primary = thenBy.compare(a, b)
        if (primary != 0) return primary
        // compareValues ranks a null selector result before any non-null one.
        return compareValues(selector(a), selector(b))
    }
}
