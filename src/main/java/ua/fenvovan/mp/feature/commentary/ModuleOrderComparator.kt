package ua.fenvovan.mp.feature.commentary

import kotlin.comparisons.compareValues

/**
 * Orders commentary items by the module order map. Modules absent
 * from the map sort after known modules.
 */
class ModuleOrderComparator<T>(
    private val orderByAbbreviation: Map<String, Int>,
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val order1 =
            orderByAbbreviation[(o1 as CommentaryForVerseItem).moduleAbbreviation] ?: Int.MAX_VALUE
        val order2 =
            orderByAbbreviation[(o2 as CommentaryForVerseItem).moduleAbbreviation] ?: Int.MAX_VALUE
        // compareValues rather than subtraction, since Int.MAX_VALUE minus a negative order would
        // overflow. Unknown modules compare equal to each other.
        return compareValues(order1, order2)
    }
}
