package ua.fenvovan.mp.feature.crossreference

/**
 * Null for every index is the lazy list default, so all rows share one reuse pool.
 */
private class CrossReferencesForVerseItemContentType(
    private val items: List<CrossReferencesForVerseItem>,
) : (Int) -> Any? {
    // Items share no content type; the item is still fetched by index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
