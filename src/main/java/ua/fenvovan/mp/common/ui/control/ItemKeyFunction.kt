/*
 * Adapts a two-argument key function into a per-index key lookup over items.
 */
package ua.fenvovan.mp.common.ui.control

private class ItemKeyFunction(
    private val keyFor: (Int, Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = keyFor(index, items[index])
}
