package ua.fenvovan.mp.feature.bible.markup.review

// Default content type of the remarks list items: none.
object RemarksReviewItemsDefaultContentType : (Any?) -> Any? {
    /**
     * Null for every item puts all rows in one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
