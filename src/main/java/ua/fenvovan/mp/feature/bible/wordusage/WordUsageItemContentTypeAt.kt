/*
 * Turns an index into the content type of the item there; out-of-range indices throw.
 */
package ua.fenvovan.mp.feature.bible.wordusage

private class WordUsageItemContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
