package ua.fenvovan.mp.feature.memorize

/** Content type for the preview list; always null. */
class MemorizePreviewContentType(
    private val items: List<Any>,
) : (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? {
        // The index is still read so an out-of-range index throws.
        items[index]
        return null
    }
}
