package ua.fenvovan.mp.data.module.download

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Retries a module apply that could not run yet because the module files were in use. Once the apply is
 * deferred ([onDeferred]), up to [quickRetries] quick retries run, each after [quickRetryDelayMillis], so the
 * update comes in promptly once the files are let go. After those quick tries it stops; a [kick] then runs
 * an attempt right away while the apply is still deferred.
 *
 * Only ONE attempt runs at a time, serialized by the single worker job. [onDeferred] / [kick] signal
 * intent; the worker decides when to actually attempt. When an attempt finishes and the apply is still
 * deferred, the next attempt follows at once if a `kick` landed mid-attempt, otherwise after the
 * quick-retry delay.
 */
internal class ModuleApplyRetrier(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineContext,
    private val apply: suspend () -> Unit,
    private val quickRetries: Int = QUICK_RETRIES,
    private val quickRetryDelayMillis: Long = QUICK_RETRY_DELAY_MS,
) {
    private var waiting = false
    private var job: Job? = null

    /** The chain just deferred the apply: reset the quick-retry budget and schedule a delayed attempt. */
    fun onDeferred() {
        val shouldLaunch: Boolean
        synchronized(this) {
            // Refill the budget only when fully idle; a deferral raised by an attempt still
            // running keeps counting down, so one idle deferral gets at most 10 retries of 300 ms,
            // about 3 s.
            if (!waiting && job == null) quickRetriesLeft = quickRetries
            waiting = true
            shouldLaunch = job == null
        }
        if (shouldLaunch) launchAttempt(immediately = false)
    }

    /** While an apply is deferred, run one more attempt right away (or right after the running one). */
    fun kick() {
        val launchImmediately: Boolean
        synchronized(this) {
            if (!waiting) return
            if (job != null) {
                kickedWhileRunning = true
                return
            }
            launchImmediately = true
        }
        launchAttempt(immediately = launchImmediately)
    }

    private var quickRetriesLeft = 0
    private var kickedWhileRunning = false

    /**
     * Launch the single worker if none is running and something is deferred. `immediately` runs the
     * attempt at once; otherwise it uses up one quick retry and waits [quickRetryDelayMillis] first. After
     * an attempt, if the apply is deferred again, the next one is launched — immediately when a `kick`
     * landed mid-attempt, otherwise as a quick retry.
     */
    private fun launchAttempt(immediately: Boolean) {
        synchronized(this) {
            if (job != null || !waiting) return
            if (!immediately) {
                // Out of quick retries: the apply stays deferred until a kick.
                if (quickRetriesLeft <= 0) return
                quickRetriesLeft--
            }
            // Started lazily and assigned under the lock, so job is set before the body and its
            // finally can run and clear it.
            job = scope.launch(dispatcher, start = CoroutineStart.LAZY) {
                try {
                    if (!immediately) delay(quickRetryDelayMillis)
                    synchronized(this@ModuleApplyRetrier) {
                        // Cleared before apply so a deferral or kick during apply is seen
                        // afterwards; a kick before this point is covered by this attempt.
                        waiting = false
                        kickedWhileRunning = false
                    }
                    apply()
                } finally {
                    val relaunchImmediately = synchronized(this@ModuleApplyRetrier) {
                        job = null
                        // null means not deferred again, so the chain stops; false can still stop
                        // if no quick retries are left.
                        val next = if (waiting) kickedWhileRunning else null
                        kickedWhileRunning = false
                        next
                    }
                    if (relaunchImmediately != null) launchAttempt(immediately = relaunchImmediately)
                }
            }.also { it.start() }
        }
    }

    private companion object {
        const val QUICK_RETRIES = 10
        const val QUICK_RETRY_DELAY_MS = 300L
    }
}
