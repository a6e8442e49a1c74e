package ua.fenvovan.mp.feature.bible.markup.review

// Maps a list index to the content type of the item at that index.
class RemarksReviewItemsContentTypeAdapter(
    private val items: List<RemarksReviewItem>,
    private val contentType: (RemarksReviewItem) -> Any?,
) : (Int) -> Any? {
    /**
     * Index must lie within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
