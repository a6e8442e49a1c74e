package ua.fenvovan.mp.domain.bible.structure

/**
 * The order of the book lists. [moduleDefined] states whether a module's own books
 * order, if it defines one, is followed. The [fallback] order applies otherwise.
 */
data class BibleBooksOrder(
    val moduleDefined: Boolean,
    val fallback: BibleBooksOrderFallback,
) {
    /**
     * Sorts books by the chosen order, ties broken by the book number.
     */
    fun <BookT> sorted(
        items: List<BookT>,
        bookNumber: (BookT) -> Int,
        sortingOrder: (BookT) -> Int?,
    ): List<BookT> {
        // A single book with a sorting order counts as a custom order for the whole list. Books
        // without one then use their book number as the key.
        val moduleHasCustomOrder = items.any { sortingOrder(it) != null }
        return items.sortedWith(
            compareBy<BookT> { book ->
                sortKey(bookNumber(book), sortingOrder(book), moduleHasCustomOrder)
            }.thenBy { book -> bookNumber(book) }
        )
    }

    fun sorted(
        books: List<BiblePositionBookDescriptor>,
    ) = sorted(
        items = books,
        bookNumber = { book -> book.bookNumber },
        sortingOrder = { book -> book.sortingOrder },
    )

    private fun sortKey(
        bookNumber: Int,
        sortingOrder: Int?,
        moduleHasCustomOrder: Boolean,
    ): Int {
        return when {
            moduleDefined && moduleHasCustomOrder -> sortingOrder ?: bookNumber
            fallback == BibleBooksOrderFallback.EASTERN -> easternSortKey(bookNumber)
            else -> bookNumber
        }
    }

    /**
     * Places the general epistles (James to Jude) right after Acts.
     */
    private fun easternSortKey(
        bookNumber: Int,
    ): Int {
        // This range must match JAMES..JUDE in BibleBookNumbers.
        val isGeneralEpistle = bookNumber in 660..720
        // For example, James 660 becomes 66 + 445 = 511 and Jude 720 becomes 517, which puts them
        // between Acts 510 and Romans 520.
        return if (isGeneralEpistle) bookNumber / 10 + 445 else bookNumber
    }

    companion object {
        val DEFAULT = BibleBooksOrder(
            moduleDefined = true,
            fallback = BibleBooksOrderFallback.STANDARD,
        )
    }
}
