package ua.fenvovan.mp.feature.bible.markup.review

// Maps a list index to the key of the item at that index.
class RemarksReviewItemsKeyAdapter(
    private val items: List<RemarksReviewItem>,
    private val key: (RemarksReviewItem) -> Any,
) : (Int) -> Any {
    /**
     * Index must lie within items, and keys must be unique.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
