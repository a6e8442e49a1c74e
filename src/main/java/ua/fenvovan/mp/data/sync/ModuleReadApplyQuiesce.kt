/*
 * Swaps a module in place only when no participant reading it is busy. Participants register under
 * caller keys and paths are armed; a pump coroutine then takes armed paths oldest first. For each
 * path it releases the matching participants' retains, evicts the module if idle, applies pending
 * changes after an eviction, restores the retains, disarms the path and refreshes those
 * participants. Shared state is guarded by synchronizing on this instance, and a new pump starts
 * only when none is active.
 */
package ua.fenvovan.mp.data.sync

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Schedules in-place module swaps only while no participant reading the module is busy.
 *
 * For each armed module path, the retained module is released by every participant reading it,
 * the module is evicted if idle and pending changes are applied, then the retains are restored
 * and the participants refresh their promoted module text.
 */
class ModuleReadApplyQuiesce(
    private val evictIfIdle: suspend (String) -> Boolean,
    private val tryApplyPending: suspend () -> Set<String>,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineContext,
) {
    interface Participant {
        fun retainedModulePath(): String?
        fun isReadingSurfaceBusy(): Boolean
        suspend fun releaseRetainForModuleSwap()
        suspend fun restoreRetainAfterModuleSwap()
        fun refreshPromotedModuleText()
    }

    /**
     * Keyed by the caller's key, so watching again with the same key replaces the earlier
     * participant. Insertion order fixes the order in which retains are released and restored.
     */
    private val participants = LinkedHashMap<Any, Participant>()
    /**
     * A set, so arming a path twice leaves one entry. The pump always takes the oldest.
     */
    private val armed = linkedSetOf<String>()
    private var pumpJob: Job? = null
    /**
     * Set when a participant settles while a pump runs. The pump's finally block reads it to
     * decide on a rerun.
     */
    private var settleWhilePumping = false

    fun watch(key: Any, participant: Participant) {
        synchronized(this) { participants[key] = participant }
    }

    fun unwatch(key: Any) {
        synchronized(this) { participants.remove(key) }
    }

    fun arm(path: String) {
        synchronized(this) { armed += path }
        schedulePump()
    }

    /**
     * Returns null with nothing released if any participant retaining one of the paths is busy. An
     * empty match gives an empty list. If a release throws, the participants already released are
     * restored without refresh and the failure is rethrown.
     */
    suspend fun releaseIdleParticipants(paths: Collection<String>): List<Participant>? {
        val matches = synchronized(this) {
            participants.values.filter { participant ->
                participant.retainedModulePath() in paths
            }
        }
        if (matches.any { participant -> participant.isReadingSurfaceBusy() }) return null

        val released = mutableListOf<Participant>()
        return try {
            for (participant in matches) {
                participant.releaseRetainForModuleSwap()
                released += participant
            }
            released
        } catch (failure: Throwable) {
            restoreParticipants(released, refresh = false)
            throw failure
        }
    }

    suspend fun restoreParticipants(
        released: List<Participant>,
        refresh: Boolean,
    ) {
        var restoreCancellation: CancellationException? = null
        for (participant in released) {
            try {
                participant.restoreRetainAfterModuleSwap()
            } catch (cancellation: CancellationException) {
                restoreCancellation = cancellation
                break
            } catch (_: Throwable) {
                // A failed restore of one participant does not stop restoring the others.
            }
        }
        restoreCancellation?.let { throw it }
        if (refresh) {
            released.forEach { participant -> participant.refreshPromotedModuleText() }
        }
    }

    /**
     * Called when a participant has settled, so that pending swaps are retried.
     */
    fun onParticipantSettled() {
        schedulePump(settledDuringPump = true)
    }

    private fun schedulePump(settledDuringPump: Boolean = false) {
        synchronized(this) {
            // A settle is only recorded while a pump is active. Otherwise this call just tries to
            // start one.
            if (settledDuringPump && pumpJob?.isActive == true) {
                settleWhilePumping = true
            }
            if (armed.isEmpty() || pumpJob?.isActive == true) return
            pumpJob = scope.launch(dispatcher) {
                try {
                    pump()
                } finally {
                    // Runs after a finished, busy-skipped or failed pump. Without this rerun, a
                    // pump that stopped on a busy participant would wait for the next arm or
                    // settle, even if one arrived during the pump.
                    val rerun = synchronized(this@ModuleReadApplyQuiesce) {
                        val pending = settleWhilePumping && armed.isNotEmpty()
                        settleWhilePumping = false
                        pumpJob = null
                        pending
                    }
                    if (rerun) schedulePump()
                }
            }
        }
    }

    private suspend fun pump() {
        while (true) {
            val path = synchronized(this) { armed.firstOrNull() } ?: return
            val targets = synchronized(this) {
                participants.values.filter { participant ->
                    participant.retainedModulePath() == path
                }
            }
            // Returns without disarming, so the path stays first in line for the next pump.
            if (targets.any { participant -> participant.isReadingSurfaceBusy() }) return

            val released = mutableListOf<Participant>()
            val evicted = try {
                for (participant in targets) {
                    participant.releaseRetainForModuleSwap()
                    released += participant
                }
                // Pending changes are applied while the retain claims are released.
                val evicted = evictIfIdle(path)
                if (evicted) tryApplyPending()
                evicted
            } catch (failure: Throwable) {
                for (participant in released) participant.restoreRetainAfterModuleSwap()
                throw failure
            }

            // The path stays armed, and a separate job tries again after 200 ms, even though this
            // pump returns at once.
            if (!evicted) {
                // Retry later and restore the claims taken for this attempt.
                scope.launch(dispatcher) {
                    delay(MODULE_READ_RETRY_DELAY_MS)
                    schedulePump()
                }
                for (participant in released) participant.restoreRetainAfterModuleSwap()
                return
            }

            for (participant in released) participant.restoreRetainAfterModuleSwap()
            // Only the handled path is disarmed; paths armed meanwhile stay pending.
            synchronized(this) { armed.remove(path) }
            // Every target was released by this point, so the participants refreshed here are the
            // ones whose retains were just restored.
            targets.forEach { participant -> participant.refreshPromotedModuleText() }
        }
    }

    private companion object {
        @Deprecated("Internal retry delay.")
        const val MODULE_READ_RETRY_DELAY_MS = 200L
    }
}
