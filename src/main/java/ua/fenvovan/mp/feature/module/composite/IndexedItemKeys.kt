/*
 * Key lookup that passes both the index and the item at that index to key.
 */
package ua.fenvovan.mp.feature.module.composite

internal class IndexedItemKeys<T>(
    private val key: (index: Int, item: T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
