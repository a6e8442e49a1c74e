/*
 * Turns an (index, item) key function into an index-only key over a fixed item list.
 */
package ua.fenvovan.mp.feature.bible.comparison

private class IndexedItemKey(
  private val key: (index: Int, item: Any?) -> Any,
  private val items: List<Any?>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
