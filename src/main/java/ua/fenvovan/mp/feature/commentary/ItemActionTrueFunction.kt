/*
 * Invoking sends an item action for the bound index, with the flag fixed to true.
 */
package ua.fenvovan.mp.feature.commentary

private class ItemActionTrueFunction(
    private val onEvent: (CommentaryForVerseUiEvent) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() = onEvent(CommentaryForVerseUiEvent.ItemAction(index, true))
}
