package ua.fenvovan.mp.feature.dictionary.topiclookup

/** Resolves the key of the row at the given index. */
class IndexedItemKey(
    private val key: (Int, DictionaryTopicLookupGroup) -> Any,
    private val items: List<DictionaryTopicLookupGroup>,
) : (Int) -> Any {
    /**
     * Out-of-range indexes throw; Compose lazy lists require each returned key to be unique.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
