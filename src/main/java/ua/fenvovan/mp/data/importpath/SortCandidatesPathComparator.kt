/*
 * Orders candidates by the wrapped comparator and breaks ties by displayRelativePath lowercased,
 * so letter case alone never changes the order.
 */
package ua.fenvovan.mp.data.importpath

import java.util.Locale
import ua.fenvovan.mp.domain.importpath.ImportCandidate

class SortCandidatesPathComparator<T>(
    private val thenBy: Comparator<T>
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val primary = thenBy.compare(o1, o2)
        return if (primary != 0) {
            primary
        } else {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            val a = (o1 as ImportCandidate).displayRelativePath.lowercase(Locale.ROOT)
            val b = (o2 as ImportCandidate).displayRelativePath.lowercase(Locale.ROOT)
            compareValues(a, b)
        }
    }
}
