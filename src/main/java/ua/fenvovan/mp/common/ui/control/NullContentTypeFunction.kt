package ua.fenvovan.mp.common.ui.control

/**
 * Every in-range index gets the same null content type.
 */
private class NullContentTypeFunction(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is read only so that an out-of-range index still fails here.
        items[index]
        return null
    }
}
