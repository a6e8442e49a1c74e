/*
 * Turns a key function of index and item into a per-index key by looking up each item.
 */
package ua.fenvovan.mp.feature.crossreference

private class CrossReferencesForVerseItemKey(
    private val key: (Int, CrossReferencesForVerseItem) -> Any,
    private val items: List<CrossReferencesForVerseItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
