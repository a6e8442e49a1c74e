package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.withTimeoutOrNull

// Bounded wait for the window's annotations to report laid-out for this request; after
// the wait completes EITHER way (reported or timed out), run the follow-up.
suspend fun awaitAnnotationsLaidOutThen(
    onLaidOut: () -> Unit,
    annotationsLaidOutByWindow: SnapshotStateMap<String, Long>,
    requestId: Long,
) {
    // withTimeoutOrNull returns null instead of throwing when the 1000 ms run out, so onLaidOut
    // still runs.
    withTimeoutOrNull(1000L) {
        awaitAnnotationsLaidOut(annotationsLaidOutByWindow, requestId)
    }
    onLaidOut()
}
