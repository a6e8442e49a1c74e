/*
 * Maps a list index to the content type of the item at that index.
 */
package ua.fenvovan.mp.feature.profile

class ProfilesItemContentType(
    private val contentType: (item: Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
