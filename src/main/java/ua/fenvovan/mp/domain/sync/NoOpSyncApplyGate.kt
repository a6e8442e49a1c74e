/*
 * Every method returns at once: checks answer true, awaits never suspend, withSyncApplyHold just
 * runs block, and clear and listener calls are discarded, so no per-path state exists.
 */
package ua.fenvovan.mp.domain.sync

/** Gate that never blocks applying and keeps no holds. */
object NoOpSyncApplyGate : SyncApplyGate {
    override fun canApply(path: String): Boolean = true
    override fun tryBeginApplying(path: String): Boolean = true
    override fun endApplying(path: String) = Unit
    override suspend fun awaitNotApplying(path: String) = Unit
    /**
     * Builds a new handle for the path without recording it anywhere; reasonId is ignored.
     */
    override fun markSyncApplyHold(path: String, reasonId: String): SyncApplyHoldHandle =
        SyncApplyHoldHandle(path, 0)

    override suspend fun acquireSyncApplyHold(path: String, reasonId: String): SyncApplyHoldHandle =
        markSyncApplyHold(path, reasonId)

    override suspend fun <T> withSyncApplyHold(path: String, reasonId: String, block: suspend () -> T): T =
        block()

    override fun clearSyncApplyHold(handle: SyncApplyHoldHandle) = Unit
    override fun setBecameIdleListener(listener: (() -> Unit)?) = Unit
}
