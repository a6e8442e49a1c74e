/*
 * Invoking sends an item action for the bound index, with the copy flag read from the held state.
 */
package ua.fenvovan.mp.feature.commentary

internal class ItemActionStateFunction(
    private val onEvent: (CommentaryForVerseUiEvent) -> Unit,
    private val index: Int,
    private val state: CommentaryForVerseState
) : () -> Unit {
    override fun invoke() = onEvent(CommentaryForVerseUiEvent.ItemAction(index, state.copyingOnClick))
}
