package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

/**
 * Provides book list item content.
 *
 * @param items books shown in the list.
 * @param query current search text.
 * @param selectedBookNumber currently selected book.
 * @param onSelectBook called when a book is selected.
 * @param onGoToBook called to go to a book.
 */
class BookItemContent(
	private val items: List<Any?>,
	private val query: String,
	private val selectedBookNumber: Int,
	private val onSelectBook: (BiblePositionBookDescriptor) -> Unit,
	private val onGoToBook: (BiblePositionBookDescriptor) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
	@Composable
	override fun invoke(scope: LazyItemScope, index: Int) {
		// Items are typed Any?, so every entry must be a BiblePositionBookDescriptor; any other
		// value, including null, fails this cast.
		val item = items[index] as BiblePositionBookDescriptor
		// Only the item whose book number equals selectedBookNumber is shown as selected.
		BookListItem(
			descriptor = item,
			query = query,
			selected = item.bookNumber == selectedBookNumber,
			onClick = { onSelectBook(item) },
			onLongClick = { onGoToBook(item) },
		)
	}
}
