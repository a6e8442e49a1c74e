package ua.fenvovan.mp.feature.module.composite

/**
 * Reports a null content type for every valid index, whatever the item is.
 */
internal class IndexedItemContentTypes<T>(
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is still looked up so that an invalid index fails as for the other item lambdas
        items[index]
        return null
    }
}
