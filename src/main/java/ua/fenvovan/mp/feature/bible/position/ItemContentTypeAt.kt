package ua.fenvovan.mp.feature.bible.position

/**
 * Provides content types for list items by position.
 *
 * @param contentType content-type provider for a list item.
 * @param items list items indexed by position.
 */
class ItemContentTypeAt<T : Any>(
	private val contentType: (T) -> Any?,
	private val items: List<T>,
) : (Int) -> Any? {
	/**
	 * A null content type is allowed; index must lie within items.
	 */
	override fun invoke(index: Int): Any? = contentType(items[index])
}
