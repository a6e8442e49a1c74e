package ua.fenvovan.mp.data.sync

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.domain.sync.SyncActivity
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus

class SyncRepositoryImpl internal constructor(
    private val networkMonitor: NetworkMonitor,
) : SyncRepository {

    private val statusFlow = MutableStateFlow<SyncStatus>(SyncStatus.Idle)

    // Epoch gate: status emissions are dropped once the epoch no longer
    // matches the one the running pass started with.
    private val syncPassEpoch = atomic(0)
    private var runningPassEpoch: Int = 0

    /**
     * Direction of the current pass, used to tag every [SyncStatus.Syncing]
     * emission without threading it through call-sites.
     */
    private var currentPassDirection: SyncDirection = SyncDirection.Pull()

    /**
     * Wait for the network to recover before the pass retries. When the
     * monitor reports offline, wait until it is online again; otherwise
     * watch the backoff window for the link dropping and, if it did, wait
     * for it to come back.
     */
    private suspend fun awaitNetworkRecovery(monitorOnline: Boolean, backoffMs: Long) {
        // Surface the paused state so the UI shows the wait rather than the
        // stale Syncing activity.
        reportSyncing(SyncActivity.WaitingForNetwork)
        if (!monitorOnline) {
            // The monitor confirms the down window: wait for it to end,
            // then give the link a short settle.
            awaitOnline()
            // No checkPassActive is needed before returning, since delayAbortAware ends with one.
            delayAbortAware(1000L)
            return
        }
        // The monitor claims online: within the backoff window, watch
        // whether the link goes offline.
        val flap = withTimeoutOrNull(backoffMs) {
            awaitUntilOfflineAbortAware()
            true
        }
        // A null result means the whole backoff window passed online, so that window served as the
        // retry delay.
        if (flap == true) {
            // The link dropped during the backoff: wait until it is back,
            // then settle.
            awaitOnline()
            delayAbortAware(1000L)
        }
        checkPassActive()
    }

    /**
     * Return once the monitor reports offline, polling in 100 ms windows
     * and checking the pass epoch between them.
     */
    private suspend fun awaitUntilOfflineAbortAware() {
        while (true) {
            checkPassActive()
            // Return at once if the link is already offline, before any waiting.
            if (!networkMonitor.online.first()) return
            val wentOffline = withTimeoutOrNull(100L) {
                networkMonitor.online.first { !it }
            }
            // withTimeoutOrNull yields null when the 100 ms slice ends with the link still online,
            // so the loop re-checks the epoch; a false value is the offline emission itself.
            if (wentOffline == false) break
        }
        checkPassActive()
    }

    /**
     * Sleep for [totalMs], checking the pass epoch every 100 ms so an abort
     * unblocks the sync within a small bound instead of waiting out the
     * full window.
     */
    private suspend fun delayAbortAware(totalMs: Long) {
        var remaining = totalMs
        while (remaining > 0L) {
            checkPassActive()
            // The last slice takes the remainder: 250 ms sleeps 100, 100, then 50.
            val slice = minOf(remaining, 100L)
            delay(slice)
            remaining -= slice
        }
        checkPassActive()
    }

    /** Backoff delay for the given retry step, clamped to the schedule. */
    private fun networkBackoffMs(retryAttempt: Int): Long {
        // Out-of-range steps clamp to the schedule ends: a negative step waits 5 s, and step 7
        // maps to index 4, 120 s.
        val idx = retryAttempt.coerceIn(0, NETWORK_BACKOFF_MS.lastIndex)
        return NETWORK_BACKOFF_MS[idx]
    }

    /**
     * Heuristic: whether the error message looks like a transport failure
     * or carries an HTTP 500, 502, 503 or 429 status in parentheses.
     */
    private fun isLikelyNetworkFailure(error: Exception): Boolean {
        // Keywords match case-insensitively; the status regexes read the raw message, so "(503)"
        // or "( 429 )" match but a bare "503" does not.
        val message = error.message.orEmpty().lowercase()
        return message.contains("timeout") ||
            message.contains("timed out") ||
            message.contains("unreachable") ||
            message.contains("connection") ||
            message.contains("network") ||
            message.contains("socket") ||
            message.contains("ssl") ||
            message.contains("unable to resolve") ||
            message.contains("unknown host") ||
            message.contains("broken pipe") ||
            Regex("""\(\s*50[023]\s*\)""").containsMatchIn(error.message.orEmpty()) ||
            Regex("""\(\s*429\s*\)""").containsMatchIn(error.message.orEmpty())
    }

    /**
     * Emit [SyncStatus.Syncing] only when the current pass is still the
     * running one; once [syncPassEpoch] moves past [runningPassEpoch],
     * emissions are suppressed. The direction comes from
     * [currentPassDirection].
     */
    private fun reportSyncing(activity: SyncActivity) {
        // The epoch gate keeps a superseded pass from overwriting the status of a newer one.
        if (syncPassEpoch.value != runningPassEpoch) return
        statusFlow.value = SyncStatus.Syncing(
            direction = currentPassDirection,
            activity = activity,
        )
    }

    /**
     * Check the pass epoch, then report the operation on `path` as the
     * current activity.
     */
    private suspend fun reportPathOp(path: String, operation: SyncPathOperation) {
        // The epoch is checked first so an aborted pass never reports a new path operation.
        checkPassActive()
        reportSyncing(SyncActivity.PathOp(path = path, operation = operation))
    }

    private companion object {
        /** Per-step backoff delays for transient network failures, in milliseconds. */
        private val NETWORK_BACKOFF_MS = longArrayOf(5_000L, 10_000L, 30_000L, 60_000L, 120_000L)
    }
}
