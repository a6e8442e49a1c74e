/*
 * Invoking sends a toggle-expanded event for the item index fixed at construction.
 */
package ua.fenvovan.mp.feature.commentary

internal class ToggleExpandedFunction(
    private val onEvent: (CommentaryForVerseUiEvent) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() = onEvent(CommentaryForVerseUiEvent.ToggleItemExpanded(index))
}
