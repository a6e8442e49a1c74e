/*
 * Compares two values as strings after lowercasing with Locale.ROOT, so case never decides the
 * order; null or non-String arguments fail the cast.
 */
package ua.fenvovan.mp.data.readingplan

import java.util.Locale

class FileReadingPlanRepositoryListDownloadedAbbreviationsComparator<T> : Comparator<T?> {
    override fun compare(a: T?, b: T?) : Int {
        return compareValues(
            ((a as String).lowercase(Locale.ROOT)),
            ((b as String).lowercase(Locale.ROOT))
        )
    }
}
