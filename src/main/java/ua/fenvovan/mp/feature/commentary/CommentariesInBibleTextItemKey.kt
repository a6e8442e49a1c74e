/*
 * Key function that gives the supplied key lambda each index and the row at that index.
 */
package ua.fenvovan.mp.feature.commentary

class CommentariesInBibleTextItemKey(
    private val key: (Int, CommentariesInBibleTextRow) -> Any,
    private val items: List<CommentariesInBibleTextRow>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
