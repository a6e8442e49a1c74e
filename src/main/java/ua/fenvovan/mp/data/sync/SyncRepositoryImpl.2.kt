package ua.fenvovan.mp.data.sync

import java.util.concurrent.CancellationException

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.domain.sync.SyncActivity
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncPassResult
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus

internal class SyncRepositoryImpl(
    private val cloudStorageProvider: CloudStorageProvider,
    private val networkMonitor: NetworkMonitor,
    internal val metadataStore: SyncMetadataStore,
    private val logger: Logger? = null,
    private val onModulesMayHaveChanged: suspend (Set<String>) -> Unit,
    private val onUserPathsApplied: suspend (Set<String>) -> Unit,
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : SyncRepository {

    private val mutex = Mutex()
    private val statusFlow = MutableStateFlow<SyncStatus>(SyncStatus.Idle)
    override val status: StateFlow<SyncStatus> get() = statusFlow

    private val lastSuccessfulSyncAtMillisFlow = MutableStateFlow<Long?>(null)
    override val lastSuccessfulSyncAtMillis: StateFlow<Long?> get() = lastSuccessfulSyncAtMillisFlow

    // Bumped elsewhere to mark a newer pass; a pass that sees a different value than it captured
    // treats itself as superseded.
    private val syncPassEpoch = atomic(0)
    private var runningPassEpoch = 0
    private var currentPassDirection: SyncDirection? = null

    override suspend fun requestSync(direction: SyncDirection): SyncPassResult = mutex.withLock {
        val passEpoch = syncPassEpoch.value
        runningPassEpoch = passEpoch
        val state = cloudStorageProvider.accountState.first()
        if (state !is CloudAccountState.Connected) {
            statusFlow.value = SyncStatus.LocalOnly
            // Without a connected account, metadata is left untouched and an empty result is
            // returned.
            return@withLock SyncPassResult()
        }

        var metadata = metadataStore.loadMetadata()
        // Until one two-way pass has completed, upload-only runs as two-way so cloud data is
        // restored before local state is pushed.
        val passDirection = if (direction == SyncDirection.UPLOAD_ONLY && !metadata.hasCompletedTwoWaySync()) {
            logger?.log("Upload-only upgraded to two-way until first cloud restore completes")
            SyncDirection.TWO_WAY
        } else {
            direction
        }
        currentPassDirection = passDirection

        try {
            // Offline: dirty paths are queued first, then the pass waits for connectivity while
            // still holding the mutex.
            if (!networkMonitor.online.first()) {
                enqueueDirtyLocalPaths()
                awaitOnline()
            }

            checkPassActive()
            reportSyncing(SyncActivity.Preparing)
            logger?.log("Sync start: $passDirection")

            val result = when (passDirection) {
                SyncDirection.TWO_WAY -> reconcile(downloadOnly = false)
                SyncDirection.UPLOAD_ONLY -> reconcileUploadOnly()
                SyncDirection.DOWNLOAD_ONLY -> reconcile(downloadOnly = true)
            }

            checkPassActive()
            // Pending ops are cleared except deletes queued during the pass, which keep the
            // local-changes flag set.
            val queuedWhileSyncing = metadataStore.loadPendingDeletes()
            metadataStore.savePendingOps(emptySet(), queuedWhileSyncing)
            // Reloaded because reconcile may have saved metadata during the pass.
            metadata = metadataStore.loadMetadata()
            metadataStore.saveMetadata(metadata.copy(hasPendingLocalChanges = queuedWhileSyncing.isNotEmpty()))

            // Only report success if no newer pass was requested meanwhile.
            if (syncPassEpoch.value == passEpoch) {
                lastSuccessfulSyncAtMillisFlow.value = nowMillis()
                statusFlow.value = SyncStatus.Synced
            }

            // Refresh callback failures are only logged and never fail a pass that already synced.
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

            applyPendingLocked()
            logger?.log("Sync finished: $passDirection")
            SyncPassResult(observedRemoteDeltas = result.observedRemoteDeltas)
        } catch (e: CancellationException) {
            // Leaves Syncing so status does not stay stuck; cancellation is always rethrown.
            if (statusFlow.value is SyncStatus.Syncing) {
                statusFlow.value = idleStatusAfterInterrupt()
            }
            throw e
        } catch (e: Exception) {
            // A superseded pass exits quietly, without touching status or metadata.
            if (syncPassEpoch.value != passEpoch) return@withLock SyncPassResult()
            logger?.log("Sync failed: ${e.message}")
            val connected = cloudStorageProvider.currentAccountState() is CloudAccountState.Connected
            if (!connected) {
                statusFlow.value = SyncStatus.LocalOnly
            } else {
                statusFlow.value = SyncStatus.Error(e.message ?: "Sync failed")
                val metadata = metadataStore.loadMetadata()
                metadataStore.saveMetadata(metadata.copy(hasPendingLocalChanges = true))
            }
            return@withLock SyncPassResult()
        }
    }

    companion object
}
