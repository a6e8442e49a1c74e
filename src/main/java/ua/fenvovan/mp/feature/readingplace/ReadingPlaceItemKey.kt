package ua.fenvovan.mp.feature.readingplace

// Maps a list index to the key of the item at that index.
private class ReadingPlaceItemKey(
    private val key: (ReadingPlaceListItem) -> Any,
    private val items: List<ReadingPlaceListItem>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // Throws ClassCastException unless given a Number; fractional values are truncated toward
        // zero.
        val idx = (index as Number).toInt()
        return key(items[idx])
    }
}
