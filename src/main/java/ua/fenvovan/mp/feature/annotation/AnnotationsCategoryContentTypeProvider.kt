package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCategory

// Maps a list index to the content type of the item at that index.
class AnnotationsCategoryContentTypeProvider(
    private val contentType: (Any) -> Any?,
    private val items: List<AnnotationCategory>
) : Function1<Int, Any?> {
    /**
     * Index must lie within items; the resulting content type may be null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
