/*
 * Always returns a null content type, but reading items still throws for an out-of-range index.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

class ItemsIndexedContentType(private val items: List<StrongNumberUsageItem>) :
    Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
