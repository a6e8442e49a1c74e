/*
 * Maps an index to the content type of the item at that position in the given list.
 */
package ua.fenvovan.mp.feature.annotation

internal class ItemContentTypeAt(
  private val contentType: (item: Any) -> Any?,
  private val items: List<Any>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
