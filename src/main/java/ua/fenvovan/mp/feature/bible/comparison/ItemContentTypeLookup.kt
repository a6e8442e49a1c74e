/*
 * Maps a list index to the content type computed for that item.
 */
package ua.fenvovan.mp.feature.bible.comparison

class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
