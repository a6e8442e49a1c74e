/*
 * Wraps a shared deferred as a function object, so callers suspend by writing awaiter().
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until [sessionEnd] is completed.
 */
internal class SessionEndAwaiter(private val sessionEnd: CompletableDeferred<Unit>) {
    suspend operator fun invoke() {
        // Rethrows if the deferred completed exceptionally or was cancelled.
        sessionEnd.await()
    }
}
