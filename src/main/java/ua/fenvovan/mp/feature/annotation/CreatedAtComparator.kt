/*
 * Orders list items by creation time text, ascending. A missing time counts as empty and sorts
 * first.
 */
package ua.fenvovan.mp.feature.annotation

private class CreatedAtComparator<T> : Comparator<AnnotationsListItem> {
    override fun compare(a: AnnotationsListItem, b: AnnotationsListItem): Int =
        compareValues(a.annotation.createdAt.orEmpty(), b.annotation.createdAt.orEmpty())
}
