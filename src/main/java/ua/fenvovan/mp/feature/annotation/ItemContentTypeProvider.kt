/*
 * Turns a per-item content-type function into a lookup by position over one fixed list.
 */
package ua.fenvovan.mp.feature.annotation

private class ItemContentTypeProvider(
    private val contentType: (AnnotationsListItem) -> Any?,
    private val items: List<AnnotationsListItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
