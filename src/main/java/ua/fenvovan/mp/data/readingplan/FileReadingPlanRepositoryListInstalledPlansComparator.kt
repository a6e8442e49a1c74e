/*
 * Orders ReadingPlanSummary values by their description lowercased with Locale.ROOT, so case does
 * not affect the order; each argument must be a non-null ReadingPlanSummary or the cast throws.
 */
package ua.fenvovan.mp.data.readingplan

import java.util.Locale

import ua.fenvovan.mp.domain.readingplan.ReadingPlanSummary

class FileReadingPlanRepositoryListInstalledPlansComparator<T> : Comparator<T?> {
    override fun compare(a: T?, b: T?) : Int {
        return compareValues(
            ((a as ReadingPlanSummary).description.lowercase(Locale.ROOT)),
            ((b as ReadingPlanSummary).description.lowercase(Locale.ROOT))
        )
    }
}
