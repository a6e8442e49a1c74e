package ua.fenvovan.mp.feature.memorize

/** LazyColumn key for the memorize list, taken from the caller's [key] function. */
class MemorizeListKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * LazyColumn requires unique keys, so the key function must give each item its own key.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
