/*
 * Maps a list index to the key computed from the item there.
 */
package ua.fenvovan.mp.feature.module.composite

internal class ListItemKeys<T>(
    private val key: (item: T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
