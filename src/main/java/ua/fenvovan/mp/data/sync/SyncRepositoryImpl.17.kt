package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncRepository

public class SyncRepositoryImpl(
    /** Holds staged inbound downloads. */
    private val cacheFileSystem: FileSystem,
    private val userContentRoot: String,
    private val responseParser: SyncApiResponseParser,
    private val snapshotBuilder: SyncSnapshotBuilder,
    private val moduleChangeDetector: ModuleChangeDetector,
    private val moduleImportStager: SyncModuleImportStager,
    private val recordStore: SyncRecordStore,
    private val metadataStore: SyncMetadataStore,
    private val applyGate: SyncApplyGate,
    private val queue: SyncQueue,
) : SyncRepository {
    companion object {
    }

    /** Hold placed while a profile cloud update awaits user confirmation. */
    private var activeProfileConfirmHold: SyncApplyHoldHandle? = null

    /** Checks whether a pending apply for the path awaits user confirmation and is still staged. */
    private suspend fun isAwaitingUserConfirmation(
        path: String,
        remoteModifiedAtMillis: Long,
    ): Boolean {
        val pending = metadataStore.loadPendingApplies()
            .firstOrNull { it.path == path && it.awaitsUserConfirmation }
            ?: return false
        // A pending entry recorded for a different remote version does not count as awaiting
        // confirmation.
        if (pending.remoteModifiedAtMillis != remoteModifiedAtMillis) {
            return false
        }
        // The staged download must still be in the cache.
        return cacheFileSystem.exists(metadataStore.stagingPath(path))
    }

    /** Marks a sync apply hold for the given profile path, replacing any hold on a different path. */
    private fun ensureActiveProfileConfirmHold(path: String) {
        // The path is normalized before comparing, so two spellings of the same profile path reuse
        // one hold.
        val normalizedPath = SyncDataCatalog.normalizePath(path)
        val current = activeProfileConfirmHold
        if (current != null && current.path == normalizedPath) {
            return
        }
        // Only one confirmation hold is kept at a time, so the old one is released before a new
        // one is marked; once its handle is replaced it could no longer be cleared.
        if (current != null) {
            applyGate.clearSyncApplyHold(current)
        }
        activeProfileConfirmHold = applyGate.markSyncApplyHold(
            path = normalizedPath,
            reason = "profile.cloud_update_pending",
        )
    }

    /** Releases the current confirmation hold, if any. */
    private fun clearActiveProfileConfirmHold() {
        activeProfileConfirmHold?.let(applyGate::clearSyncApplyHold)
        // Resetting to null makes a repeated call a no-op.
        activeProfileConfirmHold = null
    }

    private enum class InboundApplyOutcome {
        PROMOTED_LIVE,
        AWAITING_USER_CONFIRMATION,
        STAGED_HELD,
    }

    private data class ReconcileResult(
        val modulesChanged: Boolean,
        val observedRemoteDeltas: Boolean,
        val deletedUserPaths: Set<String> = emptySet(),
        val deletedModulePaths: Set<String> = emptySet(),
    )

}
