/*
 * Long-press handler that sends an ItemAction with the negated copyingOnClick value, read at press
 * time. When copying mode is off (null), null is sent.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

internal class ToggleCopyingOnClickAction(
    private val state: StrongNumberUsageState,
    private val onEvent: (StrongNumberUsageUiEvent) -> Unit,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        val copyingOnClick = state.copyingOnClick
        return onEvent(
            StrongNumberUsageUiEvent.ItemAction(
                index,
                copyingOnClick?.let { !it })
        )
    }
}
