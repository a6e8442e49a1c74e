package ua.fenvovan.mp.data.sync

import java.util.concurrent.CancellationException
import kotlinx.atomicfu.AtomicInt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.domain.sync.SyncActivity
import ua.fenvovan.mp.domain.sync.SyncFailureClassifier
import ua.fenvovan.mp.domain.sync.SyncFailureKind
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus

class SyncRepositoryImpl(
    private val cloudStorageProvider: CloudStorageProvider,
    private val networkMonitor: NetworkMonitor,
    /** null = no logging. */
    private val logger: Logger? = null,
    private val statusFlow: MutableStateFlow<SyncStatus>,
    private val syncPassEpoch: AtomicInt,
) : SyncRepository {
    private var runningPassEpoch = 0

    private fun idleStatusAfterInterrupt(): SyncStatus = when (cloudStorageProvider.currentAccountState()) {
        is CloudAccountState.Connected -> SyncStatus.Synced
        else -> SyncStatus.LocalOnly
    }

    private suspend fun abortIfInactive() {
        currentCoroutineContext().ensureActive()
        // A pass stops once the shared epoch moves past the one this pass started with, even while
        // its coroutine is still active.
        if (syncPassEpoch.value != runningPassEpoch) throw CancellationException("Sync aborted")
    }

    /** Waits until [NetworkMonitor.online] is true; publishes [SyncActivity.WaitingForNetwork]. */
    private suspend fun awaitOnline() {
        reportSyncing(SyncActivity.WaitingForNetwork)
        abortIfInactive()
        if (networkMonitor.online.first()) {
            abortIfInactive()
            return
        }
        while (true) {
            // Polls in 100 ms slices so epoch and cancellation checks still run while offline.
            val recovered = withTimeoutOrNull(100) { networkMonitor.online.first { it } }
            if (recovered == true) {
                abortIfInactive()
                return
            }
            abortIfInactive()
            if (networkMonitor.online.first()) {
                abortIfInactive()
                return
            }
        }
    }

    private suspend fun <T> runCloudCall(block: suspend () -> T): T {
        var attempt = 0
        var waitingLogged = false
        var activityBeforeWait =
            (statusFlow.value as? SyncStatus.Syncing)?.activity
        abortIfInactive()
        while (true) {
            try {
                val result = block()
                if (waitingLogged) logger?.log("Sync network restored")
                return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val kind = SyncFailureClassifier.classify(e)
                // Only failures classified as OTHER can be retried here; every other kind
                // propagates at once.
                if (kind != SyncFailureKind.OTHER) throw e
                val monitorOnline = networkMonitor.online.first()
                // If the monitor reports online and the error doesn't look like a network failure,
                // the network is not the cause.
                if (monitorOnline && !isLikelyNetworkFailure(e)) throw e
                if (!waitingLogged) {
                    logger?.log("Sync waiting for network: ${e.message}")
                    waitingLogged = true
                }
                (statusFlow.value as? SyncStatus.Syncing)?.activity?.let { current ->
                    if (current != SyncActivity.WaitingForNetwork) {
                        activityBeforeWait = current
                    }
                }
                awaitNetworkRecovery(
                    monitorOnline = monitorOnline,
                    backoffMs = networkBackoffMs(attempt),
                )
                // Capped at the last index of NETWORK_BACKOFF_MS, so repeated failures reuse the
                // longest backoff.
                attempt = (attempt + 1).coerceAtMost(NETWORK_BACKOFF_MS.lastIndex)
                activityBeforeWait?.let { reportSyncing(it) }
                abortIfInactive()
            }
        }
    }

}
