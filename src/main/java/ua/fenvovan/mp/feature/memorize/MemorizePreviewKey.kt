package ua.fenvovan.mp.feature.memorize

/** Stable LazyColumn key for the preview list using a caller-provided key function. */
class MemorizePreviewKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * Both index and item go to the key function, which must still return unique keys.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
