/*
 * Maps a list index to the content type computed from the item there.
 */
package ua.fenvovan.mp.feature.module.composite

internal class ListItemContentTypes<T>(
    private val contentType: (item: T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
