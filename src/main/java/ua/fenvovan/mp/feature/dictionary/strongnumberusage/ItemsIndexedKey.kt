/*
 * Derives each row key by passing the index and its item to the supplied key function.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

class ItemsIndexedKey(
    private val key: Function2<Int, StrongNumberUsageItem, Any>,
    private val items: List<StrongNumberUsageItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return this.key.invoke(index, this.items.get(index))
    }
}
