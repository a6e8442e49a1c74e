/*
 * Runs cloud synchronisation passes between the local file system and a cloud storage provider,
 * and keeps the sync status, queues and per-path records in a metadata store. A single mutex lets
 * only one pass, pending apply or confirmation step run at a time. A pass (requestSync) checks the
 * account and the network, picks a direction and reconciles paths through reconcile or
 * reconcileUploadOnly, then saves the queues, publishes the status and applies held entries.
 * Inbound content always lands in a staging copy in the cache file system first; it is then
 * promoted live, held behind the apply gate, or kept for the user to confirm. Cancellation uses an
 * epoch counter: aborts bump syncPassEpoch, and checkPassActive, called between steps, throws once
 * the running pass's captured epoch no longer matches.
 */
package ua.fenvovan.mp.data.sync

import kotlin.time.Clock
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.common.port.UnknownProcessMemoryMonitor
import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.domain.sync.SyncActivity
import ua.fenvovan.mp.domain.sync.SyncPassResult
import kotlinx.atomicfu.AtomicInt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import ua.fenvovan.mp.domain.sync.SyncFailureClassifier
import ua.fenvovan.mp.domain.sync.SyncFailureKind
import kotlinx.coroutines.delay
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import kotlinx.atomicfu.AtomicBoolean
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncStrategy
import ua.fenvovan.mp.domain.sync.resolution.WholeFileLatestWins
import ua.fenvovan.mp.domain.sync.resolution.HtmlParagraphMerger
import ua.fenvovan.mp.domain.sync.resolution.PlainTextParagraphMerger
import kotlinx.coroutines.yield
import ua.fenvovan.mp.common.port.ProcessMemoryLevel
import ua.fenvovan.mp.domain.profile.ProfilePaths
import kotlin.jvm.internal.Ref

/**
 * The suspend callbacks run after paths are applied or deleted; requestSync catches and logs their
 * failures, and notifyPathsApplied discards them through runCatching. nowMillis only stamps
 * lastSuccessfulSyncAtMillis after a successful pass.
 */
public class SyncRepositoryImpl(
    internal val fileSystem: FileSystem,
    private val cloudStorageProvider: CloudStorageProvider,
    private val networkMonitor: NetworkMonitor,
    internal val cacheFileSystem: FileSystem = fileSystem,
    /** Defaults to a store rooted at [cacheFileSystem]. */
    internal val metadataStore: SyncMetadataStore = SyncMetadataStore(cacheFileSystem, fileSystem),
    private val applyGate: SyncApplyGate = SyncApplyGateImpl(),
    private val processMemoryMonitor: ProcessMemoryMonitor = UnknownProcessMemoryMonitor,
    private val logger: Logger? = null,
    private val onModulesMayHaveChanged: suspend (Set<String>) -> Unit = {},
    private val onUserPathsApplied: suspend (Set<String>) -> Unit = {},
    private val preparePathForApply: suspend (String) -> Unit = {},
    private val activeProfilePath: () -> String = { "user/profiles/default.profile.json" },
    private val onActiveProfileCloudUpdateReady: suspend (ActiveProfileCloudUpdate) -> Unit = {},
    private val onModuleReadHoldBlockingApply: (relativePath: String) -> Unit = {},
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : SyncRepository {
    // At most one hold exists at a time. ensureActiveProfileConfirmHold swaps it when the path
    // changes, and clearActiveProfileConfirmHold drops it; every shown caller of both runs under
    // mutex.
    private var activeProfileConfirmHold: SyncApplyHoldHandle? = null

    // Taken by requestSync, tryApplyPending, the confirm, discard and silent-apply entry points,
    // recordLocalDelete and clearLocalSyncHistory. abortOngoingSync and clearSyncStatusToLocalOnly
    // skip it, so they can act while a pass holds it.
    private val mutex = Mutex()

    // Starts as LocalOnly; passes, aborts and resets overwrite it, while reportSyncing writes only
    // for the pass whose epoch is current.
    private val statusFlow = MutableStateFlow<SyncStatus>(SyncStatus.LocalOnly)

    // Null until a pass succeeds with its epoch unchanged; both history-clearing paths set it back
    // to null.
    private val lastSuccessfulSyncAtMillisFlow = MutableStateFlow<Long?>(null)

    // Lists local syncable files as a map from path to LocalFileInfo; reconcile and
    // enqueueDirtyLocalPaths both read it.
    private val localScanner = SyncableFileScanner(fileSystem)

    // Lists the cloud side for reconcile; the upload-only pass never calls it and relies on stored
    // records instead.
    private val remoteScanner = RemoteSyncableFileScanner(cloudStorageProvider)

    /** Incremented on every cancel-and-reset of the sync status, so a running pass can tell it was cancelled. */
    private val syncPassEpoch = atomic(0)

    /** Epoch captured by the pass that currently holds [mutex]; -1 while none does. */
    private var runningPassEpoch: Int = -1

    /** Whether the app is currently in the foreground, as reported through [setAppInForeground]. */
    private val appInForeground = atomic(false)

    // ── public state streams ─────────────────────────────────────────────────────

    override val syncStatus: Flow<SyncStatus> = statusFlow.asStateFlow()

    // Read-only views, so only this class can emit new values.
    override val lastSuccessfulSyncAtMillis: Flow<Long?> =
        lastSuccessfulSyncAtMillisFlow.asStateFlow()

    // ── direction-aware state mutations ──────────────────────────────────────────

    /** Direction of the pass that currently holds [mutex]. */
    private var currentPassDirection: SyncDirection = SyncDirection.TWO_WAY

    // The flag decides in stageOrApplyInboundFromStaging whether an active-profile update waits
    // for the user, and blocks trySilentApplyActiveProfileCloudUpdateIfSafe while it is true.
    override fun setAppInForeground(foreground: Boolean) {
        appInForeground.value = foreground
    }

    // Runs without the mutex. A running pass sees the new epoch at its next checkPassActive and
    // throws, and reportSyncing stops publishing Syncing, so the LocalOnly value set here is not
    // overwritten by that pass.
    override fun clearSyncStatusToLocalOnly() {
        // The epoch bump cancels a running pass.
        syncPassEpoch.incrementAndGet()
        lastSuccessfulSyncAtMillisFlow.value = null
        statusFlow.value = SyncStatus.LocalOnly
    }

    /**
     * Cancels a running pass by bumping the pass epoch and, when a sync is shown in progress,
     * replaces that status with the idle one.
     *
     * @see idleStatusAfterInterrupt
     */
    override fun abortOngoingSync() {
        syncPassEpoch.incrementAndGet()
        // Only a Syncing status is replaced; an Error or LocalOnly status stays as it is.
        if (statusFlow.value is SyncStatus.Syncing) {
            statusFlow.value = idleStatusAfterInterrupt()
        }
    }

    /** Clears the local sync scratch under [mutex], then resets the sync status to local-only. */
    override suspend fun clearLocalSyncHistory() {
        // Because the lock is held, this waits for any running pass to finish before the scratch
        // is wiped; the epoch bump then invalidates nothing that is running but keeps the counter
        // moving like the other resets.
        mutex.withLock {
            metadataStore.clearAllScratch()
            syncPassEpoch.incrementAndGet()
            lastSuccessfulSyncAtMillisFlow.value = null
            statusFlow.value = SyncStatus.LocalOnly
        }
    }

    // ── migration ────────────────────────────────────────────────────────────────
    override suspend fun migrateLocalScratchIfNeeded() {
        // Runs without the mutex, so callers are expected to invoke it before passes start.
        metadataStore.migrateLegacyDeviceSyncIfNeeded()
    }

    // Every exit except success returns a default SyncPassResult. Only the success path carries
    // observedRemoteDeltas from the reconcile result.
    override suspend fun requestSync(direction: SyncDirection): SyncPassResult = mutex.withLock {
        // The epoch is captured once here; runningPassEpoch lets checkPassActive and reportSyncing
        // compare against it for the whole pass.
        val passEpoch = syncPassEpoch.value
        runningPassEpoch = passEpoch
        // Suspends until the account flow emits; when no account is connected, the status becomes
        // LocalOnly and no metadata is read or written.
        val state = cloudStorageProvider.accountState.first()
        if (state !is CloudAccountState.Connected) {
            statusFlow.value = SyncStatus.LocalOnly
            return@withLock SyncPassResult()
        }

        var metadata = metadataStore.loadMetadata()
        // Example: an UPLOAD_ONLY request whose metadata has not yet recorded a completed two-way
        // sync runs as TWO_WAY, so the first pass also restores cloud content.
        val passDirection = if (direction == SyncDirection.UPLOAD_ONLY && !metadata.hasCompletedTwoWaySync()) {
            logger?.log("Upload-only upgraded to two-way until first cloud restore completes")
            SyncDirection.TWO_WAY
        } else {
            direction
        }
        // reportSyncing reads this field, so it must be set before the first Syncing status of the
        // pass.
        currentPassDirection = passDirection

        try {
            // When offline at the start, local changes are queued first so they stay recorded even
            // if the wait is aborted; awaitOnline then blocks until the monitor reports online.
            if (!networkMonitor.online.first()) {
                enqueueDirtyLocalPaths()
                awaitOnline()
            }

            checkPassActive()
            // The first Syncing emission of the pass; earlier exits never show Syncing.
            reportSyncing(SyncActivity.Preparing)
            logger?.log("Sync start: $passDirection")

            val result = when (passDirection) {
                SyncDirection.TWO_WAY -> reconcile(downloadOnly = false)
                SyncDirection.UPLOAD_ONLY -> reconcileUploadOnly()
                SyncDirection.DOWNLOAD_ONLY -> reconcile(downloadOnly = true)
            }

            checkPassActive()
            // The reconcile step already saved its leftover delete queue. Reloading it and saving
            // it with an empty dirty set keeps needsSync true only while some delete is still
            // queued.
            val queuedWhileSyncing = metadataStore.loadPendingDeletes()
            metadataStore.savePendingOps(emptySet(), queuedWhileSyncing)
            metadata = metadataStore.loadMetadata()
            metadataStore.saveMetadata(metadata.copy(needsSync = queuedWhileSyncing.isNotEmpty()))

            // Only report success if no newer pass was requested meanwhile.
            if (syncPassEpoch.value == passEpoch) {
                lastSuccessfulSyncAtMillisFlow.value = nowMillis()
                statusFlow.value = SyncStatus.Synced
            }

            // These refresh callbacks run after the status is published. A failure is logged and
            // the pass still counts as successful.
            if (result.modulesChanged) {
                try {
                    onModulesMayHaveChanged(result.deletedModulePaths)
                } catch (t: Throwable) {
                    logger?.log("Post-sync module refresh failed: ${t.message}")
                }
            }

            if (result.deletedUserPaths.isNotEmpty()) {
                try {
                    onUserPathsApplied(result.deletedUserPaths)
                } catch (t: Throwable) {
                    logger?.log("Post-sync user delete refresh failed: ${t.message}")
                }
            }

            // Applies entries staged earlier and still pending, such as ones held by the apply
            // gate during reconcile.
            applyPendingLocked()
            logger?.log("Sync finished: $passDirection")
            SyncPassResult(observedRemoteDeltas = result.observedRemoteDeltas)
        } catch (e: CancellationException) {
            if (statusFlow.value is SyncStatus.Syncing) {
                statusFlow.value = idleStatusAfterInterrupt()
            }
            throw e
        } catch (e: Exception) {
            // A failure that arrives after an abort leaves the status alone, because the abort has
            // already set it.
            if (syncPassEpoch.value != passEpoch) return@withLock SyncPassResult()
            logger?.log("Sync failed: ${e.message}")
            // Reads the account state synchronously to tell a lost connection (LocalOnly) from a
            // real error.
            val connected = cloudStorageProvider.currentAccountState() is CloudAccountState.Connected
            if (!connected) {
                statusFlow.value = SyncStatus.LocalOnly
            } else {
                // needsSync is set to true so a later pass knows work is still outstanding.
                statusFlow.value = SyncStatus.Error(e.message ?: "Sync failed")
                val metadata = metadataStore.loadMetadata()
                metadataStore.saveMetadata(metadata.copy(needsSync = true))
            }
            return@withLock SyncPassResult()
        }
    }

    // Used after an interrupt: a connected account shows Synced rather than a stale Syncing, and
    // any other state shows LocalOnly.
    private fun idleStatusAfterInterrupt(): SyncStatus = when (cloudStorageProvider.currentAccountState()) {
        is CloudAccountState.Connected -> SyncStatus.Synced
        else -> SyncStatus.LocalOnly
    }

    // Throws CancellationException in either case, so requestSync's cancellation branch handles
    // aborts and coroutine cancellation the same way.
    private suspend fun checkPassActive() {
        currentCoroutineContext().ensureActive()
        if (syncPassEpoch.value != runningPassEpoch) throw CancellationException("Sync aborted")
    }

    /** Waits until [NetworkMonitor.online] is true; publishes [SyncActivity.WaitingForNetwork]. */
    private suspend fun awaitOnline() {
        // Publishes WaitingForNetwork before checking, so the UI shows the wait even when it ends
        // at once.
        reportSyncing(SyncActivity.WaitingForNetwork)
        checkPassActive()
        if (networkMonitor.online.first()) {
            checkPassActive()
            return
        }
        while (true) {
            // Waits at most 100 ms per round: first { it } returns true once the monitor reports
            // online, and a timeout gives null. The epoch is then checked so an abort ends the
            // wait within about one window.
            val recovered = withTimeoutOrNull(NETWORK_ABORT_POLL_MS) { networkMonitor.online.first { it } }
            if (recovered == true) {
                checkPassActive()
                return
            }
            checkPassActive()
            // Re-reads the monitor after a timed-out window, in case it went online between
            // rounds.
            if (networkMonitor.online.first()) {
                checkPassActive()
                return
            }
        }
    }

    // Retries block until it succeeds. Only failures classified OTHER are retried, and while the
    // monitor says online only those whose message passes isLikelyNetworkFailure. The loop has no
    // retry limit; only success, a non-retryable error, cancellation or an abort ends it.
    private suspend fun <T> runCloudCall(block: suspend () -> T): T {
        var attempt = 0
        var waitingLogged = false
        // Remembers the Syncing activity to restore after a wait, so the UI returns to the path
        // operation it showed before.
        var activityBeforeWait =
            (statusFlow.value as? SyncStatus.Syncing)?.activity
        checkPassActive()
        while (true) {
            try {
                val result = block()
                if (waitingLogged) logger?.log("Sync network restored")
                return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val kind = SyncFailureClassifier.classify(e)
                if (kind != SyncFailureKind.OTHER) throw e
                // Example: a message with no transport keyword, thrown while the monitor says
                // online, is rethrown at once; the same message while offline leads to a wait.
                val monitorOnline = networkMonitor.online.first()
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
                // The first failure waits with a 2 s backoff window; later failures use 5 s, 15 s,
                // then 30 s for every retry after that.
                awaitNetworkRecovery(
                    monitorOnline = monitorOnline,
                    backoffMs = networkBackoffMs(attempt),
                )
                // Caps the counter at index 3, so it never grows past the last schedule entry
                // however many retries happen.
                attempt = (attempt + 1).coerceAtMost(NETWORK_BACKOFF_MS.lastIndex)
                activityBeforeWait?.let { reportSyncing(it) }
                checkPassActive()
            }
        }
    }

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
        // A confirmed offline window ends with awaitOnline followed by a 1 s settle, both checking
        // the epoch in 100 ms steps.
        if (!monitorOnline) {
            // The monitor confirms the down window: wait for it to end,
            // then give the link a short settle.
            awaitOnline()
            delayAbortAware(NETWORK_SETTLE_MS)
            return
        }
        // The monitor claims online: within the backoff window, watch
        // whether the link goes offline.
        val flap = withTimeoutOrNull(backoffMs) {
            awaitUntilOfflineAbortAware()
            true
        }
        // A null result means the whole backoff window passed with the link online, so the retry
        // follows right after the window.
        if (flap == true) {
            // The link dropped during the backoff: wait until it is back,
            // then settle.
            awaitOnline()
            delayAbortAware(NETWORK_SETTLE_MS)
        }
        checkPassActive()
    }

    /**
     * Return once the monitor reports offline, polling in 100 ms windows
     * and checking the pass epoch between them.
     */
    private suspend fun awaitUntilOfflineAbortAware() {
        // first { !it } returns the matching element, false, so false means offline was seen; a
        // null means the 100 ms window ran out and the loop checks the epoch again.
        while (true) {
            checkPassActive()
            if (!networkMonitor.online.first()) return
            val wentOffline = withTimeoutOrNull(NETWORK_ABORT_POLL_MS) {
                networkMonitor.online.first { !it }
            }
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
        // Example: 1000 ms runs as ten 100 ms slices with an epoch check before each, and 250 ms
        // runs as slices of 100, 100 and 50.
        var remaining = totalMs
        while (remaining > 0L) {
            checkPassActive()
            val slice = minOf(remaining, NETWORK_ABORT_POLL_MS)
            delay(slice)
            remaining -= slice
        }
        checkPassActive()
    }

    /** Backoff delay for the given retry step, clamped to the schedule. */
    private fun networkBackoffMs(retryAttempt: Int): Long {
        // Out-of-range steps clamp to the schedule ends: a negative step waits 2 s, and step 7
        // maps to index 3, 30 s.
        val idx = retryAttempt.coerceIn(0, NETWORK_BACKOFF_MS.lastIndex)
        return NETWORK_BACKOFF_MS[idx]
    }

    /**
     * Heuristic: whether the error message looks like a transport failure
     * or carries an HTTP 500, 502, 503 or 429 status in parentheses.
     */
    private fun isLikelyNetworkFailure(error: Exception): Boolean {
        // Keywords are matched on the lowercased message, and the status regexes on the original
        // one. A null message becomes empty and matches nothing. Example: "HTTP error ( 503 )" and
        // "(429)" match, while "(501)" does not.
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
        // A stale pass returns here without writing, so it cannot replace a LocalOnly or idle
        // status set by an abort.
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
        checkPassActive()
        reportSyncing(SyncActivity.PathOp(path = path, operation = operation))
    }

    // Waits for any running pass to release the mutex before moving staged files live.
    override suspend fun tryApplyPending(): Set<String> = mutex.withLock { applyPendingLocked() }

    // Looks only at the first entry that awaits confirmation. It renews the confirmation hold
    // whenever it reports one, so the gate keeps blocking that path while the update is offered.
    override suspend fun peekPendingActiveProfileCloudUpdate(): ActiveProfileCloudUpdate? {
        mutex.withLock {
            val pending = metadataStore.loadPendingApplies()
                .firstOrNull { it.awaitsUserConfirmation } ?: return null
            val stagedPath = metadataStore.stagingPath(pending.path)
            // Only report the update while its staged copy is still present.
            if (!cacheFileSystem.exists(stagedPath)) return null
            ensureActiveProfileConfirmHold(pending.path)
            return ActiveProfileCloudUpdate(
                path = pending.path,
                remoteModifiedAtMillis = pending.remoteModifiedAtMillis,
            )
        }
    }

    override suspend fun confirmApplyActiveProfileCloudUpdate(path: String): Boolean =
        mutex.withLock {
            confirmApplyActiveProfileCloudUpdateLocked(path)
        }

    override suspend fun discardActiveProfileCloudUpdate(path: String) {
        mutex.withLock {
            discardActiveProfileCloudUpdateLocked(path)
        }
    }

    // Returns the update only when the confirm step actually applied it; a refused gate or a
    // missing staged copy gives null.
    override suspend fun trySilentApplyActiveProfileCloudUpdateIfSafe(): ActiveProfileCloudUpdate? {
        mutex.withLock {
            // Applying silently is only safe while the app is in the background.
            if (appInForeground.value) return null
            val pending = metadataStore.loadPendingApplies()
                .firstOrNull { it.awaitsUserConfirmation } ?: return null
            val update = ActiveProfileCloudUpdate(
                path = pending.path,
                remoteModifiedAtMillis = pending.remoteModifiedAtMillis,
            )
            return if (confirmApplyActiveProfileCloudUpdateLocked(pending.path)) update else null
        }
    }

    // Paths are normalised by trimming whitespace and leading slashes, so "/user/p.json" and
    // "user/p.json" match the same entry.
    private suspend fun confirmApplyActiveProfileCloudUpdateLocked(path: String): Boolean {
        val normalized = path.trim().trimStart('/')
        val pending = metadataStore.loadPendingApplies()
            .firstOrNull { it.path == normalized && it.awaitsUserConfirmation }
            ?: return false
        val staged = metadataStore.stagingPath(normalized)
        if (cacheFileSystem.exists(staged)) {
            // The confirmation hold is released before the gate is asked; when the gate refuses,
            // the hold is put back and the entry stays pending.
            clearActiveProfileConfirmHold()
            preparePathForApply(normalized)
        } else {
            // The staged copy is gone, so the pending entry can no longer be applied.
            clearActiveProfileConfirmHold()
            metadataStore.savePendingApplies(metadataStore.loadPendingApplies().filterNot { it.path == normalized })
            return false
        }
        if (!applyGate.tryBeginApplying(normalized)) {
            ensureActiveProfileConfirmHold(normalized)
            return false
        }
        // endApplying runs in finally, so the gate lease is returned even when promotion or
        // bookkeeping throws.
        try {
            promoteStagingToLive(
                path = normalized,
                sizeBytes = pending.sizeBytes,
                remoteModifiedAtMillis = pending.remoteModifiedAtMillis,
                uploadMergedToCloud = false,
                mergedBytesForParagraphBase = null,
            )
            metadataStore.savePendingApplies(
                metadataStore.loadPendingApplies().filterNot { it.path == normalized },
            )
            // promoteStagingToLive set the live file's mtime to the remote time, so that time is
            // recorded for both sides, which makes the next scan see this path as unchanged.
            val meta = metadataStore.loadMetadata()
            val updatedFiles = meta.files.toMutableMap().apply {
                put(
                    normalized,
                    recordAfterSync(
                        normalized,
                        localModifiedAtMillis = pending.remoteModifiedAtMillis,
                        remoteModifiedAtMillis = pending.remoteModifiedAtMillis,
                        sizeBytes = pending.sizeBytes,
                        discardedRemoteModifiedAtMillis = null,
                    ),
                )
            }
            metadataStore.saveMetadata(meta.copy(files = updatedFiles))
            notifyPathsApplied(setOf(normalized))
            logger?.log("Sync applied active profile cloud update: $normalized @${pending.remoteModifiedAtMillis}")
            return true
        } finally {
            applyGate.endApplying(normalized)
        }
    }

    // Discards a pending active-profile cloud update: drops the pending entry for a path, updates the
    // stored file record as if the remote version had been synced, and logs the discard.
    private suspend fun discardActiveProfileCloudUpdateLocked(rawPath: String) {
        // The staging copy and any pending entry for the path are removed even when no awaiting
        // entry exists; the record is rewritten only when one did.
        val path = rawPath.trim().trimStart('/')
        val pending = metadataStore.loadPendingApplies()
            .firstOrNull { it.path == path && it.awaitsUserConfirmation }
        metadataStore.clearStaging(path)
        val updatedPending = metadataStore.loadPendingApplies().filter { it.path != path }
        metadataStore.savePendingApplies(updatedPending)
        clearActiveProfileConfirmHold()
        // Without an awaiting entry there is no remote version to record, so only the cleanup
        // above happens.
        if (pending == null) return
        val metadata = metadataStore.loadMetadata()
        val local = metadata.files[path]
        val localMtime = fileSystem.lastModifiedMillis(path)
        val size = fileSystem.sizeBytes(path)
        val updatedRecords = metadata.files.toMutableMap()
        // Local mtime and size come from the live file and fall back to the previous record when
        // the file system gives null.
        updatedRecords[path] = SyncFileRecordDto(
            localMtime ?: local?.localModifiedAtMillis,
            pending.remoteModifiedAtMillis,
            size ?: local?.sizeBytes,
            pending.remoteModifiedAtMillis,
        )
        metadataStore.saveMetadata(metadata.copy(files = updatedRecords))
        logger?.log("Sync discarded active profile cloud update: $path @${pending.remoteModifiedAtMillis}")
    }

    // region local change tracking
    override suspend fun recordLocalDelete(path: String) {
        mutex.withLock {
            val normalized = path.trim().trimStart('/')
            // NEVER-strategy paths are not synced, so no queue or metadata changes happen for
            // them.
            if (SyncDataCatalog.strategyFor(normalized) == SyncStrategy.NEVER) return@withLock
            val pending = metadataStore.loadPendingPaths().toMutableSet()
            val deletes = metadataStore.loadPendingDeletes().toMutableSet()
            // A path is either dirty or deleted, never both: the delete replaces any queued upload
            // for it.
            pending.remove(normalized)
            deletes.add(normalized)
            metadataStore.savePendingOps(pending, deletes)
            val metadata = metadataStore.loadMetadata()
            metadataStore.saveMetadata(metadata.copy(needsSync = true))
            // The paragraph base and any interrupted transfer session for the path are dropped, so
            // a later merge or resume does not use stale data.
            metadataStore.deleteBaseContent(normalized)
            metadataStore.clearTransferSession(normalized)
        }
    }
    // endregion

    // region local scanning
    private suspend fun enqueueDirtyLocalPaths() {
        // Two sweeps run: local files that differ from their records join the dirty queue, and
        // recorded paths missing on disk join the delete queue. Example: a record for "a.txt" with
        // no local file queues a delete, unless the strategy is NEVER.
        val local = localScanner.listLocalSyncableFiles()
        val metadata = metadataStore.loadMetadata()
        val pending = metadataStore.loadPendingPaths().toMutableSet()
        val deletes = metadataStore.loadPendingDeletes().toMutableSet()

        for ((path, info) in local) {
            val previous = metadata.files[path]
            if (isLocalDirty(info, previous)) {
                pending.add(path)
                deletes.remove(path)
            }
        }
        for (path in metadata.files.keys) {
            if (path !in local && SyncDataCatalog.strategyFor(path) != SyncStrategy.NEVER) {
                deletes.add(path)
                pending.remove(path)
            }
        }

        metadataStore.savePendingOps(pending, deletes)
        // needsSync follows the queues: true when either one has an entry.
        metadataStore.saveMetadata(metadata.copy(needsSync = pending.isNotEmpty() || deletes.isNotEmpty()))
    }
    // endregion

    // region change decisions
    private fun isLocalDirty(local: LocalFileInfo, previous: SyncFileRecordDto?): Boolean {
        // Example: record size 100 with the same local mtime and a local size of 100 gives not
        // dirty. A missing record, an unknown size, a different size or no recorded local mtime
        // all give dirty.
        if (previous == null) return true
        if (previous.sizeBytes == null || previous.sizeBytes != local.sizeBytes) return true
        val previousModified = previous.localModifiedAtMillis ?: return true
        return !WholeFileLatestWins.timestampsMatch(local.modifiedAtMillis, previousModified)
    }

    /** True when the local size matches the remote size, or the last synced size when there is no remote file. */
    private fun sizesMatchAlreadySynced(
        local: LocalFileInfo,
        remote: CloudFileMetadata?,
        previous: SyncFileRecordDto?
    ): Boolean {
        // Example: local 300 bytes and remote 300 gives true. With no remote file, a record size
        // of 300 also gives true, and a missing record gives false.
        if (remote != null) return remote.sizeBytes == local.sizeBytes
        return previous?.sizeBytes != null && previous.sizeBytes == local.sizeBytes
    }

    /** Stable paragraph merge: same size as last sync on both sides and unchanged mtimes. */
    private fun paragraphMergeUnchangedVsPrevious(
        local: LocalFileInfo,
        remote: CloudFileMetadata,
        previous: SyncFileRecordDto?
    ): Boolean {
        // All three record fields must be known; any missing one gives false, so the merge runs.
        if (previous == null) return false
        val previousSize = previous.sizeBytes ?: return false
        val previousLocalModified = previous.localModifiedAtMillis ?: return false
        val previousRemoteModified = previous.remoteModifiedAtMillis ?: return false
        return previousSize == local.sizeBytes &&
            remote.sizeBytes == local.sizeBytes &&
            WholeFileLatestWins.timestampsMatch(local.modifiedAtMillis, previousLocalModified) &&
            WholeFileLatestWins.timestampsMatch(remote.modifiedAtMillis, previousRemoteModified)
    }

    // Checks run in the same order as isLocalDirty; the returned text only feeds log messages.
    private fun uploadOnlyDirtyReason(local: LocalFileInfo, previous: SyncFileRecordDto?): String =
        when {
            previous == null -> "not yet synced"
            previous.sizeBytes == null || previous.sizeBytes != local.sizeBytes -> "local size changed"
            else -> "local mtime changed"
        }
    // endregion

    // region sync logging
    private fun logSyncTransfer(
        operation: String,
        path: String,
        reason: String,
        localSizeBytes: Long? = null,
        localModifiedAtMillis: Long? = null,
        remoteSizeBytes: Long? = null,
        remoteModifiedAtMillis: Long? = null
    ) {
        // Example message: "Sync upload: notes/a.txt (local only) local=120B@5000"; a side is left
        // out when both of its values are null.
        if (logger == null) return
        val message = buildString {
            append("Sync ")
            append(operation)
            append(": ")
            append(path)
            append(" (")
            append(reason)
            append(')')
            if (localSizeBytes != null || localModifiedAtMillis != null) {
                append(" local=")
                append(formatSyncSide(localSizeBytes, localModifiedAtMillis))
            }
            if (remoteSizeBytes != null || remoteModifiedAtMillis != null) {
                append(" remote=")
                append(formatSyncSide(remoteSizeBytes, remoteModifiedAtMillis))
            }
        }
        logger.log(message)
    }

    private fun formatSyncSide(sizeBytes: Long?, modifiedAtMillis: Long?): String {
        // Unknown values show as "?", e.g. "?B@5000".
        val size = sizeBytes?.toString() ?: "?"
        val modified = modifiedAtMillis?.toString() ?: "?"
        return "${size}B@$modified"
    }

    // endregion

    /**
     * Two-way pass (or download-only when [downloadOnly]): compares the local files, the remote
     * listing and the records of the last sync, path by path. A side that changed since the last
     * sync goes to the other side; a path deleted on one side and unchanged on the other is
     * deleted there; when both sides changed, paragraph files are merged and other files go by
     * the later modification time. A download-only pass never writes to the cloud. Queues and
     * metadata are saved at the end.
     */
    private suspend fun reconcile(downloadOnly: Boolean): ReconcileResult {
        // Checked before any work, so an abort that landed before reconcile stops here.
        checkPassActive()
        // Refreshes the queues from disk first, so pendingDirtyPaths below reflects the current
        // local state.
        enqueueDirtyLocalPaths()
        val metadata = metadataStore.loadMetadata()
        val localFiles = localScanner.listLocalSyncableFiles()
        // Only the remote listing goes through runCloudCall; local scans and metadata reads are
        // not retried.
        val remoteFiles = runCloudCall { remoteScanner.listRemoteSyncableFiles() }
        val pendingDirtyPaths = metadataStore.loadPendingPaths()
        val pendingDeletePaths = metadataStore.loadPendingDeletes().toMutableSet()
        // After a change of the cloud root the old records say nothing about the new root, so
        // every path is compared as if it had never been synced.
        val records = if (shouldRehomeAfterCloudRootChange(metadata)) {
            mutableMapOf()
        } else {
            metadata.files.toMutableMap()
        }
        var modulesChanged = false
        var observedRemoteDeltas = false
        val deletedUserPaths = mutableSetOf<String>()
        val deletedModulePaths = mutableSetOf<String>()

        // Nested so it can update the pass-local flags and records. Only a PROMOTED_LIVE outcome
        // writes a record; held or awaiting entries keep the old record.
        suspend fun downloadAndRecord(remote: CloudFileMetadata, reason: String, local: LocalFileInfo?) {
            // A version already staged for the user's confirmation is not fetched again.
            if (isAwaitingUserConfirmation(remote.path, remote.modifiedAtMillis)) return
            val outcome = download(
                path = remote.path,
                remoteModifiedAtMillis = remote.modifiedAtMillis,
                expectedSizeBytes = remote.sizeBytes,
                reason = reason,
                localSizeBytes = local?.sizeBytes,
                localModifiedAtMillis = local?.modifiedAtMillis,
            )
            observedRemoteDeltas = true
            // Any download under "modules/" marks modules as possibly changed for the post-sync
            // refresh.
            modulesChanged = modulesChanged || remote.path.startsWith("modules/")
            // An update awaiting confirmation is recorded when the user confirms it.
            // A held apply is recorded once the staged copy reaches the live file.
            if (outcome == InboundApplyOutcome.PROMOTED_LIVE) {
                records[remote.path] = recordAfterSync(
                    remote.path, remote.modifiedAtMillis, remote.modifiedAtMillis, remote.sizeBytes,
                )
            }
            awaitBetweenFiles()
        }

        // The record stores the local mtime for both sides and the local size, so the next pass
        // treats the uploaded copy as in sync.
        suspend fun uploadAndRecord(local: LocalFileInfo, reason: String, remote: CloudFileMetadata?) {
            upload(
                path = local.path,
                localModifiedAtMillis = local.modifiedAtMillis,
                reason = reason,
                remoteSizeBytes = remote?.sizeBytes,
                remoteModifiedAtMillis = remote?.modifiedAtMillis,
            )
            records[local.path] = recordAfterSync(
                local.path, local.modifiedAtMillis, local.modifiedAtMillis, local.sizeBytes,
            )
            awaitBetweenFiles()
        }

        // The union includes paths known only from records or the delete queue, so paths gone from
        // both sides are visited too; sorting gives a fixed order.
        val paths = (localFiles.keys + remoteFiles.keys + records.keys + pendingDeletePaths).toSortedSet()
        for (path in paths) {
            checkPassActive()
            // NEVER paths are skipped and leave the delete queue, but their records are left as
            // they are.
            if (SyncDataCatalog.strategyFor(path) == SyncStrategy.NEVER) {
                pendingDeletePaths.remove(path)
                continue
            }
            val local = localFiles[path]
            val remote = remoteFiles[path]
            val previous = records[path]
            // Example: record remote mtime 1000 and size 50, and a remote file with mtime 1000 and
            // size 60, gives changed. A record with no remote mtime always counts as changed.
            val remoteChanged = remote != null && (
                previous?.remoteModifiedAtMillis == null ||
                    previous.sizeBytes != remote.sizeBytes ||
                    !WholeFileLatestWins.timestampsMatch(remote.modifiedAtMillis, previous.remoteModifiedAtMillis)
                )
            when {
                // Gone on both sides: the record and any queued delete are dropped.
                local == null && remote == null -> {
                    records.remove(path)
                    pendingDeletePaths.remove(path)
                }
                local == null && remote != null -> {
                    if (previous != null && !remoteChanged) {
                        // Deleted here since the last sync and unchanged in the cloud.
                        if (downloadOnly) continue
                        reportPathOp(path, SyncPathOperation.DELETE_REMOTE)
                        runCloudCall { cloudStorageProvider.deleteFile(path) }
                        records.remove(path)
                        metadataStore.deleteBaseContent(path)
                        metadataStore.clearTransferSession(path)
                        modulesChanged = modulesChanged || path.startsWith("modules/")
                        logger?.log("Sync delete remote: $path")
                    } else {
                        // A path with no record, or one changed remotely, is downloaded even
                        // though it is missing locally.
                        downloadAndRecord(remote, if (previous == null) "remote only" else "remote changed", null)
                    }
                    pendingDeletePaths.remove(path)
                }
                local != null && remote == null -> {
                    // An unchanged local file with a record is taken as deleted in the cloud and
                    // is deleted locally, even in download-only mode. Otherwise it is uploaded,
                    // except in download-only mode.
                    val localDirty = path in pendingDirtyPaths || isLocalDirty(local, previous)
                    if (previous != null && !localDirty) {
                        // Deleted in the cloud since the last sync and unchanged here.
                        reportPathOp(path, SyncPathOperation.DELETE_LOCAL)
                        fileSystem.delete(path)
                        records.remove(path)
                        metadataStore.deleteBaseContent(path)
                        observedRemoteDeltas = true
                        if (path.startsWith("modules/")) {
                            modulesChanged = true
                            deletedModulePaths += path
                        } else {
                            deletedUserPaths += path
                        }
                        logger?.log("Sync delete local: $path")
                    } else if (!downloadOnly) {
                        uploadAndRecord(local, if (previous == null) "local only" else uploadOnlyDirtyReason(local, previous), null)
                    }
                    pendingDeletePaths.remove(path)
                }
                local != null && remote != null -> {
                    pendingDeletePaths.remove(path)
                    val localDirty = path in pendingDirtyPaths || isLocalDirty(local, previous)
                    // The first matching branch wins. Example: both sides changed, with equal
                    // sizes and matching mtimes, only refreshes the record and transfers nothing.
                    when {
                        !localDirty && !remoteChanged -> Unit
                        // Same size and time on both sides: only the record is brought up to date.
                        sizesMatchAlreadySynced(local, remote, previous) &&
                            WholeFileLatestWins.timestampsMatch(local.modifiedAtMillis, remote.modifiedAtMillis) ->
                            records[path] = recordAfterSync(path, local.modifiedAtMillis, remote.modifiedAtMillis, local.sizeBytes)
                        !localDirty -> downloadAndRecord(remote, "remote changed", local)
                        !remoteChanged -> if (!downloadOnly) uploadAndRecord(local, uploadOnlyDirtyReason(local, previous), remote)
                        // Paragraph merge needs a PARAGRAPH_MERGE path, a two-way pass, and both
                        // sizes at most 4 MiB; other files fall through to latest-wins.
                        SyncDataCatalog.strategyFor(path) == SyncStrategy.PARAGRAPH_MERGE &&
                            !downloadOnly &&
                            maxOf(local.sizeBytes, remote.sizeBytes) <= MAX_PARAGRAPH_MERGE_BYTES -> {
                            // An unchanged pair leaves the record as it is and moves on to the
                            // next path.
                            if (paragraphMergeUnchangedVsPrevious(local, remote, previous)) continue
                            val merged = mergeParagraphFile(
                                path = path,
                                localModifiedAtMillis = local.modifiedAtMillis,
                                remoteModifiedAtMillis = remote.modifiedAtMillis,
                                localSizeBytes = local.sizeBytes,
                                remoteSizeBytes = remote.sizeBytes,
                                reason = "changed on both sides",
                            )
                            val mergedAt = maxOf(local.modifiedAtMillis, remote.modifiedAtMillis)
                            if (merged) observedRemoteDeltas = true
                            // Size 0 makes recordAfterSync measure the staged or live file, since
                            // the merged size is not returned here.
                            records[path] = recordAfterSync(path, mergedAt, mergedAt, 0L)
                            awaitBetweenFiles()
                        }
                        // Download-only always takes the remote copy when both sides changed;
                        // otherwise preferLocal decides by the two mtimes.
                        downloadOnly || !WholeFileLatestWins.preferLocal(local.modifiedAtMillis, remote.modifiedAtMillis) ->
                            downloadAndRecord(remote, "changed on both sides, remote newer", local)
                        else -> uploadAndRecord(local, "changed on both sides, local newer", remote)
                    }
                }
            }
        }

        // Every path was visited, so the dirty queue is cleared; deletes not handled stay queued.
        // A download-only pass keeps twoWayCompleted as it was, and a two-way pass sets it.
        metadataStore.savePendingOps(emptySet(), pendingDeletePaths)
        metadataStore.saveMetadata(
            SyncMetadataDto(
                files = records,
                cloudRootName = "FenvoVan MP",
                needsSync = pendingDeletePaths.isNotEmpty(),
                twoWayCompleted = if (downloadOnly) metadata.hasCompletedTwoWaySync() else true,
            ),
        )
        return ReconcileResult(modulesChanged, observedRemoteDeltas, deletedUserPaths, deletedModulePaths)
    }

    // Never lists the cloud: the stored records stand in for the remote side. It reports no remote
    // deltas and no deleted local paths.
    private suspend fun reconcileUploadOnly(): ReconcileResult {
            checkPassActive()
            enqueueDirtyLocalPaths()
            val localFiles = localScanner.listLocalSyncableFiles()
            val pendingDirtyPaths = metadataStore.loadPendingPaths()
            val pendingDeletePaths = metadataStore.loadPendingDeletes().toMutableSet()
            val metadata = metadataStore.loadMetadata()
            // Remote deletes are deferred until the first two-way sync has completed.
            val initialSyncCompleted = metadata.hasCompletedTwoWaySync()
            val remoteMetadata = metadata.files.toMutableMap()
            var moduleChanged = false

            // Replay queued remote deletions, except paths that the local filesystem has reclaimed.
            pendingDeletePaths.sorted().forEach { path ->
                checkPassActive()
                if (SyncDataCatalog.strategyFor(path) == SyncStrategy.NEVER) {
                    pendingDeletePaths.remove(path)
                    return@forEach
                }
                // A file re-created locally cancels its queued delete; the upload loop below then
                // handles it.
                if (localFiles.containsKey(path)) {
                    pendingDeletePaths.remove(path)
                    return@forEach
                }
                // A deferred path stays in the queue and is tried again on a later pass.
                if (!initialSyncCompleted) {
                    logger?.log("Upload-only sync deferring remote delete until first two-way: $path")
                    return@forEach
                }
                reportPathOp(path, SyncPathOperation.DELETE_REMOTE)
                try {
                    runCloudCall { cloudStorageProvider.deleteFile(path) }
                } catch (e: Exception) {
                    // Persist the remaining queue and mark tombstones unresolved before failing the pass.
                    logger?.log("Upload-only sync delete remote failed: $path (${e.message})")
                    metadataStore.savePendingOps(emptySet(), pendingDeletePaths)
                    metadataStore.saveMetadata(
                        SyncMetadataDto(
                            files = remoteMetadata,
                            cloudRootName = "FenvoVan MP",
                            needsSync = true,
                            twoWayCompleted = metadata.hasCompletedTwoWaySync(),
                        ),
                    )
                    throw e
                }
                remoteMetadata.remove(path)
                metadataStore.deleteBaseContent(path)
                metadataStore.clearTransferSession(path)
                pendingDeletePaths.remove(path)
                moduleChanged = moduleChanged || path.startsWith("modules/")
                logger?.log("Upload-only sync delete remote: $path")
            }

            // Upload files that are pending or changed locally.
            (pendingDirtyPaths + localFiles.keys).toSet().sorted().forEach { path ->
                checkPassActive()
                if (path in pendingDeletePaths) {
                    // Paths still queued for remote deletion are not uploaded.
                    return@forEach
                }
                if (SyncDataCatalog.strategyFor(path) == SyncStrategy.NEVER) {
                    return@forEach
                }
                val local = localFiles[path] ?: return@forEach

                val previous = remoteMetadata[path]
                // A queued dirty path is uploaded even when its size and mtime match the record.
                val shouldUpload = path in pendingDirtyPaths || isLocalDirty(
                    local, previous
                )
                if (shouldUpload) {
                    // The record's size and remote mtime are passed only so the log line shows the
                    // last known cloud side.
                    upload(
                        path = path,
                        localModifiedAtMillis = local.modifiedAtMillis,
                        reason = uploadOnlyDirtyReason(local, previous),
                        remoteSizeBytes = previous?.sizeBytes,
                        remoteModifiedAtMillis = previous?.remoteModifiedAtMillis,
                    )
                    remoteMetadata[path] = recordAfterSync(path, local.modifiedAtMillis, local.modifiedAtMillis, local.sizeBytes)
                    awaitBetweenFiles()
                }
            }

            metadataStore.savePendingOps(emptySet(), pendingDeletePaths)
            metadataStore.saveMetadata(
                SyncMetadataDto(
                    files = remoteMetadata,
                    cloudRootName = "FenvoVan MP",
                    needsSync = pendingDeletePaths.isNotEmpty(),
                    twoWayCompleted = metadata.hasCompletedTwoWaySync(),
                ),
            )
            return ReconcileResult(moduleChanged, false)
        }

    /**
     * A recorded root name other than "FenvoVan MP" means rehoming. With no recorded name, rehoming
     * happens only if metadata already tracks files.
     */
    private fun shouldRehomeAfterCloudRootChange(metadata: SyncMetadataDto): Boolean {
        // Both reconcile steps always save the fixed root name, so once a pass has saved metadata
        // this returns false, and rehoming happens only once.
        val cloudRootName = metadata.cloudRootName
        if (cloudRootName != null) {
            return cloudRootName != "FenvoVan MP"
        }
        return metadata.files.isNotEmpty()
    }

    private suspend fun upload(
        path: String,
        localModifiedAtMillis: Long,
        reason: String,
        remoteSizeBytes: Long? = null,
        remoteModifiedAtMillis: Long? = null,
    ) {
        reportPathOp(path, SyncPathOperation.UPLOAD)
        // An unknown size counts as 0, which also skips the memory-headroom wait.
        val sizeBytes = fileSystem.sizeBytes(path) ?: 0L
        logSyncTransfer(
            operation = "upload",
            path = path,
            reason = reason,
            localSizeBytes = sizeBytes,
            localModifiedAtMillis = localModifiedAtMillis,
            remoteSizeBytes = remoteSizeBytes,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
        )
        // Transfers above 1 MiB wait here while memory is under PRESSURE.
        awaitTransferMemoryHeadroom(sizeBytes)
        // Record the transfer so an interrupted upload can be detected and resumed.
        metadataStore.saveTransferSession(
            SyncTransferSessionDto(
                path = path,
                direction = "upload",
                sizeBytes = sizeBytes,
                totalBytes = sizeBytes,
            ),
        )
        // Holds a mutable count shared with the chunk reader across callback calls.
        val transferred = Ref.LongRef()
        runCloudCall {
            cloudStorageProvider.writeFileStreaming(path, sizeBytes, localModifiedAtMillis) { offset, length ->
                readUploadChunk(path, offset, length, sizeBytes, transferred)
            }
        }
        // After upload, the live file becomes the base for later paragraph merges.
        if (SyncDataCatalog.strategyFor(path) == SyncStrategy.PARAGRAPH_MERGE) {
            metadataStore.saveBaseContent(path, fileSystem.read(path))
        }
        metadataStore.clearTransferSession(path)
    }

    // Result of stageOrApplyInboundFromStaging; reconcile records a path only for PROMOTED_LIVE.
    private enum class InboundApplyOutcome {
        PROMOTED_LIVE,
        AWAITING_USER_CONFIRMATION,
        STAGED_HELD,
    }

    // Streams a remote file into its staging location, then stages or applies it.
    private suspend fun download(
        path: String,
        remoteModifiedAtMillis: Long,
        expectedSizeBytes: Long,
        reason: String,
        localSizeBytes: Long? = null,
        localModifiedAtMillis: Long? = null,
    ): InboundApplyOutcome {
        // Reported before any bytes move, so an aborted pass stops before touching staging.
        reportPathOp(path, SyncPathOperation.DOWNLOAD)
        logSyncTransfer(
            operation = "download",
            path = path,
            reason = reason,
            localSizeBytes = localSizeBytes,
            localModifiedAtMillis = localModifiedAtMillis,
            remoteSizeBytes = expectedSizeBytes,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
        )
        awaitTransferMemoryHeadroom(expectedSizeBytes)
        val stagingPath = metadataStore.stagingPath(path)
        // The staging file is reset to empty before streaming, so chunks build the file from
        // scratch.
        if (cacheFileSystem.exists(stagingPath)) {
            cacheFileSystem.delete(stagingPath)
        }
        cacheFileSystem.writeAtomically(stagingPath, ByteArray(0))
        // The running total is also the size used when the provider reports a size of zero or
        // less.
        val bytesWritten = Ref.LongRef()
        metadataStore.saveTransferSession(
            SyncTransferSessionDto(
                path = path,
                direction = "download",
                sizeBytes = expectedSizeBytes,
                totalBytes = expectedSizeBytes,
            ),
        )
        // The whole streamed read is retried by runCloudCall after a network failure.
        val downloadResult = runCloudCall {
            cloudStorageProvider.readFileStreaming(path) { chunkOffset, chunk ->
                appendDownloadChunk(stagingPath, chunk, chunkOffset, expectedSizeBytes, path, bytesWritten)
            }
        }
        // A non-positive reported size falls back to the number of bytes actually written.
        val effectiveSizeBytes = downloadResult.sizeBytes
            .takeIf { it > 0L }
            ?: bytesWritten.element
        // A download always carries a whole file, so nothing is uploaded back.
        return stageOrApplyInboundFromStaging(
            path = path,
            sizeBytes = effectiveSizeBytes,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
            uploadMergedToCloud = false,
            mergedBytesForParagraphBase = null,
        )
    }

    // Merges local and remote copies of a paragraph-based file against the last synced base
    // and stages the result; returns false when the merge leaves both sides unchanged.
    private suspend fun mergeParagraphFile(
        path: String,
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
        localSizeBytes: Long,
        remoteSizeBytes: Long,
        reason: String,
    ): Boolean {
        // Both copies are read fully into memory, which is why reconcile caps merges at 4 MiB.
        reportPathOp(path, SyncPathOperation.MERGE)
        val localBytes = fileSystem.read(path)
        val remoteBytes = runCloudCall { cloudStorageProvider.readFile(path) }
        // A null base (none saved yet) is passed to the merger as a null base text.
        val baseBytes = metadataStore.loadBaseContent(path)
        val localText = localBytes.decodeToString()
        val remoteText = remoteBytes.decodeToString()
        val baseText = baseBytes?.decodeToString()
        // ".html" and ".htm" suffixes, in any case, use the HTML merger; every other path uses the
        // plain-text merger.
        val mergedText = if (path.endsWith(".html", ignoreCase = true) || path.endsWith(".htm", ignoreCase = true)) {
            HtmlParagraphMerger.merge(baseText, localText, remoteText, localModifiedAtMillis, remoteModifiedAtMillis)
        } else {
            PlainTextParagraphMerger.merge(baseText, localText, remoteText, localModifiedAtMillis, remoteModifiedAtMillis)
        }
        val mergedBytes = mergedText.encodeToByteArray()
        if (mergedBytes.contentEquals(localBytes) && mergedBytes.contentEquals(remoteBytes)) return false
        logSyncTransfer("merge", path, reason, localSizeBytes, localModifiedAtMillis, remoteSizeBytes, remoteModifiedAtMillis)
        val storagePath = metadataStore.stagingPath(path)
        cacheFileSystem.writeAtomically(storagePath, mergedBytes)
        // The merged copy is written back to the cloud only when it differs from the remote bytes.
        // Its mtime is the later of the two sides: local 2000 and remote 3000 stage it at 3000.
        stageOrApplyInboundFromStaging(path, mergedBytes.size.toLong(), maxOf(localModifiedAtMillis, remoteModifiedAtMillis), !mergedBytes.contentEquals(remoteBytes), mergedBytes)
        return true
    }

    /**
     * Assumes the inbound payload is already on disk under staging. Decides between interactive
     * confirmation (foreground active profile), a direct live promote, or staging retained because apply
     * is currently blocked — see [SyncApplyGate].
     *
     * @param uploadMergedToCloud Whether the staging file is also written to the cloud provider: passed to
     *   [promoteStagingToLive], or streamed directly when the apply is held.
     */
    private suspend fun stageOrApplyInboundFromStaging(
        path: String,
        sizeBytes: Long,
        remoteModifiedAtMillis: Long,
        uploadMergedToCloud: Boolean,
        mergedBytesForParagraphBase: ByteArray?,
    ): InboundApplyOutcome {
        // Confirmation is needed only for the active profile file when it exists locally and the
        // app is in the foreground.
        val interactive =
            requiresActiveProfileUserConfirmation(path) && appInForeground.value
        val pending = metadataStore.loadPendingApplies().toMutableList()
        // A new entry replaces any earlier pending entry for the same path, so only the latest
        // staged version is kept.
        pending.removeAll { it.path == path }
        pending.add(
            SyncPendingApplyEntryDto(
                path = path,
                sizeBytes = sizeBytes,
                remoteModifiedAtMillis = remoteModifiedAtMillis,
                awaitsUserConfirmation = interactive,
            ),
        )
        metadataStore.savePendingApplies(pending)
        // The payload is complete in staging, so the transfer session is no longer needed.
        metadataStore.clearTransferSession(path)

        if (interactive) {
            ensureActiveProfileConfirmHold(path)
            logger?.log(
                "Sync staged (awaiting user confirmation): $path @$remoteModifiedAtMillis ($sizeBytes bytes)",
            )
            // A failing notification callback is ignored; the entry still waits for confirmation.
            runCatching {
                onActiveProfileCloudUpdateReady(ActiveProfileCloudUpdate(path, remoteModifiedAtMillis))
            }
            return InboundApplyOutcome.AWAITING_USER_CONFIRMATION
        }

        if (requiresActiveProfileUserConfirmation(path) && !appInForeground.value) {
            logger?.log(
                "Sync applying active profile silently (background): $path @$remoteModifiedAtMillis ($sizeBytes bytes)",
            )
        }

        // Runs before the gate is asked, on every non-interactive path.
        preparePathForApply(path)

        if (!applyGate.tryBeginApplying(path)) {
            logger?.log(
                "Sync staged (apply hold): $path @$remoteModifiedAtMillis ($sizeBytes bytes)",
            )
            // Ask module readers that block this path to release it so a later apply can proceed.
            requestModuleReadQuiesceIfBlockedOnlyByReaders(path)
            // While held, the merged copy is streamed from staging straight to the cloud, so the
            // remote side gets the merge before the local apply happens.
            if (uploadMergedToCloud) {
                val stagingPath = metadataStore.stagingPath(path)
                runCloudCall {
                    cloudStorageProvider.writeFileStreaming(
                        path, sizeBytes, remoteModifiedAtMillis,
                    ) { offset, length -> cacheFileSystem.readRange(stagingPath, offset, length) }
                }
                if (mergedBytesForParagraphBase != null) {
                    metadataStore.saveBaseContent(path, mergedBytesForParagraphBase)
                }
            }
            return InboundApplyOutcome.STAGED_HELD
        }
        try {
            promoteStagingToLive(
                path = path,
                sizeBytes = sizeBytes,
                remoteModifiedAtMillis = remoteModifiedAtMillis,
                uploadMergedToCloud = uploadMergedToCloud,
                mergedBytesForParagraphBase = mergedBytesForParagraphBase,
            )

            // The entry was added above, and is removed once the file is live.
            val afterApply = metadataStore.loadPendingApplies().filter { it.path != path }
            metadataStore.savePendingApplies(afterApply)
            notifyPathsApplied(setOf(path))
            return InboundApplyOutcome.PROMOTED_LIVE
        } finally {
            applyGate.endApplying(path)
        }
    }

    // Moves staged content into the live location, saves its base content for
    // paragraph-merged files, clears staging, and optionally pushes the result
    // to cloud storage.
    private suspend fun promoteStagingToLive(
        path: String,
        sizeBytes: Long,
        remoteModifiedAtMillis: Long,
        uploadMergedToCloud: Boolean,
        mergedBytesForParagraphBase: ByteArray? = null,
    ) {
        val stagingPath = metadataStore.stagingPath(path)
        // The live mtime is set to the remote time so later scans match the record written for
        // this path.
        fileSystem.moveFrom(cacheFileSystem, stagingPath, path)
        fileSystem.setLastModifiedMillis(path, remoteModifiedAtMillis)
        if (SyncDataCatalog.strategyFor(path) == SyncStrategy.PARAGRAPH_MERGE) {
            // Merged bytes, when given, become the new base; otherwise the base is read back from
            // the live file.
            val newBase = mergedBytesForParagraphBase ?: fileSystem.read(path)
            metadataStore.saveBaseContent(path, newBase)
        }
        metadataStore.clearStaging(path)
        if (uploadMergedToCloud) {
            runCloudCall {
                cloudStorageProvider.writeFileStreaming(
                    path,
                    sizeBytes,
                    remoteModifiedAtMillis,
                ) { offset, length ->
                    // Streams the now-live file content to the cloud
                    fileSystem.readRange(path, offset, length)
                }
            }
        }
    }

    // Moves staged files into place in apply order; entries that wait for confirmation or
    // cannot get an apply lease are kept pending. Returns the paths that were applied.
    private suspend fun applyPendingLocked(): Set<String> {
        // Entries are visited in the order SyncPathApplyOrder gives for the pending paths and the
        // active profile path.
        val pendingEntries = metadataStore.loadPendingApplies()
        if (pendingEntries.isEmpty()) {
            return emptySet()
        }
        val pendingByPath = pendingEntries.associateBy { it.path }
        val ordered = SyncPathApplyOrder.sorted(pendingByPath.keys, resolvedActiveProfilePath())
            .mapNotNull { pendingByPath[it] }
        val applied = mutableSetOf<String>()
        val remaining = mutableListOf<SyncPendingApplyEntryDto>()

        ordered.forEach { pending ->
            if (pending.awaitsUserConfirmation) {
                ensureActiveProfileConfirmHold(pending.path)
                remaining += pending
                return@forEach
            }
            preparePathForApply(pending.path)
            // A refused gate keeps the entry for a later attempt and may ask module readers to
            // release the path.
            if (!applyGate.tryBeginApplying(pending.path)) {
                requestModuleReadQuiesceIfBlockedOnlyByReaders(pending.path)
                remaining += pending
                return@forEach
            }
            try {
            val stagingPath = metadataStore.stagingPath(pending.path)
            // With no staged copy there is nothing to move; the entry is not added to remaining,
            // so it is dropped.
            if (!cacheFileSystem.exists(stagingPath)) {
                return@forEach
            }

            val stagedSizeBytes = cacheFileSystem.sizeBytes(stagingPath) ?: pending.sizeBytes
            if (fileSystem.exists(pending.path)) {
                val currentSizeBytes = fileSystem.sizeBytes(pending.path)
                val currentModifiedAtMillis = fileSystem.lastModifiedMillis(pending.path) ?: 0L
                // Example: an entry of 100 bytes at remote time 5000, with a live file now at 120
                // bytes and mtime 6000, discards the staged copy and drops the entry, keeping the
                // live file.
                val localChangedAfterStaging =
                    currentSizeBytes != null &&
                        currentSizeBytes != pending.sizeBytes &&
                        currentModifiedAtMillis > pending.remoteModifiedAtMillis
                if (localChangedAfterStaging) {
                    metadataStore.clearStaging(pending.path)
                    return@forEach
                }
            }

            fileSystem.moveFrom(cacheFileSystem, stagingPath, pending.path)
            fileSystem.setLastModifiedMillis(pending.path, pending.remoteModifiedAtMillis)
            if (SyncDataCatalog.strategyFor(pending.path) == SyncStrategy.PARAGRAPH_MERGE) {
                metadataStore.saveBaseContent(pending.path, fileSystem.read(pending.path))
            }
            metadataStore.clearStaging(pending.path)
            applied += pending.path
            logger?.log("Sync apply pending: ${pending.path} ($stagedSizeBytes bytes)")
            } finally {
                applyGate.endApplying(pending.path)
            }
        }

        // Only awaiting and gate-refused entries survive; applied, missing and discarded ones are
        // gone.
        metadataStore.savePendingApplies(remaining)
        notifyPathsApplied(applied)
        return applied
    }

    /** Просит приостановить чтение модулей, если путь модуля удерживает только причина "module_read". */
    private fun requestModuleReadQuiesceIfBlockedOnlyByReaders(path: String) {
        // Only "modules/" paths qualify, and only when "module_read" is the sole covering hold
        // reason; any other hold means no request.
        if (!path.startsWith("modules/")) return
        val blockers = applyGate.coveringHoldReasonIds(path)
        if (blockers.size == 1 && blockers.single() == "module_read") {
            onModuleReadHoldBlockingApply(path)
        }
    }

    // Paths are split by the "modules/" prefix; each callback runs once with its group, and
    // failures are ignored.
    private suspend fun notifyPathsApplied(paths: Set<String>) {
        if (paths.isEmpty()) return
        val modulePaths = paths.filter { it.startsWith("modules/") }
        val otherPaths = paths.filterNot { it.startsWith("modules/") }
        if (otherPaths.isNotEmpty()) {
            runCatching { onUserPathsApplied(otherPaths.toSet()) }
        }
        if (modulePaths.isNotEmpty()) {
            runCatching { onModulesMayHaveChanged(modulePaths.toSet()) }
        }
    }

    /**
     * Пауза между блоками передачи файлов больше 1 МиБ; при [ProcessMemoryLevel.WATCH] / [ProcessMemoryLevel.PRESSURE] длиннее.
     */
    internal suspend fun awaitBetweenChunks(transferSizeBytes: Long) {
        // Example: a 2 MiB transfer pauses 20 ms at a normal level, 40 ms at WATCH and 80 ms at
        // PRESSURE. A transfer of exactly 1 MiB only yields.
        yield()
        val sample = processMemoryMonitor.currentSample()
        val pause = when (sample.level) {
            ProcessMemoryLevel.PRESSURE -> 80L
            ProcessMemoryLevel.WATCH -> 40L
            else -> INTER_CHUNK_DELAY_MS
        }
        if (pause <= 0L || transferSizeBytes <= 1_048_576L) return
        delay(pause)
    }

    // A fixed 50 ms pause after each transferred or merged file, so other coroutines get time
    // between files.
    private suspend fun awaitBetweenFiles() {
        yield()
        delay(INTER_FILE_DELAY_MS)
    }

    // Files up to 1 MiB never wait. Larger ones poll every 200 ms while memory is under PRESSURE,
    // checking the epoch so an abort ends the wait.
    private suspend fun awaitTransferMemoryHeadroom(sizeBytes: Long) {
        if (sizeBytes <= 1_048_576L) return
        while (processMemoryMonitor.currentSample().level == ProcessMemoryLevel.PRESSURE) {
            checkPassActive()
            delay(MEMORY_PRESSURE_POLL_MS)
        }
    }

    /**
     * [sizeBytes]: размер файла; если он не больше 0, берётся фактический размер из [stagingPath] в кэше
     * или из [path].
     */
    private suspend fun recordAfterSync(
        path: String,
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
        sizeBytes: Long,
        discardedRemoteModifiedAtMillis: Long? = null,
    ): SyncFileRecordDto {
        // Example: sizeBytes 0 after a merge uses the staged file's size if it exists, otherwise
        // the live file's size, and 0 when neither exists.
        val stagingPath = metadataStore.stagingPath(path)
        val size = if (sizeBytes > 0L) {
            sizeBytes
        } else {
            when {
                cacheFileSystem.exists(stagingPath) -> cacheFileSystem.sizeBytes(stagingPath) ?: 0L
                fileSystem.exists(path) -> fileSystem.sizeBytes(path) ?: 0L
                else -> 0L
            }
        }
        return SyncFileRecordDto(
            localModifiedAtMillis = localModifiedAtMillis,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
            sizeBytes = size,
            discardedRemoteModifiedAtMillis = discardedRemoteModifiedAtMillis,
        )
    }

    /**
     * Путь активного профиля без пробелов по краям; пустой или отсутствующий заменяется путём
     * профиля по умолчанию.
     */
    private fun resolvedActiveProfilePath(): String = activeProfilePath()?.trim()?.trimStart('/')?.takeIf { it.isNotEmpty() } ?: "user/profiles/default.profile.json"

    // A profile that does not exist locally yet, or is not the active one, is applied without
    // confirmation.
    private suspend fun requiresActiveProfileUserConfirmation(path: String): Boolean {
        val norm = path.trim().trimStart('/')
        if (!ProfilePaths.isUserProfileFile(norm)) return false
        if (norm != resolvedActiveProfilePath()) return false
        return fileSystem.exists(norm)
    }

    /** Checks whether a pending apply for the path awaits user confirmation and is still staged. */
    private suspend fun isAwaitingUserConfirmation(
        path: String,
        remoteModifiedAtMillis: Long,
    ): Boolean {
        // A newer remote version (different mtime) returns false, so reconcile downloads it and
        // replaces the waiting entry.
        val pending = metadataStore.loadPendingApplies()
            .firstOrNull { it.path == path && it.awaitsUserConfirmation }
            ?: return false
        if (pending.remoteModifiedAtMillis != remoteModifiedAtMillis) {
            return false
        }
        return cacheFileSystem.exists(metadataStore.stagingPath(path))
    }

    /** Marks a sync apply hold for the given profile path, replacing any hold on a different path. */
    private fun ensureActiveProfileConfirmHold(path: String) {
        // Normalised through SyncDataCatalog; asking again for the same path keeps the existing
        // hold.
        val normalizedPath = SyncDataCatalog.normalizePath(path)
        val current = activeProfileConfirmHold
        if (current != null && current.path == normalizedPath) {
            return
        }
        if (current != null) {
            applyGate.clearSyncApplyHold(current)
        }
        activeProfileConfirmHold = applyGate.markSyncApplyHold(
            path = normalizedPath,
            reasonId = "profile.cloud_update_pending",
        )
    }

    /** Releases the current confirmation hold, if any. */
    private fun clearActiveProfileConfirmHold() {
        // Safe to call with no hold; the field always ends as null.
        activeProfileConfirmHold?.let(applyGate::clearSyncApplyHold)
        activeProfileConfirmHold = null
    }

    // Carries pass outcomes to requestSync: the module and remote-delta flags, plus deleted paths
    // split into user and module groups for the refresh callbacks.
    private data class ReconcileResult(
        val modulesChanged: Boolean,
        val observedRemoteDeltas: Boolean,
        val deletedUserPaths: Set<String> = emptySet(),
        val deletedModulePaths: Set<String> = emptySet(),
    )

    // Delays and limits shared by the network, memory and transfer pacing helpers.
    public companion object {
        // ── network-abort controls ────────────────────────────────────────────────
        private const val NETWORK_ABORT_POLL_MS = 100L

        /**
         * Pause after the network returns before the failed call is retried.
         */
        private const val NETWORK_SETTLE_MS = 1000L

        /**
         * Interval between memory checks while a large transfer waits for headroom.
         */
        private const val MEMORY_PRESSURE_POLL_MS = 200L

        /**
         * Normal pause between chunks of transfers above 1 MiB.
         */
        private const val INTER_CHUNK_DELAY_MS = 20L

        /**
         * Backoff schedule indexed by retry attempt; index 3 is reused for every retry after that.
         */
        private val NETWORK_BACKOFF_MS: LongArray = longArrayOf(2_000, 5_000, 15_000, 30_000)

        /**
         * 4 MiB, that is 4,194,304 bytes; larger files that changed on both sides skip merging and
         * go by latest-wins.
         */
        private const val MAX_PARAGRAPH_MERGE_BYTES = 4L * 1024 * 1024

        /**
         * Pause after each file transfer or merge.
         */
        private const val INTER_FILE_DELAY_MS = 50L

    }
}
