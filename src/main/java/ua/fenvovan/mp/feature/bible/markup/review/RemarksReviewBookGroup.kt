/*
 * Pairs a book's number and title with its review items.
 */
package ua.fenvovan.mp.feature.bible.markup.review

data class RemarksReviewBookGroup(
    val bookNumber: Int,
    val bookTitle: String,
    val items: List<RemarksReviewItem>
)
