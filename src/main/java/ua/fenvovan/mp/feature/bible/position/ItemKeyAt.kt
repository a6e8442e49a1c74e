package ua.fenvovan.mp.feature.bible.position

/**
 * Provides keys for list items by position.
 *
 * @param key key provider for a list item.
 * @param items list items indexed by position.
 */
class ItemKeyAt<T : Any>(
	private val key: (T) -> Any,
	private val items: List<T>,
) : (Int) -> Any {
	/**
	 * Throws IndexOutOfBoundsException when index falls outside items.
	 */
	override fun invoke(index: Int): Any = key(items[index])
}
