package ua.fenvovan.mp.common.ui.control

/**
 * Derives each row's key from its index and item id via key.
 */
internal class WindowControlButtonItemKey(
    private val key: (Int, String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
