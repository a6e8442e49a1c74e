/*
 * Maps a list index to a content type by applying contentType to the item at that index.
 */
package ua.fenvovan.mp.feature.subheading

import kotlin.jvm.functions.Function1

private class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
