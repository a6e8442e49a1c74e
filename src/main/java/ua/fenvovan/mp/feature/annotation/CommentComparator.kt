/*
 * Orders list items by annotation comment, using the wrapped string comparator, which must accept
 * null comments.
 */
package ua.fenvovan.mp.feature.annotation

private class CommentComparator<T>(
    private val comparator: Comparator<in String?>,
) : Comparator<AnnotationsListItem> {
    override fun compare(a: AnnotationsListItem, b: AnnotationsListItem): Int =
        comparator.compare(a.annotation.comment, b.annotation.comment)
}
