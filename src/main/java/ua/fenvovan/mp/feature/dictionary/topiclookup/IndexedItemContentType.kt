package ua.fenvovan.mp.feature.dictionary.topiclookup

/** All rows share the same (null) content type; the item is still looked up by index. */
class IndexedItemContentType(
    private val items: List<DictionaryTopicLookupGroup>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup keeps the bounds check, so out-of-range indexes still throw.
        items[index]
        return null
    }
}
