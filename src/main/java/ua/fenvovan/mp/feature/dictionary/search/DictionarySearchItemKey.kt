/*
 * Turns an index into a list key by passing the position and the hit stored there to the supplied
 * key function.
 */
package ua.fenvovan.mp.feature.dictionary.search

/** Key provider for the indexed list of dictionary search hits. */
private class DictionarySearchItemKey(
    private val key: (Int, DictionarySearchHit) -> Any,
    private val items: List<DictionarySearchHit>,
) : (Int) -> Any {
    /**
     * An index outside the list throws here, before the key function runs.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
