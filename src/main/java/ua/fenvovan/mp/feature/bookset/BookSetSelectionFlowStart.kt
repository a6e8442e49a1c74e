/*
 * Names the two starting points of a book-set selection flow.
 */
package ua.fenvovan.mp.feature.bookset

enum class BookSetSelectionFlowStart {
    SELECTOR,
    INDIVIDUAL,
}
