package ua.fenvovan.mp.feature.dictionary.search

/**
 * Key function for an indexed list: maps a row index to the key computed from that index and
 * its item.
 */
class ItemKeyLambda(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * items[index] throws for an out-of-range index; key receives both index and item.
     */
    override fun invoke(index: Int): Any? = key(index, items[index])
}
