/*
 * Wraps each new find-in-Bible-book panel position in a FindInBibleBookPanelPositionChanged event
 * and forwards it to the supplied event callback.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition

internal class FindInBibleBookPanelPositionChangedHandler(
    private val onEvent: (WorkspaceUiEvent) -> Unit
) : Function1<FindInBibleBookPanelRelativePosition, Unit> {

    override fun invoke(p1: FindInBibleBookPanelRelativePosition) {
        onEvent(WorkspaceUiEvent.FindInBibleBookPanelPositionChanged(p1))
    }
}
