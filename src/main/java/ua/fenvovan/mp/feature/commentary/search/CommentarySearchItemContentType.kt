/*
 * Gives every index of the hit list the same content type.
 */
package ua.fenvovan.mp.feature.commentary.search

/** Content type provider for the indexed list of commentary search hits; every item has the default type. */
private class CommentarySearchItemContentType(
    private val items: List<CommentarySearchHit>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        // Null is the lazy list's default content type, so all rows can reuse one another's
        // compositions.
        return null
    }
}
