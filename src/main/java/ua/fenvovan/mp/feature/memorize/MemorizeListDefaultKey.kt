package ua.fenvovan.mp.feature.memorize

/** Default content type for the memorize list items: always null. */
object MemorizeListDefaultContentType : (Any?) -> Nothing? {
    /**
     * Returning null gives every item the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
