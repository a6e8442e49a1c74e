/*
 * Decides when balloon overlay content may be shown, using snapshot state so any reader of isShown
 * recomposes when it changes. Nested composables call ReportPending to add to or remove from a
 * pending count while they wait, and the owner reports measurement, timeout and layout events
 * through the public methods. Content shows once the body is measured and either nothing is
 * pending and a layout has followed the last pending state, or the timeout flag is set.
 */
package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Tracks overlay content that is still pending.
 *
 * Reports [isShown] once the body is measured and either all pending content has been
 * laid out or the pending timeout has elapsed.
 */
internal class BalloonContentReadiness {
    private var pendingCount by mutableIntStateOf(0)
    private var timedOut by mutableStateOf(false)
    private var laidOutSincePendingCleared by mutableStateOf(false)
    var bodyMeasured by mutableStateOf(false)

    val hasPendingContent: Boolean get() = pendingCount > 0

    val isShown: Boolean
        get() {
            if (!bodyMeasured) return false
            // A layout must be reported after the count reaches zero, so content is not shown from
            // a layout that still held pending items.
            val readyForContentShow = pendingCount == 0 && laidOutSincePendingCleared
            return readyForContentShow || timedOut
        }

    fun onPendingTimeout() {
        timedOut = true
    }

    fun onContentPending() {
        laidOutSincePendingCleared = false
    }

    fun onNoPendingContent() {
        timedOut = false
    }

    fun onLaidOutWithoutPendingContent() {
        laidOutSincePendingCleared = true
    }

    private fun addPending() {
        pendingCount++
    }

    private fun removePending() {
        // Floored at zero so an unmatched removal cannot make the count negative.
        pendingCount = (pendingCount - 1).coerceAtLeast(0)
    }

    companion object {
        const val PENDING_TIMEOUT_MILLIS = 1_500L

        @Composable
        fun ReportPending(pending: Boolean) {
            val readiness = LocalBalloonContentReadiness.current ?: return
            // Keyed on pending, so a change from true to false disposes the old effect and removes
            // its count while the new effect adds nothing.
            DisposableEffect(readiness, pending) {
                if (pending) readiness.addPending()
                onDispose {
                    if (pending) readiness.removePending()
                }
            }
        }
    }
}
