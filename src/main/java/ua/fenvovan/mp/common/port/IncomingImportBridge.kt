package ua.fenvovan.mp.common.port

import kotlinx.coroutines.delay

object IncomingImportBridge {

    data class PendingImport(
        val sessionId: String,
        val stagedFiles: List<Pair<String, String>>,
    )

    private val lock = Any()

    private var listener: ((PendingImport) -> Unit)? = null
    private var pending: PendingImport? = null
    private var stagingCount = 0

    /**
     * Registers the active handler, or clears it when [onPending] is null.
     * A pending import that arrived without a handler is delivered to the
     * new handler right away.
     */
    fun setListener(onPending: ((PendingImport) -> Unit)?) {
        val drained: PendingImport?
        synchronized(lock) {
            listener = onPending
            drained = if (onPending != null) {
                pending.also { pending = null }
            } else {
                null
            }
        }
        // The handler runs outside the lock, so other threads are not blocked while it runs.
        if (drained != null && onPending != null) {
            onPending.invoke(drained)
        }
    }

    fun offer(sessionId: String, stagedFiles: List<Pair<String, String>>) {
        // An empty offer is dropped and leaves any earlier pending import in place.
        if (stagedFiles.isEmpty()) return
        val pendingImport = PendingImport(sessionId, stagedFiles)
        val callback: ((PendingImport) -> Unit)? = synchronized(lock) {
            val immediate = listener
            if (immediate == null) {
                // Only one import is held. A newer unhandled offer replaces the older one.
                pending = pendingImport
            }
            immediate
        }
        callback?.invoke(pendingImport)
    }

    fun peekPending(): PendingImport? = synchronized(lock) { pending }

    /**
     * Atomic read-and-clear. Returns the current pending import (if any) and
     * clears the slot inside the same lock so a concurrent [offer] cannot
     * overwrite between the read and the clear.
     */
    fun consumePending(): PendingImport? = synchronized(lock) {
        pending.also { pending = null }
    }

    fun beginStaging() { synchronized(lock) { stagingCount++ } }
    /**
     * Extra endStaging calls clamp the count at zero rather than going negative.
     */
    fun endStaging() { synchronized(lock) { stagingCount = (stagingCount - 1).coerceAtLeast(0) } }
    fun isStaging(): Boolean = synchronized(lock) { stagingCount > 0 }

    /**
     * Polls the staging counter and returns when no staging session is
     * in flight.
     */
    suspend fun awaitStagingIdle() {
        // Returns at once when idle. Otherwise it re-checks every 50 ms.
        while (isStaging()) {
            delay(50)
        }
    }

    /**
     * Zeroing the count makes awaitStagingIdle return even if staging sessions are still open.
     */
    fun clear() {
        synchronized(lock) {
            pending = null
            listener = null
            stagingCount = 0
        }
    }
}
