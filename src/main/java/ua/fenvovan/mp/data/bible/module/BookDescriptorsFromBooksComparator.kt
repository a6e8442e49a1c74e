/*
 * Sorts book descriptors by book number alone, lowest first; ties on book number return zero,
 * leaving their relative order to the sort.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import kotlin.comparisons.compareValues

private class BookDescriptorsFromBooksComparator : Comparator<BibleModuleBookDescriptor> {
    override fun compare(
        first: BibleModuleBookDescriptor,
        second: BibleModuleBookDescriptor
    ): Int = compareValues(first.bookNumber, second.bookNumber)
}
