/*
 * Book-set flow screens; Custom and Individual record whether going back returns to Selector.
 */
package ua.fenvovan.mp.feature.bookset

sealed class BookSetFlowScreen {
    data object Selector : BookSetFlowScreen()
    data class Custom(val returnToSelector: Boolean) : BookSetFlowScreen()
    data class Individual(val returnToSelector: Boolean) : BookSetFlowScreen()
}
