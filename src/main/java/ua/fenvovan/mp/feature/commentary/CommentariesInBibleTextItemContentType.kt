/*
 * Content-type function that returns null for every index, giving all rows one type.
 */
package ua.fenvovan.mp.feature.commentary

class CommentariesInBibleTextItemContentType(
    private val items: List<CommentariesInBibleTextRow>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_EXPRESSION")
        items[index]
        return null
    }
}
