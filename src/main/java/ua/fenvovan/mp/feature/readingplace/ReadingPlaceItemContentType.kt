package ua.fenvovan.mp.feature.readingplace

// Maps a list index to the content type of the item at that index.
private class ReadingPlaceItemContentType(
    private val contentType: (ReadingPlaceListItem) -> Any?,
    private val items: List<ReadingPlaceListItem>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val idx = (index as Number).toInt()
        // An index outside items throws IndexOutOfBoundsException; nothing is clamped.
        return contentType(items[idx])
    }
}
