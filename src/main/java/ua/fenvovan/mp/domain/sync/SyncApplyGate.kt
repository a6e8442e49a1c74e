package ua.fenvovan.mp.domain.sync

/**
 * Domain-layer gate that coordinates module writes with a sync apply pass.
 *
 * Callers check [canApply] (or [tryBeginApplying] for mutations) before writing.
 * Apply windows are held with [tryBeginApplying]/[endApplying].
 */
interface SyncApplyGate {
    /**
     * True when a write to [path] may proceed (not currently applying a sync batch).
     */
    fun canApply(path: String): Boolean

    /**
     * Reason ids of holds that still cover [path]. None by default.
     */
    fun coveringHoldReasonIds(path: String): Set<String> = emptySet()

    /** Marks [path] as having an in-flight writer after holds and apply windows clear. */
    fun tryBeginApplying(path: String): Boolean

    /** Ends an apply window for [path]. */
    fun endApplying(path: String)

    /**
     * Suspends until neither [path] nor any path that overlaps [path] is actively applying.
     */
    suspend fun awaitNotApplying(path: String)

    /** Stable-path hold registry used by open/read callers to coordinate with download-apply. */
    fun markSyncApplyHold(path: String, reasonId: String): SyncApplyHoldHandle

    /** Clears a previously opened hold. */
    fun clearSyncApplyHold(handle: SyncApplyHoldHandle)

    /**
     * Acquires a hold only after every [path]/overlap apply window has ended.
     */
    suspend fun acquireSyncApplyHold(path: String, reasonId: String): SyncApplyHoldHandle {
        awaitNotApplying(path)
        return markSyncApplyHold(path, reasonId)
    }

    /** Runs [block] while [path] has a [clearSyncApplyHold]-backed hold after apply windows clear. */
    suspend fun <T> withSyncApplyHold(path: String, reasonId: String, block: suspend () -> T): T {
        val handle = acquireSyncApplyHold(path, reasonId)
        return try {
            block()
        } finally {
            clearSyncApplyHold(handle)
        }
    }

    /**
     * Notifies when no path is actively applying; protected-path waiters retry after this fires.
     */
    fun setBecameIdleListener(listener: (() -> Unit)?)
}
