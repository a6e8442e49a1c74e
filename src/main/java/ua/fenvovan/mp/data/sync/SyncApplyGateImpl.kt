/*
 * Tracks sync holds and in-progress applies on normalized paths under one monitor lock, so callers
 * can check a path, begin or end an apply, or wait for one to finish. A hold blocks applies on its
 * own path and on paths below it. An apply blocks other applies on the same path, its ancestors
 * and its descendants. Waiters register a CompletableDeferred keyed by path; endApplying completes
 * the ones no longer covered, and each waiter loops to recheck. Clearing the last hold on a path
 * runs an optional listener after the lock is released.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.coroutines.CompletableDeferred
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.domain.sync.SyncDataCatalog

/**
 * Coordinates sync-apply holds with active applies on normalized paths.
 *
 * - **Hold:** a hold on a path covers that path and **all paths under it** (self or descendant).
 * - **Apply:** waiters await only while a **covering** apply exists (the same path, a **covering parent**
 *   like `backup`, or a descendant of the awaited path).
 */
class SyncApplyGateImpl : SyncApplyGate {
    /**
     * A single counter shared by markSyncApplyHold and acquireSyncApplyHold, so hold ids never
     * repeat across paths.
     */
    private var nextId = 1L
    private var becameIdleListener: (() -> Unit)? = null

    /** normalized path → id → reason id */
    private val holds = mutableMapOf<String, MutableMap<Long, String>>()

    /** Normalized paths currently being applied (see [tryBeginApplying]). */
    private val applying = mutableSetOf<String>()

    /** Callers waiting for covering applies to end, keyed by normalized path. */
    private val applyWaiters = mutableMapOf<String, MutableList<CompletableDeferred<Unit>>>()

    override fun setBecameIdleListener(listener: (() -> Unit)?) {
        synchronized(this) { becameIdleListener = listener }
    }

    override fun markSyncApplyHold(path: String, reasonId: String): SyncApplyHoldHandle {
        val p = SyncDataCatalog.normalizePath(path)
        val id: Long
        synchronized(this) {
            id = nextId++
            holds.getOrPut(p) { mutableMapOf() }[id] = reasonId
        }
        return SyncApplyHoldHandle(p, id)
    }

    override fun clearSyncApplyHold(handle: SyncApplyHoldHandle) {
        val becameIdle: Boolean
        synchronized(this) {
            // A handle whose path has no hold map, such as one cleared twice after the path
            // emptied, returns without invoking the listener.
            val byId = holds[handle.path] ?: return
            byId.remove(handle.id)
            // Idle refers only to this handle's path, so holds on other paths may still exist when
            // the listener runs.
            becameIdle = byId.isEmpty()
            if (becameIdle) {
                holds.remove(handle.path)
            }
        }
        if (becameIdle) {
            becameIdleListener?.invoke()
        }
    }

    override fun canApply(path: String): Boolean {
        val p = SyncDataCatalog.normalizePath(path)
        synchronized(this) {
            return !isHoldCovering(p) && !isApplyingCovering(p)
        }
    }

    override fun coveringHoldReasonIds(path: String): Set<String> {
        val p = SyncDataCatalog.normalizePath(path)
        val out = mutableSetOf<String>()
        synchronized(this) {
            holds[p]?.values?.let { out.addAll(it) }
            for ((holdPath, byId) in holds) {
                // The trailing slash limits matches to real ancestors: a hold on "backup" adds its
                // reasons for "backup/a.json", but not for "backups". Holds on descendants are not
                // collected.
                if (byId.isNotEmpty() && p.startsWith("$holdPath/")) {
                    out.addAll(byId.values)
                }
            }
        }
        return out
    }

    override fun tryBeginApplying(path: String): Boolean {
        val p = SyncDataCatalog.normalizePath(path)
        synchronized(this) {
            // The check and the add happen under the same lock, so two callers cannot both begin
            // on overlapping paths.
            if (isHoldCovering(p) || isApplyingCovering(p)) return false
            applying.add(p)
            return true
        }
    }

    override fun endApplying(path: String) {
        val p = SyncDataCatalog.normalizePath(path)
        val toWake = synchronized(this) {
            applying.remove(p)
            // Waiters are rechecked even if the path was not in the set. Only paths with no
            // remaining covering apply are woken.
            drainWaitersNoLongerCovered()
        }
        // The deferreds are completed after the lock is released.
        for (d in toWake) {
            d.complete(Unit)
        }
    }

    /** Waits only until no active apply covers [path] (see [isApplyingCovering]). */
    override suspend fun awaitNotApplying(path: String) {
        val p = SyncDataCatalog.normalizePath(path)
        while (true) {
            // The waiter is registered under the same lock as the check, so an endApplying that
            // runs before await still finds it and completes it.
            val deferred = synchronized(this) {
                if (!isApplyingCovering(p)) {
                    return
                }
                val d = CompletableDeferred<Unit>()
                applyWaiters.getOrPut(p) { mutableListOf() }.add(d)
                d
            }
            // After waking, the loop checks again, because another covering apply may have begun
            // in the meantime.
            deferred.await()
        }
    }

    override suspend fun acquireSyncApplyHold(path: String, reasonId: String): SyncApplyHoldHandle {
        val p = SyncDataCatalog.normalizePath(path)
        while (true) {
            val outcome: AcquireOutcome = synchronized(this) {
                // Only active applies block this call, not existing holds. Several holds on one
                // path can coexist, each with its own id.
                if (!isApplyingCovering(p)) {
                    val id = nextId++
                    holds.getOrPut(p) { mutableMapOf() }[id] = reasonId
                    AcquireOutcome.Acquired(SyncApplyHoldHandle(p, id))
                } else {
                    val d = CompletableDeferred<Unit>()
                    applyWaiters.getOrPut(p) { mutableListOf() }.add(d)
                    AcquireOutcome.Waiting(d)
                }
            }
            when (outcome) {
                is AcquireOutcome.Acquired -> return outcome.handle
                is AcquireOutcome.Waiting -> outcome.deferred.await()
            }
        }
    }

    private fun isHoldCovering(normalized: String): Boolean {
        holds[normalized]?.let { if (it.isNotEmpty()) return true }
        if (holds.isEmpty()) return false
        for ((holdPath, byId) in holds) {
            if (byId.isNotEmpty() && normalized.startsWith("$holdPath/")) {
                return true
            }
        }
        return false
    }

    /** Busy if the same file is applying, or an apply path is an ancestor or a descendant of [normalized] (e.g. `backup` for its children). */
    private fun isApplyingCovering(normalized: String): Boolean {
        if (normalized in applying) return true
        if (applying.isEmpty()) return false
        for (active in applying) {
            // If "backup" is applying, both "backup" and "backup/x.json" count as busy. If
            // "backup/x.json" is applying, "backup" counts as busy too.
            if (normalized.startsWith("$active/") || active.startsWith("$normalized/")) return true
        }
        return false
    }

    private fun drainWaitersNoLongerCovered(): List<CompletableDeferred<Unit>> {
        if (applyWaiters.isEmpty()) return emptyList()
        val wake = mutableListOf<CompletableDeferred<Unit>>()
        val it = applyWaiters.iterator()
        while (it.hasNext()) {
            val (waitPath, deferreds) = it.next()
            // Each path's whole waiter list is woken and removed at once.
            if (!isApplyingCovering(waitPath)) {
                wake.addAll(deferreds)
                it.remove()
            }
        }
        return wake
    }

    private sealed class AcquireOutcome {
        class Acquired(val handle: SyncApplyHoldHandle) : AcquireOutcome()
        class Waiting(val deferred: CompletableDeferred<Unit>) : AcquireOutcome()
    }
}
