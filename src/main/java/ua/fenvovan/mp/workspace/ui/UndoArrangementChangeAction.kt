/*
 * Function object that sends the UndoArrangementChange event through the given event callback.
 */
package ua.fenvovan.mp.workspace.ui

internal class UndoArrangementChangeAction(
    private val onEvent: (WorkspaceUiEvent) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onEvent(WorkspaceUiEvent.UndoArrangementChange)
    }
}
