/*
 * Orders list items by modification time text, ascending. A missing time counts as empty and sorts
 * first.
 */
package ua.fenvovan.mp.feature.annotation

private class ModifiedAtComparator<T> : Comparator<AnnotationsListItem> {
    override fun compare(a: AnnotationsListItem, b: AnnotationsListItem): Int =
        compareValues(a.annotation.modifiedAt.orEmpty(), b.annotation.modifiedAt.orEmpty())
}
