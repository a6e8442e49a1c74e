package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos

import kotlinx.coroutines.flow.first

/**
 * Suspends until every window in [annotationsLaidOutByWindow] has reported
 * a layout for [requestId] or a later request, then waits one more frame.
 */
internal suspend fun awaitAnnotationsContentReload(annotationsLaidOutByWindow: SnapshotStateMap<String, Long>, requestId: Long) {
    snapshotFlow {
        // An empty map passes at once, and ">=" lets a later request also satisfy an earlier one.
        annotationsLaidOutByWindow.values.all { laidOut ->
            laidOut >= requestId
        }
    }.first(::passWhenLaidOut)
    // Wait one more frame after the condition holds.
    withFrameNanos { }
}
