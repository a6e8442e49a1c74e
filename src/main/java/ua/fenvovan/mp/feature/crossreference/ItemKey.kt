/*
 * Builds a row key by calling key with an index and its item.
 */
package ua.fenvovan.mp.feature.crossreference

private class ItemKey(
    private val key: (Int, UserDefinedCrossReferenceListItem) -> Any,
    private val items: List<UserDefinedCrossReferenceListItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
