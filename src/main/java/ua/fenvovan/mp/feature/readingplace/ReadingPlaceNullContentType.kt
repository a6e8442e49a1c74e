package ua.fenvovan.mp.feature.readingplace

// Default content type for list items: none.
private object ReadingPlaceNullContentType : (Any?) -> Nothing? {
    /**
     * Every index yields null, so no item gets a distinct content type.
     */
    override fun invoke(index: Any?): Nothing? = null
}
