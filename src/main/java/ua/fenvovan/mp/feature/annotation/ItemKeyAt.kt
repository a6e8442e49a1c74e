/*
 * Maps an index to the non-null key that the lambda computes for the item at that position.
 */
package ua.fenvovan.mp.feature.annotation

internal class ItemKeyAt(
  private val key: (item: Any) -> Any,
  private val items: List<Any>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key.invoke(items[index])
}
