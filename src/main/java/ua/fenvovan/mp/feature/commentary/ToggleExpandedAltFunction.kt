/*
 * Invoking sends a toggle-expanded event for the bound index, just as ToggleExpandedFunction does.
 */
package ua.fenvovan.mp.feature.commentary

internal class ToggleExpandedAltFunction(
    private val onEvent: (CommentaryForVerseUiEvent) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() = onEvent(CommentaryForVerseUiEvent.ToggleItemExpanded(index))
}
