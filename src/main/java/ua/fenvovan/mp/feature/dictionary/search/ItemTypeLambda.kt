package ua.fenvovan.mp.feature.dictionary.search

/**
 * Content-type function for an indexed list: every row has the same (null) content type.
 */
class ItemTypeLambda(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index, matching ItemKeyLambda; the item is
        // discarded.
        items[index]
        return null
    }
}
