/*
 * Index-only content type lookup that returns null for every index and throws for indexes outside
 * the items.
 */
package ua.fenvovan.mp.feature.bible.comparison

private class IndexedItemContentType(
  private val items: List<Any?>,
) : (Int) -> Any? {
  // Every item shares the default (null) content type; the lookup keeps the index bounds check.
  override fun invoke(index: Int): Any? {
    items[index]
    return null
  }
}
