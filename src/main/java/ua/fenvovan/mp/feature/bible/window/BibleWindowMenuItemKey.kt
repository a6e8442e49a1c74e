/*
 * Adapts a per-row key function to an index-based lookup over the rows.
 */
package ua.fenvovan.mp.feature.bible.window

private class BibleWindowMenuItemKey(
    private val key: (BibleWindowMenuRow) -> Any,
    private val items: List<BibleWindowMenuRow>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(items[index])
}
