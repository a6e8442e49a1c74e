/*
 * Pairs an item id with the start of the book-set selection flow.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

data class CommentariesInBibleTextBookSetFlow(
    val itemId: String,
    val start: BookSetSelectionFlowStart
)
