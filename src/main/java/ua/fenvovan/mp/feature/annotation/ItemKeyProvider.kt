/*
 * Turns a per-item key function into a lookup by position over one fixed list.
 */
package ua.fenvovan.mp.feature.annotation

private class ItemKeyProvider(
    private val key: (AnnotationsListItem) -> Any,
    private val items: List<AnnotationsListItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
