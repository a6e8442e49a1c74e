/*
 * Schedules sync passes in response to the app moving between foreground and background, network
 * and account-connection changes, local edits, user requests, and the pause and direction
 * settings. Each trigger leads into restartAutomaticSync, syncNow or
 * startSyncAfterAccountConnected, which replace scanLoopJob with a coroutine that runs passes
 * through runPass. runPass keeps a single tracked activePassJob, and performSync flushes local
 * writes before the repository runs the pass and applies what it left pending. Between foreground
 * passes the loop waits scanPauseMs, which SyncScanPause.next recomputes from each result and
 * which most triggers reset to scanPauseMinMs.
 */
package ua.fenvovan.mp.data.sync

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.domain.sync.SyncController
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncPassResult
import ua.fenvovan.mp.domain.sync.SyncRepository

/**
 * Orchestrates automatic sync passes without knowing engine or storage details.
 */
class SyncCoordinator(
    private val syncRepository: SyncRepository,
    private val networkMonitor: NetworkMonitor,
    private val cloudStorageProvider: CloudStorageProvider,
    private val flushPendingLocalWrites: () -> Unit,
    dispatcherProvider: DispatcherProvider,
    private val debounceMillis: Long = DEFAULT_DEBOUNCE_MILLIS,
    private val scanPauseMinMs: Long = 20_000L,
    private val scanPauseMaxMs: Long = 300_000L,
) : SyncController {
    /**
     * A SupervisorJob keeps a failing child coroutine from cancelling the listeners and loops
     * launched beside it.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.sync)
    /**
     * Plain flag that makes a repeated start() call return before registering a second set of
     * collectors.
     */
    private var started = false
    private var scanLoopJob: Job? = null
    private var activePassJob: Job? = null
    /**
     * Current wait between foreground scans; triggers reset it to scanPauseMinMs and each looped
     * pass feeds it through SyncScanPause.next within scanPauseMinMs..scanPauseMaxMs.
     */
    private var scanPauseMs = scanPauseMinMs
    private val direction = atomic(SyncDirection.TWO_WAY)
    private var isForeground = false
    private val paused = atomic(false)

    fun start() {
        if (started) return
        started = true

        scope.launch {
            // runCatching swallows a migration failure so it does not surface as an exception in
            // the scope.
            runCatching { syncRepository.migrateLocalScratchIfNeeded() }
        }

        scope.launch {
            // drop(1) skips the first distinct value, so only a later change acts; coming online
            // while foreground and unpaused restarts scanning after the debounce.
            networkMonitor.online
                .distinctUntilChanged()
                .drop(1)
                .collect { isOnline ->
                    if (isOnline && isForeground && !paused.value) {
                        scanPauseMs = scanPauseMinMs
                        restartAutomaticSync(debounceMillis)
                    }
                }
        }
        scope.launch {
            // With no drop here, an account already Connected at start() triggers an immediate
            // pass on the first emission.
            cloudStorageProvider.accountState
                .map { it is CloudAccountState.Connected }
                .distinctUntilChanged()
                .collect { connected ->
                    if (connected && !paused.value) {
                        scanPauseMs = scanPauseMinMs
                        startSyncAfterAccountConnected()
                    }
                }
        }
    }

    override fun setDirection(direction: SyncDirection) {
        if (this.direction.value == direction) return
        this.direction.value = direction
        // Switching to upload-only stops the scan loop but leaves a running pass alone, since
        // activePassJob is not cancelled.
        if (direction == SyncDirection.UPLOAD_ONLY) {
            scanLoopJob?.cancel()
            scanLoopJob = null
            return
        }
        if (isForeground && !paused.value) {
            scanPauseMs = scanPauseMinMs
            restartAutomaticSync(debounceMillis)
        }
    }

    private val uploadOnly: Boolean
        get() = direction.value == SyncDirection.UPLOAD_ONLY

    /** What pass the repeating user scan runs in the current direction. */
    private val scanPassDirection: SyncDirection
        get() = when (direction.value) {
            // Download-only scans only pull; every other direction scans both ways.
            SyncDirection.DOWNLOAD_ONLY -> SyncDirection.DOWNLOAD_ONLY
            SyncDirection.TWO_WAY,
            SyncDirection.UPLOAD_ONLY -> SyncDirection.TWO_WAY
        }

    override fun setPaused(enabled: Boolean) {
        if (paused.value == enabled) return
        paused.value = enabled
        if (enabled) {
            // Pausing cancels both the running pass and the loop; unpausing restarts scanning only
            // while in the foreground.
            cancelOngoingSync()
            return
        }
        if (isForeground) {
            scanPauseMs = scanPauseMinMs
            restartAutomaticSync(debounceMillis)
        }
    }

    /** Arms foreground mode: the first scan fires after [debounceMillis]. */
    fun onAppBecameForeground() {
        isForeground = true
        // The repository is told the foreground state before the pause check, so it stays informed
        // even while paused.
        syncRepository.setAppInForeground(true)
        if (paused.value) return
        scanPauseMs = scanPauseMinMs
        restartAutomaticSync(debounceMillis)
    }

    fun onAppMovedToBackground() {
        isForeground = false
        syncRepository.setAppInForeground(false)
        // Only the scan loop stops here; a pass already running in activePassJob continues to
        // completion.
        scanLoopJob?.cancel()
        scanLoopJob = null
        scope.launch {
            runCatching { syncRepository.trySilentApplyActiveProfileCloudUpdateIfSafe() }
        }
    }

    override fun cancelOngoingSync() {
        // The repository is asked to abort before the jobs are cancelled.
        syncRepository.abortOngoingSync()
        activePassJob?.cancel()
        activePassJob = null
        scanLoopJob?.cancel()
        scanLoopJob = null
    }

    /**
     * Local writes restart automatic sync: the next pass fires after [debounceMillis].
     * In [SyncDirection.DOWNLOAD_ONLY] this is a no-op.
     */
    fun onLocalDataMayHaveChanged() {
        if (isForeground && !paused.value && direction.value != SyncDirection.DOWNLOAD_ONLY) {
            restartAutomaticSync(debounceMillis)
        }
    }

    /** Run a pass immediately and restart the user cadence from [scanPauseMinMs] when it finishes. */
    override fun syncNow() {
        // A request while a pass is running is dropped, not queued.
        if (paused.value || isPassActive()) return
        scanPauseMs = scanPauseMinMs
        scanLoopJob?.cancel()
        scanLoopJob = null
        // The first wait after this pass is scanPauseMinMs, because this pass's result is not
        // passed to SyncScanPause.next.
        scanLoopJob = scope.launch {
            runPass(scanPassDirection)
            continueForegroundScanLoop()
        }
    }

    private fun startSyncAfterAccountConnected() {
        if (paused.value || isPassActive()) return
        scanLoopJob?.cancel()
        scanLoopJob = null
        // After an account connects, run a pass right away without the debounce:
        // in upload-only mode just push, otherwise continue with foreground scans.
        scanLoopJob = scope.launch {
            if (uploadOnly) {
                runPass(SyncDirection.UPLOAD_ONLY)
                return@launch
            }
            val result = runPass(scanPassDirection)
            scanPauseMs = SyncScanPause.next(scanPauseMs, result.observedRemoteDeltas, scanPauseMinMs, scanPauseMaxMs)
            continueForegroundScanLoop()
        }
    }

    private fun restartAutomaticSync(delayBeforeFirstScanMs: Long) {
        // Triggers that arrive during a pass are dropped here as well.
        if (paused.value || isPassActive()) return
        // The old loop is cancelled before the foreground check, so a background call still stops
        // it.
        scanLoopJob?.cancel()

        if (!isForeground) return

        scanLoopJob = scope.launch {
            // Each restart cancels the pending delay, so with the 2 000 ms default, edits 500 ms
            // apart yield one pass 2 s after the last edit.
            if (delayBeforeFirstScanMs > 0) delay(delayBeforeFirstScanMs)
            if (paused.value) return@launch

            if (uploadOnly) {
                runPass(SyncDirection.UPLOAD_ONLY)
                return@launch
            }

            // This loop runs a pass first and then waits, whereas continueForegroundScanLoop waits
            // first.
            while (isActive && isForeground && !uploadOnly && !paused.value) {
                val result = runPass(scanPassDirection)
                scanPauseMs = SyncScanPause.next(scanPauseMs, result.observedRemoteDeltas, scanPauseMinMs, scanPauseMaxMs)
                // State is re-read after the pass, since the app may have gone to the background,
                // been paused, or switched direction while it ran.
                if (!isForeground || uploadOnly || paused.value) break
                delay(scanPauseMs)
            }
        }
    }

    private suspend fun continueForegroundScanLoop() {
        if (!isForeground || uploadOnly || paused.value) return
        // Used after a pass has already run, so each iteration waits scanPauseMs before the next
        // pass.
        while (coroutineContext.isActive && isForeground && !uploadOnly && !paused.value) {
            delay(scanPauseMs)
            // Conditions are checked again after the delay, because they can change while it is
            // suspended.
            if (!coroutineContext.isActive || !isForeground || uploadOnly || paused.value) return
            val result = runPass(scanPassDirection)
            scanPauseMs = SyncScanPause.next(scanPauseMs, result.observedRemoteDeltas, scanPauseMinMs, scanPauseMaxMs)
        }
    }

    private suspend fun runPass(direction: SyncDirection): SyncPassResult {
        // Ensure only one sync pass runs at a time.
        val existing = activePassJob
        // A caller arriving during another pass waits for it and gets a default SyncPassResult
        // instead of that pass's result.
        if (existing?.isActive == true) {
            existing.join()
            return SyncPassResult()
        }
        // Run the pass in a coroutine, track it, and return its result via a Deferred.
        val result = CompletableDeferred<SyncPassResult>()
        val job = scope.launch {
            try {
                result.complete(performSync(direction))
            } catch (c: CancellationException) {
                // Completing exceptionally makes the awaiting caller's await throw too, so
                // cancellation reaches the loop that started the pass.
                if (!result.isCompleted) result.completeExceptionally(c)
                throw c // rethrows
            } catch (e: Exception) {
                // A failed pass yields a default result so the caller and the scan loop continue.
                if (!result.isCompleted) result.complete(SyncPassResult())
            }
        }
        activePassJob = job
        // clean up activePassJob when the job finishes for any reason (success, failure, or cancellation)
        job.invokeOnCompletion { if (activePassJob === job) activePassJob = null }
        return result.await()
    }

    private suspend fun performSync(direction: SyncDirection): SyncPassResult {
        // Flushing first lets the pass see local edits that have not been written yet.
        flushPendingLocalWrites()
        val result = syncRepository.requestSync(direction)
        // Apply anything the pass left pending.
        syncRepository.tryApplyPending()
        return result
    }

    private fun isPassActive(): Boolean = activePassJob?.isActive == true

    companion object {
        /**
         * Two seconds of quiet before an automatic pass starts after a trigger.
         */
        const val DEFAULT_DEBOUNCE_MILLIS = 2_000L
    }
}
