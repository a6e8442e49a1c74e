/*
 * Click handler that sends an ItemAction for its row index, carrying the state's copyingOnClick
 * value read at click time.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

internal class CopyingOnClickAction(
    private val onEvent: (StrongNumberUsageUiEvent) -> Unit,
    private val index: Int,
    private val state: StrongNumberUsageState,
) : Function0<Unit> {
    override fun invoke() {
        return onEvent(StrongNumberUsageUiEvent.ItemAction(index, state.copyingOnClick))
    }
}
