package ua.fenvovan.mp.domain.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Application sync contract.
 */
interface SyncRepository {
    /**
     * Observable high-level sync state.
     */
    val syncStatus: Flow<SyncStatus>

    /**
     * Epoch millis of the most recent successful sync pass.
     *
     * Returns `null` until at least one successful pass.
     */
    val lastSuccessfulSyncAtMillis: Flow<Long?>
        get() = flowOf(null)

    /**
     * Migrates local scratch data if needed. No-op by default.
     */
    suspend fun migrateLocalScratchIfNeeded() = Unit

    /**
     * Caller explicitly requests a sync pass in the given direction.
     */
    suspend fun requestSync(direction: SyncDirection = SyncDirection.TWO_WAY): SyncPassResult

    /**
     * Tries to apply pending changes.
     * Returns paths that were committed.
     */
    suspend fun tryApplyPending(): Set<String> = emptySet()

    suspend fun clearLocalSyncHistory() = Unit

    /** Resets the sync status to [SyncStatus.LocalOnly]. */
    fun clearSyncStatusToLocalOnly() = Unit

    /** Returns the pending active-profile cloud update that needs a manual apply confirmation, if any. */
    suspend fun peekPendingActiveProfileCloudUpdate(): ActiveProfileCloudUpdate? = null

    /**
     * Silently commits the pending active-profile cloud update when that is safe.
     * Returns null when no safe automatic commit was possible.
     */
    suspend fun trySilentApplyActiveProfileCloudUpdateIfSafe(): ActiveProfileCloudUpdate? = null

    /** Commits a staged active-profile cloud update after user confirmation. */
    suspend fun confirmApplyActiveProfileCloudUpdate(path: String): Boolean = false

    /** Discards the staged copy without replacing the live active-profile database. */
    suspend fun discardActiveProfileCloudUpdate(path: String) = Unit

    /** Tells the repository whether the app is in the foreground. */
    fun setAppInForeground(foreground: Boolean) = Unit

    /** Aborts any in-progress sync pass. */
    fun abortOngoingSync() = Unit

    /** Records a local deletion of a path so the next sync pass can propagate it. */
    suspend fun recordLocalDelete(path: String) = Unit
}
