/*
 * Wraps a comparator and settles its ties by ascending annotation id.
 */
package ua.fenvovan.mp.feature.annotation

class AnnotationsViewModelSortItemsThenBy2<T>(
    private val comparator: Comparator<T>,
) : Comparator<T> {

    /**
     * A nonzero wrapped result wins; only 0 falls through, so ids 5 and 2 then return positive.
     */
    override fun compare(a: T, b: T): Int = comparator.compare(a, b).takeIf { it != 0 }
        ?: compareValues(
            (a as AnnotationsListItem).annotation.id,
            (b as AnnotationsListItem).annotation.id,
        )
}
