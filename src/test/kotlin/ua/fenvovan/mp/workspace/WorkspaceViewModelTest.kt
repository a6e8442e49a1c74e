/*
 * Drives the workspace view model only through events sent from the started app, polling its state
 * flow with idleUntil until each change lands before asserting on it.
 */
package ua.fenvovan.mp.workspace

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * W1/W2 from the program's start: MainActivity builds the graph and the workspace, then the
 * workspace view model opens and closes an overlay and adds and closes a Bible window.
 */
@RunWith(RobolectricTestRunner::class)
class WorkspaceViewModelTest {
    @Test
    fun opensAndClosesOverlayAndWindow() {
        val app = startApp()
        val viewModel = app.workspace

        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlaces))
        idleUntil { viewModel.state.value.overlays.any { it.overlay == WorkspaceOverlay.ReadingPlaces } }
        // The entry's id is read only after idleUntil sees the overlay, since events are handled
        // asynchronously.
        val entry = viewModel.state.value.overlays.first { it.overlay == WorkspaceOverlay.ReadingPlaces }
        app.send(WorkspaceUiEvent.DismissOverlay(entry.id))
        // Dismissal goes by this entry's id, so only that instance of the overlay has to
        // disappear.
        idleUntil { viewModel.state.value.overlays.none { it.id == entry.id } }
        assertTrue(viewModel.state.value.overlays.none { it.id == entry.id })

        // Comparing id sets ignores windows open at startup: before {a}, after {a, b} leaves added
        // {b}.
        val before = openBibleWindowIds(viewModel)
        app.send(WorkspaceUiEvent.AddBibleWindow)
        idleUntil { openBibleWindowIds(viewModel).size == before.size + 1 }
        val added = openBibleWindowIds(viewModel) - before
        assertEquals(1, added.size)
        app.send(WorkspaceUiEvent.WindowClose(added.single()))
        // Waits for exactly the earlier set, not just the earlier size.
        idleUntil { openBibleWindowIds(viewModel) == before }
        assertEquals(before, openBibleWindowIds(viewModel))
    }

    /**
     * Windows whose shown flag is false are left out, so the set follows visible Bible windows
     * only.
     */
    private fun openBibleWindowIds(viewModel: WorkspaceViewModel): Set<String> =
        viewModel.state.value.windows
            .filter { it.content is WorkspaceWindowContent.Bible && it.shown }
            .map { it.id }
            .toSet()
}
