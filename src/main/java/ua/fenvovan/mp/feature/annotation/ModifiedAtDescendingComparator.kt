/*
 * Orders list items by modification time text, descending. A missing time counts as empty and
 * sorts last.
 */
package ua.fenvovan.mp.feature.annotation

private class ModifiedAtDescendingComparator<T> : Comparator<AnnotationsListItem> {
    override fun compare(a: AnnotationsListItem, b: AnnotationsListItem): Int =
        compareValues(b.annotation.modifiedAt.orEmpty(), a.annotation.modifiedAt.orEmpty())
}
