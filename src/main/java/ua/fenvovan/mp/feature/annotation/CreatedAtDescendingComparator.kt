/*
 * Orders list items by creation time text, descending. A missing time counts as empty and sorts
 * last.
 */
package ua.fenvovan.mp.feature.annotation

private class CreatedAtDescendingComparator<T> : Comparator<AnnotationsListItem> {
    override fun compare(a: AnnotationsListItem, b: AnnotationsListItem): Int =
        compareValues(b.annotation.createdAt.orEmpty(), a.annotation.createdAt.orEmpty())
}
