package ua.fenvovan.mp.workspace.commentary

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * Keeps the one commentary balloon request of the workspace. commentaryOverDictionaryBalloon marks
 * a commentary balloon shown above the dictionary balloon.
 */
internal class WorkspaceCommentaryBalloonController(
    private val store: WorkspaceStateStore,
) {
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    fun showCommentaryArticleBalloon(request: CommentaryArticleBalloonRequest) {
        // A new request replaces the old one; the over-dictionary mark is left unchanged.
        stateFlow.update { state ->
            state.copy(commentaryArticleBalloonRequest = request)
        }
    }

    fun showCommentaryArticleBalloonOverDictionary(request: CommentaryArticleBalloonRequest) {
        // Request and mark change in one update, so observers never see the request without its
        // over-dictionary mark.
        stateFlow.update { state ->
            state.copy(
                commentaryArticleBalloonRequest = request,
                commentaryOverDictionaryBalloon = true,
            )
        }
    }

    fun restoreCommentaryArticleBalloon(request: CommentaryArticleBalloonRequest?) {
        // A null request removes the balloon. The over-dictionary mark is not touched.
        stateFlow.update { state ->
            state.copy(commentaryArticleBalloonRequest = request)
        }
    }

    fun clearCommentaryArticleBalloon() {
        // Unlike dismiss, this leaves commentaryOverDictionaryBalloon as it is.
        stateFlow.update { state ->
            state.copy(commentaryArticleBalloonRequest = null)
        }
    }

    // A null windowId dismisses the balloon whatever window it came from.
    fun dismissCommentaryArticleBalloon(windowId: String? = null) {
        stateFlow.update { state ->
            if (windowId != null && state.commentaryArticleBalloonRequest?.sourceWindowId != windowId) {
                return@update state
            }
            state.copy(
                commentaryArticleBalloonRequest = null,
                commentaryOverDictionaryBalloon = false,
            )
        }
    }

    fun bringDictionaryBalloonToFront() {
        // Only drops the over-dictionary mark; the commentary request stays.
        stateFlow.update { state ->
            state.copy(commentaryOverDictionaryBalloon = false)
        }
    }
}
