/*
 * Turns a nonzero drag delta into a MoveComponent event carrying this row's id; a zero delta sends
 * nothing.
 */
package ua.fenvovan.mp.feature.module.composite

internal class CompositeBibleComponentMoveListener(
    private val onEvent: (CompositeBibleModulesUiEvent) -> Unit,
    private val row: CompositeBibleComponentRow,
) : (Int) -> Unit {
    override fun invoke(delta: Int) {
        if (delta != 0) onEvent(CompositeBibleModulesUiEvent.MoveComponent(row.id, delta))
    }
}
