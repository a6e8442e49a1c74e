package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.delay
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Apply-gate-aware path releaser with optional read-pause ([quiesce]):
 * 1. If a [ModuleReadApplyQuiesce] is supplied, release the idle readers of the paths first;
 *    if that yields no result, returns `false` without running [block].
 * 2. Bounded retry of idle-evict → apply-gate reserve; if any path is busy, rolls back the
 *    paths already gated in this attempt, waits a short backoff and retries — returns `false`
 *    once [reserveAttempts] are exhausted;
 * 3. after a successful reserve, run [block] while the gates are held, then release all gates;
 * 4. in [finally] restore the released readers, passing whether [block] completed.
 *
 * [quiesce] is a supplier resolved at release time. A null supplier result falls back to
 * apply-gate-only behaviour.
 */
class GatedModuleFileReleaser(
    private val readCache: ModuleSqliteReadCache,
    private val applyGate: SyncApplyGate,
    private val quiesce: () -> ModuleReadApplyQuiesce?,
    private val reserveAttempts: Int = RESERVE_ATTEMPTS,
    private val reserveRetryDelayMillis: Long = RESERVE_RETRY_DELAY_MS,
) : ModuleFileReleaser {

    override suspend fun withReleased(paths: List<String>, block: suspend () -> Unit): Boolean {
        // An empty list runs block without quiescing or gating and always returns true.
        if (paths.isEmpty()) {
            block()
            return true
        }
        val modulesDir = quiesce()
        val quiesced: List<ModuleReadApplyQuiesce.Participant> = if (modulesDir != null) {
            modulesDir.releaseIdleParticipants(paths) ?: return false
        } else {
            emptyList()
        }
        var blockCompleted = false
        try {
            // Returning false here still runs the outer finally, so quiesced readers are restored
            // with blockCompleted false.
            val reserved = reserve(paths) ?: return false
            try {
                block()
                blockCompleted = true
            } finally {
                // Gates are released even if block throws; the exception still propagates.
                reserved.forEach { applyGate.endApplying(it) }
            }
        } finally {
            modulesDir?.restoreParticipants(quiesced, blockCompleted)
        }
        return true
    }

    private suspend fun reserve(paths: List<String>): List<String>? {
        repeat(reserveAttempts) { attempt ->
            paths.forEach { readCache.evictIfIdle(it) }
            val reserved = mutableListOf<String>()
            var ok = true
            for (path in paths) {
                if (applyGate.tryBeginApplying(path)) {
                    reserved += path
                } else {
                    ok = false
                    break
                }
            }
            if (ok) return reserved
            // All-or-nothing: paths gated in this failed attempt are released before the backoff,
            // so no partial hold remains between attempts.
            reserved.forEach { applyGate.endApplying(it) }
            // No delay after the last attempt; with the defaults that is at most 19 waits of 50
            // ms, about 950 ms in all.
            if (attempt < reserveAttempts - 1) delay(reserveRetryDelayMillis)
        }
        return null
    }

    private companion object {
        const val RESERVE_ATTEMPTS = 20
        const val RESERVE_RETRY_DELAY_MS = 50L
    }
}
