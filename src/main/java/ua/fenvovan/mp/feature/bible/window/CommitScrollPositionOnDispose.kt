package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Commits the current scroll position when the window leaves composition,
 * unless the window follows another window.
 *
 * @param latestIsWindowSyncFollower Latest window sync follower flag.
 * @param immediateScrollCommit Latest scroll persistence callback for this window.
 */
class CommitScrollPositionOnDispose(
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val immediateScrollCommit: MutableState<() -> Unit>,
) : DisposableEffectResult {
    /**
     * Commits the scroll position for windows that are not sync followers.
     */
    override fun dispose() {
        // The flag is read through State when dispose runs, so a change after the effect started
        // still counts.
        if (latestIsWindowSyncFollower.value) return
        commitCurrentScrollPosition(immediateScrollCommit)
    }
}
