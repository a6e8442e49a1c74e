/*
 * Gives every index of the hit list the same content type.
 */
package ua.fenvovan.mp.feature.dictionary.search

/** Content type provider for the indexed list of dictionary search hits; every item has the default type. */
private class DictionarySearchItemContentType(
    private val items: List<DictionarySearchHit>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        // Null is the lazy list's default content type, so all rows can reuse one another's
        // compositions.
        return null
    }
}
