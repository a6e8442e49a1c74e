/*
 * Gives callers a remembered, non-suspending getter for the range of the fragment the commentary
 * window currently shows.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.workspace.commentary.WorkspaceCommentaryWindowController

@Composable
internal fun WorkspaceCurrentFragmentRangeProvider(
    controller: WorkspaceCommentaryWindowController,
): () -> CommentaryArticleApplicabilityRange? {
    // Each invocation asks the controller afresh rather than capturing a range at composition
    // time.
    return remember(controller) {
        { controller.currentShownFragmentRange() }
    }
}
