/*
 * Callers pass setting values to requestSave, and the latest value is held as the one pending
 * write. A single job launched on the given scope waits, then drains that value through the save
 * callback. When enabled, each request also marks a sync-apply hold on the normalized path. The
 * hold is cleared after a successful write or when the pending value is dropped. flushPending and
 * awaitPending skip the wait, and a failed write is put back and retried by a newly launched
 * delayed job.
 */
package ua.fenvovan.mp.data.profile

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.domain.sync.SyncDataCatalog

/**
 * Debounces rapid setting saves into a single pending write (last value wins).
 * Failed writes are retried with an exponential backoff.
 */
class DebouncedSettingsSaveSlot<T>(
    private val scope: CoroutineScope,
    private val saveDelayMillis: Long,
    private val save: suspend (String, T) -> Unit,
    private val onDurableWrite: (() -> Unit)? = null,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val markSyncApplyHold: Boolean = false,
    private val onSaveFailed: ((String, Exception) -> Unit)? = null,
) {
    /**
     * The one value not yet handed to save; the running job reads it and sets it back to null
     * before each write.
     */
    private var pendingSave: PendingSettingsSave<T>? = null
    private var saveJob: Job? = null
    /**
     * True only while a job sits in its initial delay, so cancelling it loses no write that is
     * already in progress.
     */
    private var waitingToSave = false
    /**
     * Reset to zero after each successful write; it drives both the backoff and the limit in
     * awaitPending.
     */
    private var consecutiveFailures = 0
    private var syncApplyHoldHandle: SyncApplyHoldHandle? = null

    /**
     * [DEFERRED] — debounce: wait [saveDelayMillis] after last change, then write.
     * [IMMEDIATE] — cancel pending debounce and write now.
     * Each call replaces the pending value (last change wins before disk write).
     */
    fun requestSave(path: String, value: T, urgency: SettingsSaveUrgency) {
        pendingSave = PendingSettingsSave(path, value)
        if (markSyncApplyHold) {
            val normalizedPath = SyncDataCatalog.normalizePath(path)
            val existingHold = syncApplyHoldHandle
            // A hold is re-marked only when the normalized path changes, so repeated saves to one
            // path keep a single handle.
            if (existingHold == null || existingHold.path != normalizedPath) {
                existingHold?.let(syncApplyGate::clearSyncApplyHold)
                syncApplyHoldHandle = syncApplyGate.markSyncApplyHold(normalizedPath, "pending_settings_save")
            }
        }
        when (urgency) {
            SettingsSaveUrgency.DEFERRED -> {
                // A waiting job restarts its delay, while a job that is already writing will pick
                // up the new value in its loop.
                if (waitingToSave) {
                    saveJob?.cancel()
                    saveJob = launchSave(scope, delayFirst = true)
                } else if (saveJob?.isActive != true) {
                    saveJob = launchSave(scope, delayFirst = true)
                }
            }
            SettingsSaveUrgency.IMMEDIATE -> flushPending()
        }
    }

    fun flushPending() {
        if (pendingSave == null) return
        // A job still in its delay is cancelled so the write starts now instead of after the
        // timer.
        if (waitingToSave) {
            saveJob?.cancel()
            saveJob = null
        }
        if (saveJob?.isActive == true) return
        saveJob = launchSave(scope, delayFirst = false)
    }

    fun dropPendingForPath(path: String) {
        val pending = pendingSave ?: return
        // Only the pending path is normalized here, so callers must pass an already normalized
        // path for a match.
        if (SyncDataCatalog.normalizePath(pending.path) != path) return
        pendingSave = null
        saveJob?.cancel()
        saveJob = null
        waitingToSave = false
        syncApplyHoldHandle?.let(syncApplyGate::clearSyncApplyHold)
        syncApplyHoldHandle = null
    }

    suspend fun awaitPending() {
        // Counting failures from this point means earlier failures do not shorten the wait.
        val failuresBefore = consecutiveFailures
        while (true) {
            flushPending()
            saveJob?.join()
            if (pendingSave == null) break
            // After three new failures the wait gives up and leaves the value pending for the
            // scheduled retry.
            if (consecutiveFailures - failuresBefore >= MAX_AWAIT_RETRIES) break
        }
    }

    private fun launchSave(
        scope: CoroutineScope,
        delayFirst: Boolean,
        delayMillis: Long = saveDelayMillis,
    ): Job {
        return scope.launch {
            var shouldRetry = false
            try {
                if (delayFirst) {
                    waitingToSave = true
                    delay(delayMillis)
                }
                waitingToSave = false
                while (true) {
                    val attempt = pendingSave ?: break
                    // Clearing the value before the write lets a request made during save set a
                    // newer value, which the loop then writes next.
                    pendingSave = null
                    syncApplyGate.awaitNotApplying(attempt.path)
                    try {
                        save(attempt.path, attempt.value)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        consecutiveFailures++
                        onSaveFailed?.invoke(attempt.path, error)
                        // A newer value that arrived during the failed write wins over the old
                        // attempt.
                        if (pendingSave == null) {
                            pendingSave = attempt
                        }
                        shouldRetry = true
                        break
                    }
                    consecutiveFailures = 0
                    syncApplyHoldHandle?.let(syncApplyGate::clearSyncApplyHold)
                    syncApplyHoldHandle = null
                    onDurableWrite?.invoke()
                }
            } finally {
                waitingToSave = false
            }
            // The retry is launched after the finally block, so waitingToSave is already false
            // when the new job sets it.
            if (shouldRetry) {
                saveJob = launchSave(scope, delayFirst = true, delayMillis = retryDelayMillis())
            }
        }
    }

    private fun retryDelayMillis(): Long {
        // For example, a 500 ms delay gives 500 (raised to 1000) after one failure, 2000 after
        // three, and at most 32000 from seven failures on.
        val exponent = (consecutiveFailures - 1).coerceIn(0, 6)
        return (saveDelayMillis shl exponent).coerceIn(MIN_RETRY_DELAY_MS, MAX_RETRY_DELAY_MS)
    }

    private companion object {
        private const val MAX_AWAIT_RETRIES = 3
        private const val MIN_RETRY_DELAY_MS = 1_000L
        private const val MAX_RETRY_DELAY_MS = 60_000L
    }
}
