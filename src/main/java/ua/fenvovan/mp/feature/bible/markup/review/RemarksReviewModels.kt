/*
 * Shapes review items for display: it groups them by book, numbers remarks within each chapter,
 * builds an item from a located remark, and formats the count label shown for the list.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.markup.LocatedBibleRemark

/**
 * Books are sorted by number, but items keep their input order within each book; the title is the
 * first item's non-blank title, else its short name.
 */
fun List<RemarksReviewItem>.groupedByBook(): List<RemarksReviewBookGroup> = this
    .groupBy { it.bookNumber }
    .entries
    .sortedBy { (book, _) -> book }
    .map { (book, items) ->
        RemarksReviewBookGroup(
            bookNumber = book,
            bookTitle = items.firstOrNull()?.bookTitle?.takeIf { it.isNotBlank() }
                ?: items.firstOrNull()?.bookShortName
                ?: book.toString(),
            items = items,
        )
    }

// Numbers the remarks within each chapter, starting from 1.
fun List<RemarksReviewItem>.withRemarkOrders(): List<RemarksReviewItem> {
    if (isEmpty()) {
        return this
    }
    // Starting from a sentinel pair means the first item always gets order 1; numbering assumes
    // items of a chapter are adjacent, so chapters 1,1,2,1 give orders 1,2,1,1.
    var lastChapterKey = Int.MIN_VALUE to Int.MIN_VALUE
    var order = 0
    return map { item ->
        val currentChapterKey = item.bookNumber to item.chapterNumber
        if (currentChapterKey != lastChapterKey) {
            lastChapterKey = currentChapterKey
            order = 1
        } else {
            order += 1
        }
        item.copy(remarkOrder = order)
    }
}

/**
 * remarkOrder starts at 0 until withRemarkOrders assigns real orders.
 */
fun LocatedBibleRemark.toReviewItemStub(
    bookShortName: String,
    bookTitle: String,
    textBefore: String,
    textAfter: String,
): RemarksReviewItem = RemarksReviewItem(
    bookNumber = bookNumber,
    chapterNumber = key.chapterNumber,
    verseNumber = key.verseNumber,
    wordNumber = key.wordNumber,
    remarkOrder = 0,
    bookShortName = bookShortName,
    bookTitle = bookTitle,
    remark = remark,
    textBefore = textBefore,
    textAfter = textAfter,
)

/**
 * With 3 of 10 items matching an active filter this gives "3/10"; with no filter it gives "10".
 */
fun formatRemarksReviewCount(filteredCount: Int, totalCount: Int, filterActive: Boolean): String = if (filterActive) {
    "$filteredCount/$totalCount"
} else {
    totalCount.toString()
}
