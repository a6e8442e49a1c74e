package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * A book-set selection opened from one component row. [itemId] identifies the row
 * being edited and [start] is where the selection flow begins.
 */
data class CompositeBibleBookSetFlow(
    val itemId: String,
    val start: BookSetSelectionFlowStart,
)
