package ua.fenvovan.mp.workspace.commentary

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * Keeps at most one commentary balloon request per window, keyed by window id.
 * commentaryOverDictionaryWindowIds marks windows whose commentary balloon is shown above the
 * dictionary balloon.
 */
internal class WorkspaceCommentaryBalloonController(
    private val store: WorkspaceStateStore,
) {
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    fun showCommentaryArticleBalloon(request: CommentaryArticleBalloonRequest) {
        // A new request for the same source window replaces the old one; the over-dictionary mark
        // is left unchanged.
        stateFlow.update { state ->
            state.copy(
                commentaryArticleBalloonRequests =
                    state.commentaryArticleBalloonRequests +
                        (request.sourceWindowId to request),
            )
        }
    }

    fun showCommentaryArticleBalloonOverDictionary(request: CommentaryArticleBalloonRequest) {
        // Map and set change in one update, so observers never see the request without its
        // over-dictionary mark.
        stateFlow.update { state ->
            state.copy(
                commentaryArticleBalloonRequests =
                    state.commentaryArticleBalloonRequests +
                        (request.sourceWindowId to request),
                commentaryOverDictionaryWindowIds =
                    state.commentaryOverDictionaryWindowIds +
                        request.sourceWindowId,
            )
        }
    }

    fun restoreCommentaryArticleBalloon(
        windowId: String,
        request: CommentaryArticleBalloonRequest?,
    ) {
        // Keyed by the given windowId rather than request.sourceWindowId; null removes the entry.
        // The over-dictionary set is not touched.
        stateFlow.update { state ->
            state.copy(
                commentaryArticleBalloonRequests =
                    if (request == null) {
                        state.commentaryArticleBalloonRequests - windowId
                    } else {
                        state.commentaryArticleBalloonRequests +
                            (windowId to request)
                    },
            )
        }
    }

    // A null windowId clears the balloons of all windows.
    fun clearCommentaryArticleBalloon(windowId: String? = null) {
        // Unlike dismiss, this leaves commentaryOverDictionaryWindowIds as it is.
        stateFlow.update { state ->
            state.copy(
                commentaryArticleBalloonRequests =
                    if (windowId == null) {
                        emptyMap()
                    } else {
                        state.commentaryArticleBalloonRequests -
                            windowId
                    },
            )
        }
    }

    // A null windowId dismisses the balloons of all windows.
    fun dismissCommentaryArticleBalloon(windowId: String? = null) {
        stateFlow.update { state ->
            if (windowId == null) {
                state.copy(
                    commentaryArticleBalloonRequests = emptyMap(),
                    commentaryOverDictionaryWindowIds = emptySet(),
                )
            } else {
                state.copy(
                    commentaryArticleBalloonRequests =
                        state.commentaryArticleBalloonRequests -
                            windowId,
                    commentaryOverDictionaryWindowIds =
                        state.commentaryOverDictionaryWindowIds -
                            windowId,
                )
            }
        }
    }

    fun bringDictionaryBalloonToFront(windowId: String) {
        // Only drops the over-dictionary mark; the commentary request for the window stays.
        stateFlow.update { state ->
            state.copy(
                commentaryOverDictionaryWindowIds =
                    state.commentaryOverDictionaryWindowIds -
                        windowId,
            )
        }
    }
}
