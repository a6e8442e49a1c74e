package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.MutableState

/**
 * Action that commits the current scroll position of the window.
 *
 * @param immediateScrollCommit Latest scroll persistence callback for this window.
 */
internal class CommitCurrentScrollPositionAction(
    private val immediateScrollCommit: MutableState<() -> Unit>,
) : () -> Unit {
    /**
     * Commits the current scroll position.
     */
    override fun invoke() {
        // The state holder is passed instead of its value, so the callback it holds at invoke time
        // runs.
        commitCurrentScrollPosition(immediateScrollCommit)
    }
}
