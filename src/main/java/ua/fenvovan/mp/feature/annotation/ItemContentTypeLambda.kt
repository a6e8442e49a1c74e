/*
 * Turns a per-item content-type function into a lookup by index into items.
 */
package ua.fenvovan.mp.feature.annotation

private class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
