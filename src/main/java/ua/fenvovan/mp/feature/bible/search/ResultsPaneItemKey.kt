/*
 * Adapts a key function to an index-only lookup by also passing the verse at that index.
 */
package ua.fenvovan.mp.feature.bible.search

private class ResultsPaneItemKey(
    private val key: (Int, BibleSearchDisplayedVerse) -> Any,
    private val items: List<BibleSearchDisplayedVerse>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
