/*
 * Compares items by category name through the supplied string comparator.
 */
package ua.fenvovan.mp.feature.annotation

class AnnotationsViewModelSortItemsByCategoryFirstCompareBy1<T>(
    private val comparator: Comparator<String>,
) : Comparator<T> {

    /**
     * Arguments that are not AnnotationsListItem throw ClassCastException; a null category
     * compares as an empty name.
     */
    override fun compare(a: T, b: T): Int =
        comparator.compare((a as AnnotationsListItem).category?.name.orEmpty(), (b as AnnotationsListItem).category?.name.orEmpty())
}
