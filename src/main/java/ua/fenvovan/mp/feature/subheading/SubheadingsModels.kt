/*
 * Helpers for the subheadings list: filtering items by a search text across book abbreviation,
 * chapter:verse reference, plain text and source abbreviation, building a count label, looking up
 * book names and picking which book group starts expanded.
 */
package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

fun filterSubheadingsItems(
    items: List<SubheadingItem>,
    filterText: String,
    bookInfos: List<BookSetBookInfo>,
): List<SubheadingItem> {
    val query = SearchQuery.parse(filterText)
    // A blank query returns the input list unchanged and skips building the abbreviation map.
    if (query.blank) return items
    // With duplicate book numbers, associate keeps the last abbreviation; an unknown book
    // contributes an empty string.
    val abbreviationByBookNumber = bookInfos.associate { it.bookNumber to it.abbreviation }
    return items.filterBySearchQuery(query) { item ->
        listOf(
            abbreviationByBookNumber[item.bookNumber].orEmpty(),
            "${item.chapterNumber}:${item.verseNumber}",
            item.plainText,
            item.sourceAbbreviation,
        )
    }
}

/**
 * For example, 3 of 10 items shown with a filter gives "3/10", and without a filter gives "10".
 */
fun formatSubheadingsCount(filteredCount: Int, totalCount: Int, filterActive: Boolean): String =
    if (filterActive) "$filteredCount/$totalCount" else totalCount.toString()

fun bookAbbreviationFor(bookNumber: Int, bookInfos: List<BookSetBookInfo>): String =
    bookInfos.firstOrNull { it.bookNumber == bookNumber }?.abbreviation.orEmpty()

/**
 * A blank title falls back to the abbreviation, and an unknown book yields an empty string.
 */
fun bookTitleFor(bookNumber: Int, bookInfos: List<BookSetBookInfo>): String =
    bookInfos.firstOrNull { it.bookNumber == bookNumber }?.title
        ?.ifBlank { bookAbbreviationFor(bookNumber, bookInfos) }
        .orEmpty()

fun initialExpandedBookNumbers(bookNumbers: Collection<Int>, currentBookNumber: Int?): Set<Int> =
    when {
        bookNumbers.isEmpty() -> emptySet()
        bookNumbers.size == 1 -> setOf(bookNumbers.first())
        // The current book is preferred when present; otherwise the lowest number is used, so
        // books {5, 2} with current book 9 expand only 2.
        currentBookNumber != null && currentBookNumber in bookNumbers -> setOf(currentBookNumber)
        else -> bookNumbers.minOrNull()?.let { setOf(it) } ?: emptySet()
    }
