/*
 * Orders candidates by the wrapped comparator first and, only on a tie, puts those whose exists
 * flag is false before those whose flag is true.
 */
package ua.fenvovan.mp.data.importpath

import ua.fenvovan.mp.domain.importpath.ImportCandidate

class SortCandidatesExistsComparator<T>(
    private val thenBy: Comparator<T>
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val primary = thenBy.compare(o1, o2)
        if (primary != 0) return primary
        val a = (o1 as ImportCandidate).exists
        val b = (o2 as ImportCandidate).exists
        return compareValues(if (a) 1 else 0, if (b) 1 else 0)
    }
}
