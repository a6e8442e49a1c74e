package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStrategy

class SyncRepositoryImpl(
    internal val fileSystem: FileSystem,
    internal val cacheFileSystem: FileSystem,
    internal val metadataStore: SyncMetadataStore,
    private val logger: Logger? = null,
    private val applyGate: SyncApplyGate,
    /** Invoked for each path before an apply lease is requested for it. */
    private val preparePathForApply: suspend (String) -> Unit = {},
) : SyncRepository {

    // Moves staged files into place in apply order; entries that wait for confirmation or
    // cannot get an apply lease are kept pending. Returns the paths that were applied.
    private suspend fun applyPendingLocked(): Set<String> {
        val pendingEntries = metadataStore.loadPendingApplies()
        if (pendingEntries.isEmpty()) {
            return emptySet()
        }
        // If a path appears twice, associateBy keeps the last entry.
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
            if (!applyGate.tryBeginApplying(pending.path)) {
                requestModuleReadQuiesceIfBlockedOnlyByReaders(pending.path)
                remaining += pending
                return@forEach
            }
            // The try starts only after the lease is granted, so endApplying runs only for leases
            // actually held.
            try {
            val stagingPath = metadataStore.stagingPath(pending.path)
            if (!cacheFileSystem.exists(stagingPath)) {
                // With no staged file the entry is dropped, not kept pending; the finally block
                // still releases the lease.
                return@forEach
            }

            val stagedSizeBytes = cacheFileSystem.sizeBytes(stagingPath) ?: pending.sizeBytes
            if (fileSystem.exists(pending.path)) {
                val currentSizeBytes = fileSystem.sizeBytes(pending.path)
                val currentModifiedAtMillis = fileSystem.lastModifiedMillis(pending.path) ?: 0L
                // A missing local timestamp counts as 0, so it never counts as newer than the
                // remote time.
                val localChangedAfterStaging =
                    currentSizeBytes != null &&
                        currentSizeBytes != pending.sizeBytes &&
                        currentModifiedAtMillis > pending.remoteModifiedAtMillis
                // The local file differs in size from the recorded one and is newer than the
                // remote copy, so the staged copy is discarded and the entry dropped rather than
                // overwriting the local edit.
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

        // Only skipped entries are kept; applied, discarded and unstaged ones drop out.
        metadataStore.savePendingApplies(remaining)
        notifyPathsApplied(applied)
        return applied
    }

}
