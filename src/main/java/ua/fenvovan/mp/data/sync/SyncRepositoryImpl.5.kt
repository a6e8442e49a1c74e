package ua.fenvovan.mp.data.sync

import kotlinx.atomicfu.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate
import ua.fenvovan.mp.domain.sync.SyncRepository

/**
 * Every public method takes the mutex once and then calls a Locked helper. Mutex is not reentrant,
 * so those helpers must never lock it again.
 */
class SyncRepositoryImpl(
    private val metadataStore: SyncMetadataStore,
    private val cacheFileSystem: FileSystem,
    private val mutex: Mutex,
    private val appInForeground: AtomicBoolean,
) : SyncRepository {

    // --- Pending re-apply ---

    override suspend fun tryApplyPending(): Set<String> = mutex.withLock { applyPendingLocked() }

    override suspend fun peekPendingActiveProfileCloudUpdate(): ActiveProfileCloudUpdate? {
        mutex.withLock {
            // Only the first pending apply that awaits confirmation is considered.
            val pending = metadataStore.loadPendingApplies()
                .firstOrNull { it.awaitsUserConfirmation } ?: return null
            val stagedPath = metadataStore.stagingPath(pending.path)
            // Only report the update while its staged copy is still present.
            if (!cacheFileSystem.exists(stagedPath)) return null
            // The hold is taken only after the staged copy is found, so a missing copy leaves no
            // hold behind.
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
            // The update is built before confirming so it can still be returned after the apply. A
            // failed confirm yields null instead.
            return if (confirmApplyActiveProfileCloudUpdateLocked(pending.path)) update else null
        }
    }

}
