/*
 * Manages the stack of overlays kept in the shared workspace UI state. Each operation swaps the
 * overlays list inside a `MutableStateFlow.update` call on the store's flow and leaves the stack
 * rules to `WorkspaceOverlayStack`. Only pushes make new entries: each push first tells the bible
 * navigation history about the overlay, then gives the entry an id from this instance's counter.
 */
package ua.fenvovan.mp.workspace.overlay

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleNavigationHistoryController

/**
 * Mutates the overlay stack held in the shared workspace UI state.
 */
internal class WorkspaceOverlayController(
    private val store: WorkspaceStateStore,
    private val workspace: WorkspaceViewModel,
) {

    /**
     * Incremented before use, so the first pushed entry gets id "overlay-1"; ids are unique only
     * within this controller instance.
     */
    private var nextOverlayId = 0L

    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    fun pushOverlay(overlay: WorkspaceOverlay) {
        // Runs for every pushed overlay, including Memorize via `onOpenMemorize`, before any id is
        // given out.
        bibleNavigationHistory.markNavigationHistoryAncillaryAccess(overlay)
        nextOverlayId += 1L
        // The id is built outside `update`, so if `update` reruns its lambda after a concurrent
        // change, the same entry is pushed again rather than a new id.
        val entry = WorkspaceOverlayEntry(id = "overlay-$nextOverlayId", overlay = overlay)
        stateFlow.update { current ->
            current.copy(overlays = WorkspaceOverlayStack.push(current.overlays, entry))
        }
    }

    fun dismissOverlay(id: String) {
        stateFlow.update { current ->
            current.copy(overlays = WorkspaceOverlayStack.dismiss(current.overlays, id))
        }
    }

    fun dismissTopOverlay() {
        stateFlow.update { current ->
            current.copy(overlays = WorkspaceOverlayStack.dismissTop(current.overlays))
        }
    }

    fun dismissOverlayOfType(type: WorkspaceOverlaySingletonType) {
        stateFlow.update { current ->
            current.copy(overlays = WorkspaceOverlayStack.dismissOfType(current.overlays, type))
        }
    }

    // Keeps only overlays of the given singleton type; a null type clears the stack.
    internal fun dismissOverlaysExcept(keep: WorkspaceOverlaySingletonType?) {
        // Example: keep = X with entries [A(X), B(Y), C(X)] gives [A, C] in the same order; with
        // keep = null the `let` is skipped and `orEmpty` yields an empty stack.
        stateFlow.update { current ->
            val retainedOverlays = keep?.let { retain ->
                current.overlays.filter { it.overlay.singletonType() == retain }
            }.orEmpty()
            current.copy(overlays = retainedOverlays)
        }
    }

    fun onOpenMemorize(openSelectedPreview: Boolean = false) {
        // Goes through `pushOverlay`, so this overlay also gets an id and the history mark.
        pushOverlay(
            WorkspaceOverlay.Memorize(
                openSelectedPreview = openSelectedPreview,
            ),
        )
    }

    /**
     * Read from `workspace` on each access rather than cached at construction.
     */
    private val bibleNavigationHistory: WorkspaceBibleNavigationHistoryController
        get() = workspace.bibleNavigationHistory
}
