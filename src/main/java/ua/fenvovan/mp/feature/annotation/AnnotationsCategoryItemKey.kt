package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCategory

// Maps a list index to the key of the item at that index.
class AnnotationsCategoryItemKey(
    private val key: (Any) -> Any,
    private val items: List<AnnotationCategory>
) : Function1<Int, Any?> {
    /**
     * Index must lie within items; key receives the category itself.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
