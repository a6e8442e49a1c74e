/*
 * Orders values by their Locale.ROOT lowercase form, so "b" sorts before "C"; each argument must
 * be a non-null String.
 */
package ua.fenvovan.mp.data.readingplan

import java.util.Locale

class FileReadingPlanRepositoryListCustomAbbreviationsComparator<T> : Comparator<T?> {
    override fun compare(a: T?, b: T?) : Int {
        return compareValues(
            ((a as String).lowercase(Locale.ROOT)),
            ((b as String).lowercase(Locale.ROOT))
        )
    }
}
