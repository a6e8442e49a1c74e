package ua.fenvovan.mp.common.ui.control

/**
 * Gives every row of the list the same null content type.
 */
internal class WindowControlButtonItemContentType(
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
