/*
 * Adapts a per-row content-type function to an index-based lookup over the row list.
 */
package ua.fenvovan.mp.feature.bible.window

private class BibleWindowMenuItemContentType(
    private val contentType: (BibleWindowMenuRow) -> Any,
    private val items: List<BibleWindowMenuRow>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = contentType(items[index])
}
