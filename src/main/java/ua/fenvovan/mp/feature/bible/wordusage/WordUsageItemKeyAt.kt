/*
 * Turns an index into the key of the item at that position.
 */
package ua.fenvovan.mp.feature.bible.wordusage

private class WordUsageItemKeyAt(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
