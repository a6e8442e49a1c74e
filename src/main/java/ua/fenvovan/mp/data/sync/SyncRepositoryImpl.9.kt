package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStrategy

class SyncRepositoryImpl(
    private val cloudStorageProvider: CloudStorageProvider,
    private val metadataStore: SyncMetadataStore,
    private val logger: Logger?,
    private val localScanner: SyncableFileScanner,
) : SyncRepository {

    /**
     * Upload-only pass that never downloads: it replays queued remote deletes, then uploads local
     * changes. Queues and metadata are saved only at the end or when a remote delete fails.
     */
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
                // The file exists locally again, so the delete is dropped and the upload loop
                // below may upload it.
                if (localFiles.containsKey(path)) {
                    pendingDeletePaths.remove(path)
                    return@forEach
                }
                // The path stays queued, so the upload loop skips it and the pass ends with
                // hasUnresolvedTombstones set.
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
                            deviceName = "FenvoVan MP",
                            hasUnresolvedTombstones = true,
                            hasCompletedTwoWaySync = metadata.hasCompletedTwoWaySync(),
                        ),
                    )
                    // The failed path and every later one are still in pendingDeletePaths, so the
                    // next pass retries them.
                    throw e
                }
                remoteMetadata.remove(path)
                metadataStore.deleteBaseContent(path)
                metadataStore.clearTransferSession(path)
                pendingDeletePaths.remove(path)
                // Only remote deletes set this flag in this pass. Uploads do not.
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
                // A queued dirty path whose file is gone locally is skipped, not deleted remotely.
                val local = localFiles[path] ?: return@forEach

                val previous = remoteMetadata[path]
                val shouldUpload = path in pendingDirtyPaths || isLocalDirty(
                    local, previous
                )
                if (shouldUpload) {
                    upload(
                        path = path,
                        modifiedAtMillis = local.modifiedAtMillis,
                        dirtyReason = uploadOnlyDirtyReason(local, previous),
                        differentialBaseSize = previous?.sizeBytes,
                        differentialBaseModifiedAtMillis = previous?.remoteModifiedAtMillis,
                    )
                    // Later passes judge isLocalDirty against this record.
                    remoteMetadata[path] = recordAfterSync(path, local.modifiedAtMillis, local.modifiedAtMillis, local.sizeBytes)
                    awaitBetweenFiles()
                }
            }

            // Reached only after every upload returned, so the dirty queue can be emptied here.
            metadataStore.savePendingOps(emptySet(), pendingDeletePaths)
            metadataStore.saveMetadata(
                SyncMetadataDto(
                    files = remoteMetadata,
                    deviceName = "FenvoVan MP",
                    hasUnresolvedTombstones = pendingDeletePaths.isNotEmpty(),
                    hasCompletedTwoWaySync = metadata.hasCompletedTwoWaySync(),
                ),
            )
            return ReconcileResult(moduleChanged, false)
        }
}
