package ua.fenvovan.mp.feature.memorize

/** Content type for the memorize list, taken from the caller's [contentType] function. */
class MemorizeListContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * Items with equal content types can reuse each other's compositions.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
