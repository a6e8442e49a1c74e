package ua.fenvovan.mp.domain.dictionary.lookup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.stub.StubBackgroundWorkKeepAlive

/**
 * Owns the **Dictionaries lookup** indexing lifecycle (start / deferral / cancel), running one
 * indexing job at a time.
 *
 * - **Automatic start**: callers use [ensureStarted]; the coordinator checks
 *   [DictionaryLookupRepository.isReady] and starts the indexing job only when not ready.
 * - **Readiness cache**: [lookupReadyCached] is set after checks and cleared when indexing is
 *   cancelled or does not succeed, so lookup does not re-query the repository on every word.
 *
 * Runs are wrapped in [BackgroundWorkKeepAlive.withKeepAlive].
 */
class DictionaryLookupIndexingCoordinator(
    private val repository: DictionaryLookupRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val keepAlive: BackgroundWorkKeepAlive = StubBackgroundWorkKeepAlive,
    private val keepAliveNotificationMessage: suspend () -> String = { "" },
    private val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + dispatcherProvider.main,
    ),
) {
    // The mutex serialises the first readiness check and every job launch, so at most one indexing
    // job is active.
    private val mutex = Mutex()
    private var indexingJob: Job? = null

    /** Set by [cancel] and polled by the running build; @Volatile for visibility across threads. */
    @Volatile private var cancelRequested: Boolean = false

    /** Cached result of [DictionaryLookupRepository.isReady]. @Volatile for read from any coroutine. */
    @Volatile private var readinessKnown: Boolean = false
    @Volatile private var lookupReadyCached: Boolean = false

    /** Set when a start is requested while a cancelled job is still finishing; indexing restarts when it ends. */
    @Volatile private var pendingRestartAfterCancel: Boolean = false

    /** If ensureStarted was called while a job was running and that job completes successfully, re-check and start if now needed. */
    @Volatile private var pendingRecheckAfterRun: String? = null

    private val _progress = MutableStateFlow(DictionaryLookupIndexingProgress())
    val progress: StateFlow<DictionaryLookupIndexingProgress> = _progress.asStateFlow()

    // pendingReason keeps only the most recent suppressed reason, so releasing deferral schedules
    // at most one start.
    private data class StartDeferral(
        val deferred: Boolean = false,
        val pendingReason: String? = null,
    )

    private val startDeferral = MutableStateFlow(StartDeferral())

    /**
     * Request indexing to start if not already ready. The coordinator runs the readiness check
     * and, if not ready, starts the indexing job. While starts are deferred, only the reason is
     * recorded.
     */
    fun ensureStarted(reason: String = "unspecified") {
        var shouldDefer = false
        // The update lambda can run more than once under contention, so shouldDefer is overwritten
        // on each attempt and ends up reflecting the state that was actually kept.
        startDeferral.update { prev ->
            shouldDefer = prev.deferred
            if (prev.deferred) prev.copy(pendingReason = reason) else prev
        }
        if (shouldDefer) {
            logger?.log("Dictionaries lookup indexing: ensureStarted($reason) — deferred")
            return
        }
        // The start is launched in the scope so callers never suspend, even though the readiness
        // check is a suspend call.
        scope.launch { startIfNeeded(reason) }
    }

    /**
     * Defer or release coordinator-initiated indexing starts. When leaving deferral, schedules a
     * start for the reason recorded from the last suppressed [ensureStarted] call, if any.
     */
    fun setStartsDeferred(deferred: Boolean) {
        var releaseReason: String? = null
        startDeferral.update { prev ->
            releaseReason = null
            val next = when {
                prev.deferred == deferred -> prev
                !deferred -> {
                    releaseReason = prev.pendingReason
                    StartDeferral()
                }
                else -> prev.copy(deferred = true)
            }
            next
        }
        // A start is scheduled only when deferral is released and a suppressed call recorded a
        // reason. Entering deferral, or a call that leaves the state unchanged, returns here.
        val reason = releaseReason ?: return
        scope.launch { startIfNeeded("after_module_operations($reason)") }
    }

    /**
     * Returns true if the dictionaries lookup index is ready for use; otherwise starts indexing
     * (or schedules a restart after a pending cancel) and returns false.
     */
    suspend fun prepareDictionaryLookup(): Boolean {
        // While a build is running and not being cancelled, the index is not ready yet.
        if (_progress.value.running && !cancelRequested) {
            logger?.log("Dictionaries lookup indexing: prepareDictionaryLookup — already running, not ready")
            return false
        }
        ensureReadinessKnown()
        if (lookupReadyCached) return true
        logger?.log("Dictionaries lookup indexing: prepareDictionaryLookup — not ready, restarting indexing")
        // A cancelled job is still finishing, so a restart is queued for when it ends instead of
        // starting now.
        if (indexingJob?.isActive == true && cancelRequested) {
            pendingRestartAfterCancel = true
            return false
        }
        // ensureReadinessKnown just found the index not ready, so a second isReady call is
        // skipped.
        startIfNeeded("prepare_dictionary_lookup", knownNotReady = true)
        return false
    }

    /** Expands the detail view while indexing is running. */
    fun showDetail() {
        val p = _progress.value
        // This is ignored when nothing is running, so the detail view cannot be opened for an idle
        // coordinator.
        if (p.running) _progress.value = p.copy(detailVisible = true)
    }

    /** Collapses the detail view; indexing itself is not affected. */
    fun hideDetail() {
        _progress.value = _progress.value.copy(detailVisible = false)
    }

    /** Clears the last failure, if any. */
    fun dismissFailure() {
        val p = _progress.value
        if (p.failure != null) _progress.value = p.copy(failure = null)
    }

    /** Request cancellation of the running indexing job. */
    fun cancel() {
        cancelRequested = true
        markNotReady()
        val p = _progress.value
        if (p.running) {
            // The previous failure is kept while the running state and percent are reset.
            _progress.value = DictionaryLookupIndexingProgress(running = false, failure = p.failure)
        }
        logger?.log("Dictionaries lookup indexing: cancel requested")
    }

    private fun markNotReady() {
        // Marking readiness as known stops ensureReadinessKnown from querying the repository until
        // the cache changes again.
        readinessKnown = true
        lookupReadyCached = false
    }

    /** Ensures [readinessKnown] and [lookupReadyCached] are set by calling [DictionaryLookupRepository.isReady] once if not yet known. */
    private suspend fun ensureReadinessKnown() {
        // Fast path without the lock. The check is repeated under the mutex because another caller
        // may have completed it in the meantime.
        if (readinessKnown) return
        mutex.withLock {
            if (readinessKnown) return@withLock
            // If isReady throws, the index is treated as not ready.
            val ready = runCatching { repository.isReady() }.getOrDefault(false)
            readinessKnown = true
            lookupReadyCached = ready
            logger?.log("Dictionaries lookup indexing: readiness check — ${if (ready) "ready" else "not ready"}")
        }
    }

    /**
     * Unless [knownNotReady], runs [DictionaryLookupRepository.isReady] and caches the result;
     * starts the indexing job if not ready.
     */
    private suspend fun startIfNeeded(reason: String, knownNotReady: Boolean = false) {
        if (knownNotReady) {
            markNotReady()
        } else {
            // Unlike ensureReadinessKnown, this always re-queries the repository and overwrites
            // the cache.
            val ready = runCatching { repository.isReady() }.getOrDefault(false)
            readinessKnown = true
            lookupReadyCached = ready
            if (ready) {
                logger?.log("Dictionaries lookup indexing: ensureStarted($reason) — already up to date, skipping")
                return
            }
        }
        mutex.withLock {
            launchIndexingJobLocked(reason)
        }
    }

    /** Call only with mutex held. Starts the indexing coroutine or sets a pending flag if already running. */
    private fun launchIndexingJobLocked(reason: String) {
        if (indexingJob?.isActive == true) {
            if (cancelRequested) {
                pendingRestartAfterCancel = true
                logger?.log("Dictionaries lookup indexing: ensureStarted($reason) — cancel in progress, will restart when idle")
            } else {
                pendingRecheckAfterRun = reason
                logger?.log("Dictionaries lookup indexing: ensureStarted($reason) — already running, will re-check when done")
            }
            return
        }
        // A cancel requested while no job was running does not carry over to the new job.
        cancelRequested = false
        // Running is published before the job launches, so prepareDictionaryLookup reports not
        // ready immediately.
        _progress.value = DictionaryLookupIndexingProgress(running = true, percent = 0)
        indexingJob = scope.launch(dispatcherProvider.io) {
            logger?.log("Dictionaries lookup indexing: ensureStarted($reason) — starting rebuild")
            val outcome = runCatching {
                keepAlive.withKeepAlive(
                    KEEP_ALIVE_WORK_ID,
                    keepAliveNotificationMessage(),
                ) {
                    repository.ensureBuilt(
                        { cancelRequested },
                        { update ->
                            val prev = _progress.value
                            // Once cancel has reset progress to not running, late callbacks from
                            // the build are ignored instead of reviving the indicator.
                            if (prev.running) {
                                // The percent is clamped before publishing, for example 130
                                // becomes 100 and -5 becomes 0.
                                _progress.value = prev.copy(
                                    percent = update.percent.coerceIn(0, 100),
                                    currentAbbreviation = update.currentAbbreviation,
                                )
                            }
                        },
                    )
                }
            }.getOrElse { e ->
                logger?.log("Dictionaries lookup indexing failed ($reason): ${e.message.orEmpty()}")
                DictionaryLookupIndexingOutcome.Failed(e)
            }
            val wasCancelled =
                cancelRequested || outcome is DictionaryLookupIndexingOutcome.Cancelled
            val isLookupReady = outcome is DictionaryLookupIndexingOutcome.Success
            val failureKind = when {
                wasCancelled -> null
                outcome is DictionaryLookupIndexingOutcome.Success -> null
                else -> DictionaryLookupIndexingFailureClassifier.classify(
                    (outcome as? DictionaryLookupIndexingOutcome.Failed)?.cause,
                )
            }
            logger?.log(
                when {
                    isLookupReady -> "Dictionaries lookup indexing finished ($reason)"
                    wasCancelled -> "Dictionaries lookup indexing cancelled ($reason)"
                    else -> "Dictionaries lookup indexing ended without success ($reason)"
                },
            )
            readinessKnown = true
            lookupReadyCached = isLookupReady
            indexingJob = null
            _progress.value = DictionaryLookupIndexingProgress(failure = failureKind)
            // Cleared only after the job ends, so the next job does not start in the cancelled
            // state.
            cancelRequested = false
            // The recheck reason is read and cleared before branching. A failed run or a restart
            // after cancel therefore drops it.
            val recheckReason = pendingRecheckAfterRun
            pendingRecheckAfterRun = null
            if (pendingRestartAfterCancel) {
                pendingRestartAfterCancel = false
                logger?.log("Dictionaries lookup indexing: restarting after cancel (pending lookup request)")
                markNotReady()
                // indexingJob was set to null above, so this call launches a new job instead of
                // recording another pending flag. It needs the mutex because it is the locked
                // variant.
                mutex.withLock { launchIndexingJobLocked("restart_after_cancel") }
            } else if (!isLookupReady) {
                // Any failed or cancelled run leaves the cache as known-not-ready. Only a later
                // ensureStarted or prepareDictionaryLookup starts another build.
                markNotReady()
                return@launch
            } else if (recheckReason != null) {
                // This re-queries isReady, so the queued request is skipped if the finished run
                // already made the index ready.
                startIfNeeded("recheck_after_run($recheckReason)")
            }
        }
    }

    private companion object {
        /** Work ID passed to [BackgroundWorkKeepAlive.withKeepAlive]. */
        @Deprecated("Android keep-alive notification id; not user-visible")
        const val KEEP_ALIVE_WORK_ID = "indexing_dictionaries"
    }
}
