/*
 * Turns an index into a list key by passing the position and the hit stored there to the supplied
 * key function.
 */
package ua.fenvovan.mp.feature.commentary.search

/** Key provider for the indexed list of commentary search hits. */
private class CommentarySearchItemKey(
    private val key: (Int, CommentarySearchHit) -> Any,
    private val items: List<CommentarySearchHit>,
) : (Int) -> Any {
    /**
     * An index outside the list throws here, before the key function runs.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
