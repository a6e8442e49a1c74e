/*
 * Suspends until the given deferred completes, resuming normally or rethrowing its failure.
 */
package ua.fenvovan.mp.workspace.startup

import kotlinx.coroutines.CompletableDeferred

private suspend fun awaitPendingOperationsDone(done: CompletableDeferred<Unit>) = done.await()
