package ua.fenvovan.mp.feature.bible.search

private class ResultsPaneItemContentType(
    private val items: List<BibleSearchDisplayedVerse>,
) : (Int) -> Any? {
    // All result rows share the same (null) content type.
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index, even though the item is unused.
        items[index]
        return null
    }
}
