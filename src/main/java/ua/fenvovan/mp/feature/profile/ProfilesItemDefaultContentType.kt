package ua.fenvovan.mp.feature.profile

// Lazy list items carry no content type by default.
object ProfilesItemDefaultContentType : (Any?) -> Nothing? {
    /**
     * Every item maps to null, so all items count as one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
